package com.tencent.qcloud.tuikit.tuichat.util;

import android.util.Log;

import com.pridelix.base.MyApplication;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;
import com.tencent.qcloud.tuicore.util.MySPUtils;
import com.tencent.qcloud.tuicore.util.SpConstant;
import com.tencent.qcloud.tuicore.util.User;

/** Starts the IM SDK for the stored user: logs him in unless he already is. */
public class ImUtils {
    private static final String TAG = "ImUtils";

    public static void initSdk() {
        User user = MySPUtils.getInstance().getMyUserInfo();
        if (user == null || user.getUid() == null || user.getUid().equals(TUILogin.getUserId())) return;
        TUILogin.login(MyApplication.getInstance(), SpConstant.TEN_XUN_IM_SDK_APP_ID, user.getUid(), user.getImSign(),
                new TUICallback() {
                    @Override
                    public void onSuccess() {
                        Log.i(TAG, "IM login ok: " + user.getUid());
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        Log.e(TAG, "IM login failed: " + errorCode + " " + errorMessage);
                    }
                });
    }
}
