// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker.widget.BaseWheelLayout): a row of wheels
// (android.widget.NumberPicker), with a rounded "curtain" band drawn behind the selected row when enabled.
// The selected-row text size and boldness are kept but not drawn: NumberPicker draws all rows alike.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

public class BaseWheelLayout extends LinearLayout {
    final List<NumberPicker> wheels = new ArrayList<>();
    private final Paint curtainPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF curtainRect = new RectF();
    private boolean curtainEnabled;
    private float curtainRadius;
    private float textSize;
    private float selectedTextSize;
    private boolean selectedTextBold;

    public BaseWheelLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setWillNotDraw(false);
    }

    NumberPicker addWheel() {
        NumberPicker wheel = new NumberPicker(getContext());
        wheel.setWrapSelectorWheel(false);
        wheel.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        wheels.add(wheel);
        if (textSize > 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) wheel.setTextSize(textSize);
        return wheel;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
        // Below Android 10 the size is only stored and each wheel keeps NumberPicker's own text
        // size, because NumberPicker.setTextSize exists only from API 29 on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            for (NumberPicker wheel : wheels) wheel.setTextSize(textSize);
        }
    }

    public void setSelectedTextSize(float selectedTextSize) {
        this.selectedTextSize = selectedTextSize;
    }

    public void setSelectedTextBold(boolean selectedTextBold) {
        this.selectedTextBold = selectedTextBold;
    }

    public void setCurtainEnabled(boolean curtainEnabled) {
        this.curtainEnabled = curtainEnabled;
        invalidate();
    }

    public void setCurtainColor(int curtainColor) {
        curtainPaint.setColor(curtainColor);
        invalidate();
    }

    public void setCurtainRadius(float curtainRadius) {
        this.curtainRadius = curtainRadius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!curtainEnabled) return;
        float rowHeight = getHeight() / 3f; // a NumberPicker shows three rows
        curtainRect.set(getPaddingLeft(), rowHeight, getWidth() - getPaddingRight(), rowHeight * 2);
        canvas.drawRoundRect(curtainRect, curtainRadius, curtainRadius, curtainPaint);
    }

    public float getTextSize() {
        return textSize;
    }

    public float getSelectedTextSize() {
        return selectedTextSize;
    }

    public boolean isSelectedTextBold() {
        return selectedTextBold;
    }

    public boolean isCurtainEnabled() {
        return curtainEnabled;
    }
}
