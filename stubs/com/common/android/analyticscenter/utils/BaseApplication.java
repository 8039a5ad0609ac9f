// Stand-in for the analytics SDK's Application.
package com.common.android.analyticscenter.utils;

public class BaseApplication extends android.app.Application {
}
