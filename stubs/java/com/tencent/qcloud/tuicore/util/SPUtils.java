// Stand-in for TUIKit's TUICore (com.tencent.qcloud.tuicore.util.SPUtils): strings in the app's SharedPreferences.
package com.tencent.qcloud.tuicore.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.qcloud.tuicore.TUILogin;

public class SPUtils {
    private static final SPUtils INSTANCE = new SPUtils();

    public static SPUtils getInstance() {
        return INSTANCE;
    }

    public void put(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public String getString(String key) {
        return sp().getString(key, "");
    }

    private SharedPreferences sp() {
        return TUILogin.getAppContext().getSharedPreferences("TUIKit", Context.MODE_PRIVATE);
    }
}
