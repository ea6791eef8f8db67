/*
 * Looks up the stored user and, only when one with a uid exists, starts the customer-service chat
 * SDK with the fixed access id, the nickname and the uid.
 */
package com.tencent.qcloud.tuikit.tuichat.util;

import com.m7.imkfsdk.KfStartHelper;
import com.pridelix.base.MyApplication;
import com.tencent.qcloud.tuicore.util.MySPUtils;
import com.tencent.qcloud.tuicore.util.SpConstant;
import com.tencent.qcloud.tuicore.util.User;

/** Starts the customer-service chat (7moor) for the stored user. */
public class ImUtils {

    public static void initSdk() {
        User user = MySPUtils.getInstance().getMyUserInfo();
        if (user == null || user.getUid() == null) return;
        new KfStartHelper(MyApplication.getInstance()).initSdkChat(SpConstant.QI_MO_ACCESS_ID, user.getNickName(), user.getUid());
    }
}
