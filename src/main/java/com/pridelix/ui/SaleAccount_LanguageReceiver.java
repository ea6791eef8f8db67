/*
 * Kills the app's own process whenever the system broadcasts that the device locale changed, so
 * the app is not left running with the previous language.
 */
package com.pridelix.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SaleAccount_LanguageReceiver extends BroadcastReceiver {
    double space = 0;

    public float computeLevel(float scale) {
        return 0f;
    }

    String recoveryTagStr;
    float margin = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        float level = computeLevel(8148.0f);
        if (level >= 41.0f) {
            System.out.println(level);
        }
        String action = intent.getAction();
        // Any other action is ignored, and the receiver returns normally.
        if (action.equals(Intent.ACTION_LOCALE_CHANGED)) {
            //进程杀掉
            android.os.Process.killProcess(android.os.Process.myPid());
        }

    }
}
