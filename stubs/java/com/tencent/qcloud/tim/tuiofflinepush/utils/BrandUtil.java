// Stand-in for TUIKit's TUIOfflinePush (com.tencent.qcloud.tim.tuiofflinepush.utils.BrandUtil): which vendor push
// channel the device has, from android.os.Build, and whether Google Play services are installed.
package com.tencent.qcloud.tim.tuiofflinepush.utils;

import android.content.pm.PackageManager;
import android.os.Build;

import com.tencent.qcloud.tuicore.TUILogin;

import java.util.Locale;

public class BrandUtil {
    private static final int BRAND_XIAOMI = 2000;
    private static final int BRAND_HUAWEI = 2001;
    private static final int BRAND_GOOGLE_ELSE = 2002;
    private static final int BRAND_MEIZU = 2003;
    private static final int BRAND_OPPO = 2004;
    private static final int BRAND_VIVO = 2005;
    private static final int BRAND_HONOR = 2006;

    public static int getInstanceType() {
        String brand = (Build.BRAND + " " + Build.MANUFACTURER).toLowerCase(Locale.ROOT);
        if (brand.contains("honor")) return BRAND_HONOR;
        if (brand.contains("huawei")) return BRAND_HUAWEI;
        if (brand.contains("xiaomi") || brand.contains("redmi")) return BRAND_XIAOMI;
        if (brand.contains("meizu")) return BRAND_MEIZU;
        if (brand.contains("oppo") || brand.contains("realme") || brand.contains("oneplus")) return BRAND_OPPO;
        if (brand.contains("vivo")) return BRAND_VIVO;
        return BRAND_GOOGLE_ELSE;
    }

    public static boolean isGoogleServiceSupport() {
        try {
            TUILogin.getAppContext().getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
