/*
 * Keeps the clear icon in the right compound-drawable slot, switching it on focus and text
 * changes, and treats a touch released inside that drawable's horizontal span as a tap on it.
 */
package com.pridelix.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.pridelix.R;

/**
 * An input with a clear icon at its right end: shown while it has focus and text, a tap on it empties the input.
 */
public class SaleAccount_ClearEditText extends AppCompatEditText implements View.OnFocusChangeListener, TextWatcher {
    private final Drawable clearDrawable;
    private boolean hasFocus;

    public SaleAccount_ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        clearDrawable = ContextCompat.getDrawable(context, R.drawable.wallet_clear);
        if (clearDrawable != null) {
            // setCompoundDrawables draws a drawable with the bounds it already has, so the icon
            // needs bounds set here or it would show with no size.
            clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());
        }
        setClearIconVisible(false);
        setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Slot 2 is the right drawable; it is non-null only while the icon is shown, so a hidden
        // icon cannot be tapped.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            // The icon lies between the view's right edge minus the total right padding, which
            // includes the drawable, and the edge minus the plain padding; with width 600, total
            // 80 and padding 20, x must fall in 520..580.
            boolean onIcon = event.getX() > (getWidth() - getTotalPaddingRight()) && event.getX() < (getWidth() - getPaddingRight());
            if (onIcon) {
                setText("");
            }
        }
        // The event still goes to the EditText, so cursor placement and focus work for taps on the
        // icon too.
        return super.onTouchEvent(event);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.hasFocus = hasFocus;
        setClearIconVisible(hasFocus && getText() != null && getText().length() > 0);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int count, int after) {
        // onTextChanged gets no focus state, so the stored flag keeps text set from code on an
        // unfocused input from showing the icon.
        if (hasFocus) {
            setClearIconVisible(s.length() > 0);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    protected void setClearIconVisible(boolean visible) {
        Drawable[] d = getCompoundDrawables();
        // Only the right slot changes; the left, top and bottom drawables are passed back as they
        // were.
        setCompoundDrawables(d[0], d[1], visible ? clearDrawable : null, d[3]);
    }
}
