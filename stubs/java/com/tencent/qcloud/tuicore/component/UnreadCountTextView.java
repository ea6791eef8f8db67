// Stand-in for TUIKit's TUICore (com.tencent.qcloud.tuicore.component.UnreadCountTextView): an unread-count badge,
// white text on a red circle.
package com.tencent.qcloud.tuicore.component;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

public class UnreadCountTextView extends AppCompatTextView {

    public UnreadCountTextView(Context context) {
        this(context, null);
    }

    public UnreadCountTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable badge = new GradientDrawable();
        badge.setShape(GradientDrawable.OVAL);
        badge.setColor(Color.parseColor("#FA3D3D"));
        setBackground(badge);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
    }
}
