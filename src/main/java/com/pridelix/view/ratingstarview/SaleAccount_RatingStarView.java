/*
 * Holds a rating clamped to 0–5 and draws it as five star paths, one per equal-width cell, filling
 * as many stars as the rating rounds to. Taps also go through setRating, so they get the same
 * clamp and redraw.
 */
package com.pridelix.view.ratingstarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Five stars showing a rating from 0 to 5. A tap on the n-th star sets the rating to n, unless
 * {@link #setClickStatus(boolean)} made the view display-only.
 */
public class SaleAccount_RatingStarView extends View {
    private static final int STARS = 5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private float rating;
    private boolean clickStatus;

    public SaleAccount_RatingStarView(Context context) {
        this(context, null);
    }

    public SaleAccount_RatingStarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        // Clamps into [0, STARS]: 7.2 becomes 5 and -1 becomes 0.
        this.rating = Math.max(0f, Math.min(STARS, rating));
        invalidate();
    }

    /** true: the rating only shows and taps do not change it. */
    public void setClickStatus(boolean clickStatus) {
        this.clickStatus = clickStatus;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // One cell is 24dp in pixels, so at density 2 the view asks for 240×48, which resolveSize
        // may cut down to the parent's limits.
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size * STARS, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false lets the parent have the gesture, and the width test keeps the cell size
        // below from being zero.
        if (clickStatus || !isEnabled() || getWidth() == 0) return false;
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // With width 500 a cell is 100px, so x = 250 gives star 3, while x = 500 would give 6,
            // hence the clamp on the next line.
            int n = (int) (event.getX() / (getWidth() / (float) STARS)) + 1;
            setRating(Math.max(1, Math.min(STARS, n)));
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = getWidth() / (float) STARS;
        float r = Math.min(cell, getHeight()) / 2f * 0.9f;
        for (int i = 0; i < STARS; i++) {
            star.reset();
            float cx = cell * i + cell / 2f, cy = getHeight() / 2f;
            // Ten vertices alternate between a tip (even k, radius r) and a notch (odd k, 0.45r)
            // every 36°, starting straight up; y is subtracted because canvas y grows downward.
            for (int k = 0; k < 10; k++) {
                double a = Math.PI / 2 + k * Math.PI / 5;
                float len = k % 2 == 0 ? r : r * 0.45f;
                float x = cx + (float) (len * Math.cos(a)), y = cy - (float) (len * Math.sin(a));
                if (k == 0) star.moveTo(x, y); else star.lineTo(x, y);
            }
            star.close();
            paint.setColor(i < Math.round(rating) ? Color.parseColor("#FFB400") : Color.parseColor("#DDDDDD"));
            canvas.drawPath(star, paint);
        }
    }
}
