// Stand-in for TUIKit's TUIOfflinePush (com.tencent.qcloud.tim.tuiofflinepush.PrivateConstants): the template file
// an integrator fills with the push business ids registered in the IM console. The app's own ids are not in the
// sources, so these are the template's unset values (0).
package com.tencent.qcloud.tim.tuiofflinepush;

public class PrivateConstants {
    public static final long xiaomiPushBussinessId = 0;
    public static final long huaweiPushBussinessId = 0;
    public static final long meizuPushBussinessId = 0;
    public static final long oppoPushBussinessId = 0;
    public static final long vivoPushBussinessId = 0;
    public static final long honorPushBussinessId = 0;
    public static final long fcmPushBussinessId = 0;
}
