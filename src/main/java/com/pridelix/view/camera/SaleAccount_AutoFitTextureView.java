/*
 * Measures itself as the largest box of the stored ratio that fits inside the size its parent
 * offers, and fills the offered size until a non-zero ratio is set.
 */
package com.pridelix.view.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/**
 * The camera preview: a TextureView that keeps the width/height ratio it is given.
 */
public class SaleAccount_AutoFitTextureView extends TextureView {
    private int ratioWidth = 0;
    private int ratioHeight = 0;

    public SaleAccount_AutoFitTextureView(Context context) {
        this(context, null);
    }

    public SaleAccount_AutoFitTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Keeps the view at width:height (the preview size, turned as the screen shows it). */
    public void setAspectRatio(int width, int height) {
        // Zero is accepted and means "no ratio", which onMeasure treats as filling the offered
        // size.
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Size cannot be negative.");
        }
        ratioWidth = width;
        ratioHeight = height;
        // A new layout pass is needed so onMeasure runs again with the new ratio.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        if (ratioWidth == 0 || ratioHeight == 0) {
            setMeasuredDimension(width, height);
        } else if (width < height * ratioWidth / ratioHeight) {
            setMeasuredDimension(width, width * ratioHeight / ratioWidth);
        } else {
            setMeasuredDimension(height * ratioWidth / ratioHeight, height);
        }
    }
}
