package com.pridelix.utils;

import com.pridelix.base.MyApplication;

/** The app's own state that outlives a logout, such as the privacy-policy decision. */
public class SaleAccount_PreferencesUtil extends SaleAccount_BasePreferences {
    private static SaleAccount_PreferencesUtil instance;

    public static synchronized SaleAccount_PreferencesUtil getInstance() {
        // made again for a new application (a host starts one per run)
        if (instance == null || sApplication != MyApplication.getInstance()) {
            sApplication = MyApplication.getInstance();
            instance = new SaleAccount_PreferencesUtil();
        }
        return instance;
    }

    @Override
    protected String getSPFileName() {
        return "app_status";
    }

    public boolean getAppStatusBoolean(String key, boolean defaultValue) {
        return getBoolean(key, defaultValue);
    }

    public void putAppStatusBoolean(String key, boolean value) {
        setBoolean(key, value);
    }
}
