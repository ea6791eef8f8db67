// Stand-in for TUIKit's TUIOfflinePush (com.tencent.qcloud.tim.tuiofflinepush.TUIOfflinePushManager): its log tag.
package com.tencent.qcloud.tim.tuiofflinepush;

public class TUIOfflinePushManager {
    public static final String TAG = TUIOfflinePushManager.class.getSimpleName();
}
