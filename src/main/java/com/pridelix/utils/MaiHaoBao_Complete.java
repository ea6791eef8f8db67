/*
 * Holds one process-wide application Context. init must run first, usually from the Application;
 * after that getContext can be called from anywhere. The class cannot be instantiated, and even a
 * reflective attempt is stopped by the constructor throwing.
 */
package com.pridelix.utils;

import android.content.Context;

import java.util.ArrayList;
import java.util.Objects;

/**
 * 保存全局 ApplicationContext
 */
public final class MaiHaoBao_Complete {
    private static Context context;
    float padding = 0;

    private MaiHaoBao_Complete() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 在 Application 中初始化
     *
     * @param context
     */
    public static void init(final Context context) {
        // Storing the application context rather than the given one avoids keeping an Activity
        // alive.
        MaiHaoBao_Complete.context = context.getApplicationContext();
    }

    /**
     * 获取 ApplicationContext，未初始化时抛出异常
     *
     * @return
     */
    public static Context getContext() {
        // Throws NullPointerException with this message if init has not run yet.
        return Objects.requireNonNull(context, "should be initialized in application");


    }
    ArrayList<Long> detailsList;
}
