/*
 * Converts dp to whole pixels and plays the focus-frame animation on a view.
 */
package com.pridelix.view.camera;

import android.content.Context;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

/**
 * Helpers of the recording view.
 */
public class Util {
    public static int dip2px(Context context, float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5, so 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Shows the view shrinking onto its point, then fading out (the focus frame). */
    public static void scale(final View view) {
        view.setVisibility(View.VISIBLE);
        AnimationSet set = new AnimationSet(true);
        // Shrinks from 1.4x to normal size about the view's centre over 300 ms.
        ScaleAnimation scale = new ScaleAnimation(1.4f, 1f, 1.4f, 1f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(300);
        AlphaAnimation fade = new AlphaAnimation(1f, 0f);
        // The fade runs from 800 ms to 1100 ms; fillAfter keeps the view transparent, though still
        // VISIBLE, until the next call restarts the set.
        fade.setStartOffset(800);
        fade.setDuration(300);
        set.addAnimation(scale);
        set.addAnimation(fade);
        set.setFillAfter(true);
        view.startAnimation(set);
    }
}
