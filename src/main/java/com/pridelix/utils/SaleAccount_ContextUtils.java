/*
 * Holds one static Context, set by saveCurrentContext and returned by getSharedContext, and reads
 * the app's version name. getVersionName takes its Context from SaleAccount_MyTeUtils, not from
 * the stored field. It returns null when that Context is null or the package lookup throws
 * NameNotFoundException.
 */
package com.pridelix.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class SaleAccount_ContextUtils {
    private static Context mContext;
    private String enterAdapter_str;
    private long buymenuStyem_index=0;
    private boolean enbaleBackgroundSalesrentorderFfebeb = false;

    public static Context getSharedContext() {
        return mContext;
    }

    public static void saveCurrentContext(Context context) {
        mContext = context;
    }


    public static String getVersionName() {
        Context context = SaleAccount_MyTeUtils.getContext();
        if (context == null) return null;
        PackageManager manager = context.getApplicationContext().getPackageManager();

        try {
            PackageInfo info = manager.getPackageInfo(context.getApplicationContext().getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return null;
    }

}
