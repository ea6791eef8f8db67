package com.pridelix.base;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

/** The application: the app-wide context for the headers, preferences and SDKs. */
public class MyApplication extends Application {
    public static MyApplication instance;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /** Starts the SDKs; called only once the user has agreed to the privacy policy. */
    public void initSDK() {
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, null);
    }
}
