/*
 * Checks and requests the permission to draw over other apps, choosing the system API by Android
 * version. checkFloatPermission only reads the current state. requestSettingCanDrawOverlays opens
 * the system settings screen, so the caller must check again when the activity result returns.
 */
package com.pridelix.utils;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.provider.Settings;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

public class MaiHaoBao_AccountrecyclingBean {
    /**
     * 检查悬浮窗权限
     *
     * @param context
     * @return
     */
    public static boolean checkFloatPermission(Context context) {
        // Before API 19 there is no check, so permission is reported as granted.
        if (Build.VERSION.SDK_INT < 19) {
            return true;
        }
        if (Build.VERSION.SDK_INT >= 23) {

            if (Build.VERSION.SDK_INT >= 26) {
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);  //AppOpsManager类是用来管理权限的获取和检查
                if (appOpsManager == null)
                    return false;
                // On API 26 and above, the AppOps mode decides the answer. Both MODE_ALLOWED and
                // MODE_IGNORED count as granted.
                int result = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, android.os.Process.myUid(), context.getPackageName());
                return result == AppOpsManager.MODE_ALLOWED || result == AppOpsManager.MODE_IGNORED;
            } else {
                // API 23 to 25 uses the public overlay check.
                return Settings.canDrawOverlays(context);
            }

        } else {
            // API 19 to 22 calls the hidden checkOp through reflection, and the permission counts
            // as granted only when the result equals MODE_ALLOWED.
            try {
                Class clazz = Class.forName("android.content.Context");
                Field field = clazz.getDeclaredField("APP_OPS_SERVICE");
                field.setAccessible(true);
                Object object = field.get(clazz);
                if (!(object instanceof String))
                    return false;
                String AppOpsManagerName = (String) object;
                Method method = clazz.getMethod("getSystemService", String.class);
                Object AppOpsManagerObj = method.invoke(context, AppOpsManagerName);
                clazz = Class.forName("android.app.AppOpsManager");
                field = clazz.getDeclaredField("MODE_ALLOWED");
                field.setAccessible(true);
                method = clazz.getMethod("checkOp", int.class, int.class, String.class);
                int result = (Integer) method.invoke(AppOpsManagerObj, 24, Binder.getCallingUid(), context.getPackageName()); //24 是系统浮窗的操作类型
                return result == field.getInt(clazz);
            } catch (Exception e) {
                // Any reflection failure, such as a missing field or method, is reported as not
                // granted.
                return false;
            }
        }
    }




    private long zIndex = 0;
    /**
     * 跳转悬浮窗权限设置页面
     *
     * @param activity
     */
    public static void requestSettingCanDrawOverlays(Activity activity) {
        // Below API 23 nothing is launched, and the caller gets no sign of that.
        int sdkInt = Build.VERSION.SDK_INT;

        if (sdkInt >= Build.VERSION_CODES.O) { //8.0+系统需要"显示悬浮窗"权限，对应设置页面为Settings.ACTION_MANAGE_OVERLAY_PERMISSION
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            // The caller's onActivityResult must match request code 100000 to notice that the user
            // has returned from settings.
            activity.startActivityForResult(intent, 100000);
        } else if (sdkInt >= Build.VERSION_CODES.M) {//6.0-8.0系统同样跳转Settings.ACTION_MANAGE_OVERLAY_PERMISSION
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            activity.startActivityForResult(intent, 100000);
        }
    }

    private HashMap<String, String> shopMap;
    private HashMap<String, Boolean> pagerDict;


}
