package com.tencent.qcloud.tuicore.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.pridelix.base.MyApplication;

/** The app's stored settings and the logged-in user, in one SharedPreferences file. */
public class MySPUtils {
    private static MySPUtils instance;
    private final Context context;
    private final SharedPreferences preferences;
    /** The stored user, kept so that a change made to it by a caller is the one written back with put(USER_INFO, …). */
    private User user;

    private MySPUtils(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences("my_sp", Context.MODE_PRIVATE);
    }

    public static synchronized MySPUtils getInstance() {
        // made again for a new application (a host starts one per run)
        if (instance == null || instance.context != MyApplication.getInstance()) {
            instance = new MySPUtils(MyApplication.getInstance());
        }
        return instance;
    }

    public void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
        if (SpConstant.USER_INFO.equals(key)) {
            user = null;
        }
    }

    public void put(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public void clear() {
        preferences.edit().clear().apply();
        user = null;
    }

    /** The stored user, or null when nobody is logged in. */
    public User getMyUserInfo() {
        if (user == null) {
            String json = getString(SpConstant.USER_INFO);
            user = json.isEmpty() ? null : new Gson().fromJson(json, User.class);
        }
        return user;
    }
}
