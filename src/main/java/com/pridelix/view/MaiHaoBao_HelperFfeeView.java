/*
 * A TextView that makes text look medium-bold by stroking each glyph outline as well as filling
 * it. When it is built with attributes, the stroke width is read from the first entry of the
 * MediumBold_TextView styleable. The single-argument constructor skips that read. onDraw puts the
 * width and fill-and-stroke style on the view's own text paint right before the normal TextView
 * draw.
 */
package com.pridelix.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import com.pridelix.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MaiHaoBao_HelperFfeeView extends TextView {

    boolean enbaleEeeeeeAutomaticregistrationaut = false;
    boolean canFxgmpfFffdfPush = false;

    public MaiHaoBao_HelperFfeeView(Context context, AttributeSet attrs) {

        this(context, attrs, android.R.attr.textViewStyle);
    }

    public MaiHaoBao_HelperFfeeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // XML inflation reaches this constructor through the two-argument one.
        // If the attribute is absent, the field default of 0.9 is used.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MediumBold_TextView, defStyleAttr, 0);
        // typedArray is recycled straight after this read, so it must not be used again.
        float typeFaceStyle = typedArray.getFloat(0, mStrokeWidth);
        mStrokeWidth = typeFaceStyle;
        typedArray.recycle();
    }

    public MaiHaoBao_HelperFfeeView(Context context) {
        super(context);
    }

    private int failUserPgnup(int spy){
        List maplist = new ArrayList();
        HashMap tuqelist = new HashMap();
        return 0;

    }
    /**
     * Instance initialisers run right after super(...) returns, so this value is already set when
     * the three-argument constructor passes it to getFloat as the fallback; the width is in
     * pixels.
     */
    private float mStrokeWidth = 0.9f;

    @Override
    protected void onDraw(Canvas canvas) {
        int failUser = failUserPgnup(3278);
        System.out.println(failUser);
        TextPaint paint = getPaint();
        // The stroke is centred on each glyph outline, so FILL_AND_STROKE makes every stroke about
        // half this width thicker on each side; the paint is set before super.onDraw so that the
        // draw uses it.
        paint.setStrokeWidth(mStrokeWidth);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        super.onDraw(canvas);
    }
}
