// Stand-in for TUIKit's TUICore (com.tencent.qcloud.tuicore.TUILogin): logs the user in to the IM SDK stand-in
// (V2TIMManager) and answers who is logged in.
package com.tencent.qcloud.tuicore;

import android.app.Application;
import android.content.Context;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;

public class TUILogin {

    public static void login(Context context, int sdkAppId, String userId, String userSig, TUICallback callback) {
        V2TIMManager.getInstance().login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) callback.onSuccess();
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) callback.onError(code, desc);
            }
        });
    }

    public static String getUserId() {
        return V2TIMManager.getInstance().getLoginUser();
    }

    /** The running application (TUIKit gets it at start-up; here from android.app.ActivityThread by reflection). */
    public static Context getAppContext() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
