// Stand-in for XPopup 2.x (com.lxj.xpopup.core.BottomPopupView): popup content along the bottom of the screen,
// full app width unless PopupInfo.maxWidth says otherwise.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import com.lxj.xpopup.util.XPopupUtils;

public class BottomPopupView extends BasePopupView {

    public BottomPopupView(Context context) {
        super(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    @Override
    protected int getMaxWidth() {
        return popupInfo.maxWidth == 0 ? XPopupUtils.getAppWidth(getContext()) : popupInfo.maxWidth;
    }
}
