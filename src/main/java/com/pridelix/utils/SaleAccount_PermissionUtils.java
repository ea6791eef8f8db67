package com.pridelix.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Permission checks for the settings screens.
 */
public class SaleAccount_PermissionUtils {
    /**
     * Whether the app holds the permission now.
     */
    public static boolean isAuthorized(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
