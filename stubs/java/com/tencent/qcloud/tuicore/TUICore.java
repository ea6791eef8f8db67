// Stand-in for TUIKit's TUICore (com.tencent.qcloud.tuicore.TUICore): startActivity opens a TUIKit screen by name.
// The TUIKit screens (the IM chat) cannot be had here, so each request is recorded instead, for tests to read.
package com.tencent.qcloud.tuicore;

import android.os.Bundle;

public class TUICore {

    /** Name of the last screen asked for, e.g. "TUIC2CChatActivity". */
    public static String lastActivityName;
    /** Its parameters. */
    public static Bundle lastParam;

    public static void startActivity(String activityName, Bundle param) {
        lastActivityName = activityName;
        lastParam = param;
    }
}
