package com.pridelix.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * App information.
 */
public class SaleAccount_AppUtils {
    /**
     * The installed version name, "" when the package is not found.
     */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }
}
