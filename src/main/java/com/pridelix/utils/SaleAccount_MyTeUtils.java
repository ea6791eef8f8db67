package com.pridelix.utils;

import android.content.Context;

import com.pridelix.base.MyApplication;

/** The application context for helpers that are called without one. */
public class SaleAccount_MyTeUtils {
    public static Context getContext() {
        return MyApplication.getInstance();
    }
}
