// Stand-in for XPopup 2.x (com.lxj.xpopup.impl.PartShadowPopupView): full-width popup content opening just below
// the Builder's atView; only the screen below atView is dimmed and closes the popup on a tap.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends BasePopupView {

    public PartShadowPopupView(Context context) {
        super(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
    }
}
