// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2.V2TIMManager). The real SDK runs native code and talks to
// Tencent's IM server, neither of which exists here: this one keeps the logged-in user and his profile in memory.
// getUsersInfo answers the profiles it knows (the logged-in user's); other ids are left out of the answer.
// The state belongs to the running application (a host such as Robolectric starts a new one per test).
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMManager {
    static final int ERR_SDK_NOT_LOGGED_IN = 6014;
    static final int ERR_INVALID_PARAMETERS = 6017;

    private static V2TIMManager instance;

    private Object application;
    private final V2TIMOfflinePushManager offlinePushManager = new V2TIMOfflinePushManager();
    private String loginUser;
    private final V2TIMUserFullInfo selfInfo = new V2TIMUserFullInfo();

    public static synchronized V2TIMManager getInstance() {
        Object application = currentApplication();
        if (instance == null || instance.application != application) {
            instance = new V2TIMManager();
            instance.application = application;
        }
        return instance;
    }

    public static V2TIMOfflinePushManager getOfflinePushManager() {
        return getInstance().offlinePushManager;
    }

    /** Used by TUILogin.login. */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (userID == null || userID.isEmpty() || userSig == null || userSig.isEmpty()) {
            callback.onError(ERR_INVALID_PARAMETERS, "userID or userSig is empty");
            return;
        }
        if (!userID.equals(loginUser)) {
            selfInfo.setNickname(null);
            selfInfo.setFaceUrl(null);
        }
        loginUser = userID;
        callback.onSuccess();
    }

    /** Used by TUILogin.getUserId. */
    public String getLoginUser() {
        return loginUser;
    }

    public void setSelfInfo(V2TIMUserFullInfo info, V2TIMCallback callback) {
        if (loginUser == null) {
            callback.onError(ERR_SDK_NOT_LOGGED_IN, "sdk not logged in");
            return;
        }
        if (info.getNickName() != null) selfInfo.setNickname(info.getNickName());
        if (info.getFaceUrl() != null) selfInfo.setFaceUrl(info.getFaceUrl());
        callback.onSuccess();
    }

    public void getUsersInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserFullInfo>> callback) {
        if (loginUser == null) {
            callback.onError(ERR_SDK_NOT_LOGGED_IN, "sdk not logged in");
            return;
        }
        List<V2TIMUserFullInfo> infos = new ArrayList<>();
        for (String id : userIDList) {
            if (loginUser.equals(id)) {
                V2TIMUserFullInfo info = new V2TIMUserFullInfo();
                info.setNickname(selfInfo.getNickName());
                info.setFaceUrl(selfInfo.getFaceUrl());
                infos.add(info);
            }
        }
        callback.onSuccess(infos);
    }

    private static Object currentApplication() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
