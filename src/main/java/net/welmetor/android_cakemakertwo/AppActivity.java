/*
 * Starts the Cocos2d-x game activity and sets up the MkSDK library. onCreate first lets the
 * Cocos2dx base class set itself up, then initializes the SDK, turns off the rate-us dialog and
 * runs the SDK's preprocessing on this activity, in that order.
 */
package net.welmetor.android_cakemakertwo;

import android.os.Bundle;

import com.common.android.InternalInterfaceManager;
import com.common.android.utils.MkSDK;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initSDK();
		InternalInterfaceManager.getInstance(this).setNeedRateUsDlg(false);
		MkSDK.getInstance().preProcess(this);
	}
	
	@Override
    public int getPlatformCode() {
        return 32;
    }
    
    @Override
    public boolean enableEvent() {
        // Events are enabled only when debug mode is off. Because getDebugMode always returns
        // false, this always returns true.
        return !getDebugMode();
    }
    
    @Override
    public boolean getDebugMode() {
        return false;
    }
        
	private void initSDK(){
		MkSDK.init(
				new MkSDK.Builder(getApplicationContext())
				.setApplication(getApplication())
				.alphaTest(false)
				.appPlatform(2)
				.appStoreCode(MkSDK.getPlatformCode(this))
				.checkNetwork(true)
				.needShowNetwrokCheckingProgress(false)
				.debugMode(MkSDK.getDebugMode(this))
				.needDataSync(false)
				.needIAP(false)
				);		
	}
}
