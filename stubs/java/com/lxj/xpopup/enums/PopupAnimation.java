// Stand-in for XPopup 2.x (com.lxj.xpopup.enums.PopupAnimation): the animation asked for a popup.
// The stand-in shows and hides popups without animation; the choice is only kept in PopupInfo.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    ScrollAlphaFromRight
}
