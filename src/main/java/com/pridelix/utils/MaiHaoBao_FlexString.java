/*
 * Keeps one static Context that saveCurrentContext sets and getSharedContext returns;
 * MaiHaoBao_Gantanhao reads it for its preference calls. getVersionName reads the app's version
 * name from the package manager.
 */
package com.pridelix.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;

public class MaiHaoBao_FlexString {
    private HashMap<String, Float> floatValues;
    private boolean paymentEnabled = false;
    /**
     * Static, so every caller sees the same value; it stays null until saveCurrentContext runs.
     */
    private static Context mContext;

    public static Context getSharedContext() {
        return mContext;
    }

    public static void saveCurrentContext(Context context) {
        mContext = context;
    }

    /**
     * Returns null when MaiHaoBao_Complete.getContext() gives null or getPackageInfo throws
     * NameNotFoundException; flag 0 asks for no extra package details.
     */
    public static String getVersionName() {
        Context context = MaiHaoBao_Complete.getContext();
        if (context == null) {
            return null;
        }
        PackageManager packageManager = context.getApplicationContext().getPackageManager();
        PackageInfo packageInfo;
        String versionName = null;
        try {
            packageInfo = packageManager.getPackageInfo(
                    context.getApplicationContext().getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    HashMap<String, Float> floatLookup;
}
