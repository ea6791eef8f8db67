// Stand-in for Umeng's event analytics (com.umeng.analytics.MobclickAgent): the service can't be reached here, so an
// event is only counted, once the SDK has been started after consent.
package com.umeng.analytics;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

import java.util.HashMap;
import java.util.Map;

public final class MobclickAgent {
    private static final Map<String, Integer> EVENTS = new HashMap<>();

    private MobclickAgent() {
    }

    public static void onEvent(Context context, String eventId) {
        if (UMConfigure.isInit()) {
            EVENTS.merge(eventId, 1, Integer::sum);
        }
    }
}
