// Stand-in for the vivo push SDK (com.vivo.push.ups.VUpsManager). Answers as a device without the vivo push
// service: every request reports return code 101 (system not supported) and no token.
package com.vivo.push.ups;

import android.content.Context;

public class VUpsManager {
    private static final int NOT_SUPPORTED = 101;
    private static final VUpsManager INSTANCE = new VUpsManager();

    public static VUpsManager getInstance() {
        return INSTANCE;
    }

    public void turnOnPush(Context context, UPSTurnCallback callback) {
        callback.onResult(new CodeResult(NOT_SUPPORTED));
    }

    public void registerToken(Context context, String appId, String appKey, String appSecret, UPSRegisterCallback callback) {
        callback.onResult(new TokenResult(NOT_SUPPORTED, ""));
    }
}
