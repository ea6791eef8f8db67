// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2.V2TIMOfflinePushManager): keeps the offline push config of
// the logged-in user (there is no IM server here to send it to).
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushManager {
    V2TIMOfflinePushConfig config;

    public void setOfflinePushConfig(V2TIMOfflinePushConfig config, V2TIMCallback callback) {
        if (V2TIMManager.getInstance().getLoginUser() == null) {
            callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "sdk not logged in");
            return;
        }
        this.config = config;
        callback.onSuccess();
    }
}
