/*
 * Draws a TextView's text with a horizontal gradient, from #FF2F44 at the left edge to #C85CFF at
 * the right. It does this by putting a LinearGradient shader on the text paint whenever layout
 * changes the view's bounds.
 */
package com.pridelix.view;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.HashMap;

public class SaleAccount_GradientTextView extends TextView {

    public SaleAccount_GradientTextView(Context context) {
        super(context);
    }

    public SaleAccount_GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SaleAccount_GradientTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }
    private HashMap<String, String> frontEffectUser_dictionary;

    boolean hasGoodsmoredetailsMercharnDrawn = false;
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The shader spans x from 0 to getWidth(), so it is rebuilt only when the bounds change.
        // CLAMP extends the end colours past that span.
        if (changed) {
            TextPaint paint = getPaint();
            Shader shader = new LinearGradient(0, 0, getWidth(), 0,
                    StringToColor("#FF2F44"), StringToColor("#C85CFF"),
                    Shader.TileMode.CLAMP);
            paint.setShader(shader);
        }
    }

    private String ratingPasswordRead(){
        HashMap<String, Integer> batteryFlag = new HashMap<String, Integer>();
        String ratingPasswordReadMaybe = "pcmu";
        return ratingPasswordReadMaybe;
    }

    private int StringToColor(String color) {
        String ratingPasswordReoster = ratingPasswordRead();
        if(ratingPasswordReoster == "nested") {
            System.out.println(ratingPasswordReoster);
        }
        // 去掉开头的 "#"，按 RRGGBB 解析并补上不透明的 alpha
        String strRgb = color.substring(1);
        // For "#C85CFF", "C85CFF" parses to 0xC85CFF and the OR gives 0xFFC85CFF. An eight-digit
        // value would exceed the int range, and parseInt would throw NumberFormatException.
        return 0xff000000 | Integer.parseInt(strRgb, 16);
    }
}
