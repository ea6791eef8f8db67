// Stand-in for XPopup 2.x (com.lxj.xpopup.util.XPopupUtils): screen measures used to size popups.
package com.lxj.xpopup.util;

import android.content.Context;

public class XPopupUtils {

    public static int getAppWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
