/*
 * Checks whether a Context still belongs to a live Activity. The Activity is taken directly, or
 * from the base context of a wrapper. The answer is false only when that Activity is finishing or
 * destroyed; an application context or a null context gives true.
 */
package com.pridelix.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class MaiHaoBao_CouponAccountscreenshot {
    private int unreadCount = 0;
    private double spaceSize = 0;
    public static boolean assertValidRequest(Context context){
        // Activity is itself a ContextWrapper, so it must be tested first.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !isDestroy(activity);
        } else if (context instanceof ContextWrapper) {
            ContextWrapper contextWrapper = (ContextWrapper) context;
            if (contextWrapper.getBaseContext() instanceof Activity) {
                Activity activity = (Activity) contextWrapper.getBaseContext();
                return !isDestroy(activity);
            }
        }
        return true;

    }
    private static boolean isDestroy(Activity activity) {
        if (activity == null) {
            return true;
        }
        return activity.isFinishing() || activity.isDestroyed();
    }
}
