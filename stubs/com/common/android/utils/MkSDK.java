// Stand-in for the maker's ad, purchase and sync SDK; it serves nothing.
package com.common.android.utils;

import android.content.Context;
import org.cocos2dx.lib.Cocos2dxActivity;

public class MkSDK {
	public static void init(Builder builder) {}
	public static MkSDK getInstance() { return new MkSDK(); }
	public void preProcess(android.app.Activity activity) {}
	public static int getPlatformCode(Context context) { return ((Cocos2dxActivity) context).getPlatformCode(); }
	public static boolean getDebugMode(Context context) { return ((Cocos2dxActivity) context).getDebugMode(); }

	public static class Builder {
		public Builder(Context context) {}
		public Builder setApplication(android.app.Application application) { return this; }
		public Builder alphaTest(boolean b) { return this; }
		public Builder appPlatform(int i) { return this; }
		public Builder appStoreCode(int i) { return this; }
		public Builder checkNetwork(boolean b) { return this; }
		public Builder needShowNetwrokCheckingProgress(boolean b) { return this; }
		public Builder debugMode(boolean b) { return this; }
		public Builder needDataSync(boolean b) { return this; }
		public Builder needIAP(boolean b) { return this; }
	}
}
