// Stand-in for XPopup 2.x (com.lxj.xpopup.core.PopupInfo): the options XPopup.Builder collects for one popup.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

public class PopupInfo {
    public Boolean isDismissOnBackPressed = true;
    public Boolean isDismissOnTouchOutside = true;
    public boolean autoFocusEditText = true;
    public Boolean autoOpenSoftInput = false;
    public boolean hasStatusBarShadow = false;
    public boolean isDestroyOnDismiss = false;
    public PopupAnimation popupAnimation = null;
    public View atView = null;
    public PopupPosition popupPosition = null;
    /** Largest width of the popup content in px; 0 = the popup type's default. */
    public int maxWidth = 0;
}
