// Stand-in for TUIKit's TUIOfflinePush (com.tencent.qcloud.tim.tuiofflinepush.utils.TUIOfflinePushLog): logcat.
package com.tencent.qcloud.tim.tuiofflinepush.utils;

import android.util.Log;

public class TUIOfflinePushLog {

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
