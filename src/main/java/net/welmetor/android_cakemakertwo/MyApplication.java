/*
 * Application subclass that adds nothing to BaseApplication; its attachBaseContext override only
 * delegates to the superclass.
 */
package net.welmetor.android_cakemakertwo;

import android.content.Context;

import com.common.android.analyticscenter.utils.BaseApplication;

public class MyApplication extends BaseApplication {
	
	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
	}
}
