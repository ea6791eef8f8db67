/*
 * An EditText with a tap-to-clear icon on its right edge and a shake animation. The view is its
 * own focus listener and text watcher, and both callbacks show or hide the right compound
 * drawable, so the icon appears only while the field has focus and holds text. Lifting a finger
 * over the icon's area empties the field, and the resulting text change hides the icon again.
 * onTextChanged matches both the TextView hook and the TextWatcher method, so it runs twice for
 * each edit.
 */
package com.pridelix.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;

import com.pridelix.R;

/**
 * 带清除按钮的编辑框，抖动的动画效果。
 */
public class MaiHaoBao_Mobile extends EditText
        implements android.view.View.OnFocusChangeListener, TextWatcher {

    /**
     * Keeps the icon while it is hidden, because hiding removes it from the compound drawables.
     */
    private Drawable mClearDrawable;//清楚图标
    /**
     * Copy of the last onFocusChange value; it starts false, so text set before the first focus
     * does not show the icon.
     */
    private boolean hasFocus;

    public MaiHaoBao_Mobile(Context context) {
        this(context, null);
    }

    public MaiHaoBao_Mobile(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public MaiHaoBao_Mobile(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {

        // Slot 2 is the right drawable, so a right drawable set in the layout is reused as the
        // icon; otherwise a resource is loaded.
        mClearDrawable = getCompoundDrawables()[2];  //  文本框周围的图片
        if (mClearDrawable == null) {
            mClearDrawable = getResources().getDrawable(R.mipmap.ivzdsh_getgps_nodata);
        }
        // setCompoundDrawables uses the bounds as given, so without this call the icon would have
        // empty bounds and not be drawn.
        mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(), mClearDrawable.getIntrinsicHeight());
        setClearIconVisible(false);
        // Both registrations point at this view, which is how focus and text changes reach the
        // icon logic.
        setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Checks the slot that is currently shown, so taps over a hidden icon do not clear
            // anything.
            if (getCompoundDrawables()[2] != null) {
                // The hit zone runs from the icon's left padding edge to the right padding; for
                // width 300, paddingRight 10 and a 40 px icon with no drawable padding,
                // totalPaddingRight is 50, so 250 < x < 290 clears the text.
                boolean touchable = event.getX() > (getWidth() - getTotalPaddingRight()) && (event.getX() < ((getWidth() - getPaddingRight())));
                if (touchable) {
                    this.setText("");
                }
            }
        }

        // The event still goes to EditText after a clear, so the normal touch handling is not
        // skipped.
        return super.onTouchEvent(event);
    }

    /**
     * 设置右侧清除图片是否显示
     *
     * @param visible 是|否
     */
    protected void setClearIconVisible(boolean visible) {
        // null removes the right drawable while the other three slots keep their current
        // drawables.
        Drawable right = visible ? mClearDrawable : null;
        setCompoundDrawables(getCompoundDrawables()[0],
                getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int count, int after) {
        if (hasFocus) {
            // With focus, any non-empty text shows the icon, and clearing to empty hides it.
            setClearIconVisible(s.length() > 0);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.hasFocus = hasFocus;
        if (hasFocus) {
            // Gaining focus makes the icon match the current text; losing focus always hides it.
            setClearIconVisible(getText().length() > 0);
        } else {
            setClearIconVisible(false);
        }
    }


    /**
     * 设置晃动动画
     */
    public void setShakeAnimation(){
        this.startAnimation(shakeAnimation(5));
    }


    /**
     * 晃动动画
     * @param counts 1秒钟晃动多少下
     * @return 平移动画
     */
    public static Animation shakeAnimation(int counts){
        // CycleInterpolator turns the 0→10 px move into a sine wave, so the view swings between
        // -10 and +10 px; counts cycles fit into the 1000 ms duration, and setShakeAnimation's 5
        // gives five shakes.
        Animation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        translateAnimation.setInterpolator(new CycleInterpolator(counts));
        translateAnimation.setDuration(1000);
        return translateAnimation;
    }

}
