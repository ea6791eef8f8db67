// Stand-in for the vivo push SDK (com.vivo.push.PushClient). The vivo push service exists only on vivo phones;
// here the client answers as a device without it: turning push on reports state 101 (system not supported) and
// there is no registration id ("").
package com.vivo.push;

import android.content.Context;

public class PushClient {
    private static final int STATE_NOT_SUPPORTED = 101;
    private static final PushClient INSTANCE = new PushClient();

    public static PushClient getInstance(Context context) {
        return INSTANCE;
    }

    public void turnOnPush(IPushActionListener listener) {
        listener.onStateChanged(STATE_NOT_SUPPORTED);
    }

    public String getRegId() {
        return "";
    }
}
