// Stand-in for the 7moor customer-service SDK (com.m7.imkfsdk.utils.ToastUtils): a short Toast.
package com.m7.imkfsdk.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    public static void showShort(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
