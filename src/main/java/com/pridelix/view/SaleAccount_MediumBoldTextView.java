/*
 * Gives a TextView a medium-bold look by drawing its text with FILL_AND_STROKE, so each glyph is
 * filled and also outlined with a stroke of mStrokeWidth. The width comes from the
 * mediumBoldStrokeWidth attribute when the view is inflated from XML, and it is applied to the
 * paint at the start of every draw.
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

public class SaleAccount_MediumBoldTextView extends TextView {

    /**
     * Default stroke width. It is kept when the attribute is absent because it is passed to
     * getFloat as the fallback.
     */
    private float mStrokeWidth = 0.9f;
    private String cunFfaeStr;
    ArrayList<Double> lognAmtFail_Array;

    public SaleAccount_MediumBoldTextView(Context context) {
        super(context);
    }

    public SaleAccount_MediumBoldTextView(Context context, AttributeSet attrs) {
        // Passing android.R.attr.textViewStyle as the default style attribute lets the theme's
        // TextView styling apply, as the plain TextView constructor does.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    /**
     * Reads the MediumBold_TextView styleable; XML inflation reaches it through the two-argument
     * constructor. The one-argument constructor keeps the 0.9 default.
     */
    public SaleAccount_MediumBoldTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray attributes = context.obtainStyledAttributes(attrs,
                R.styleable.MediumBold_TextView, defStyle, 0);
        // 第 0 项为描边宽度
        mStrokeWidth = attributes.getFloat(R.styleable.MediumBold_TextView_mediumBoldStrokeWidth, mStrokeWidth);
        // Recycling returns the TypedArray to its pool, so it must not be read after this.
        attributes.recycle();
    }

    ArrayList<Integer> commodityGjhs_arr;
    private String ivsmshLabelSize_87String;
    @Override
    protected void onDraw(Canvas canvas) {
        TextPaint paint = getPaint();
        paint.setStrokeWidth(mStrokeWidth);
        ArrayList<String> stGoodsOffsetWordsDataGroup = new ArrayList<String>();
        long presidentSilentResolutionCouponsGenus = convertInstallsObtainGenerateTemporarilyDocument(6617, stGoodsOffsetWordsDataGroup, "resulution");
        if(presidentSilentResolutionCouponsGenus != 82) {
            System.out.println(presidentSilentResolutionCouponsGenus);
        }
        // Style and width are set just before super.onDraw so that the text drawn there uses them.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        super.onDraw(canvas);
    }

    /**
     * Always returns 0 whatever its arguments, so onDraw prints 0 on every draw.
     */
    public long convertInstallsObtainGenerateTemporarilyDocument(float destroyMaterialStatic, ArrayList<String> facilityReopenMainly, String billAlertUsesBos){
        float convertInstallsSearchFavoriteUnlikeDoubleAppClientServices = 0 + 8200.0f + 7097.0f;
        return 0;
    }
}
