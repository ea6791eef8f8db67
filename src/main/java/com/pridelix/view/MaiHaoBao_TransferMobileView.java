/*
 * A TextView whose text is painted with a horizontal gradient from #FF2F44 on the left to #C85CFF
 * on the right. The shader is built in onLayout because its end point is the view's width, which
 * is known only after layout. It is set on the view's own text paint, so every later draw uses it.
 * StringToColor turns the hex strings into opaque ARGB colour ints.
 */
package com.pridelix.view;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class MaiHaoBao_TransferMobileView extends TextView {

    private long resettingBusinessVerificationSum = 0;
    long expandEmptyMswtbCount = 0;

    public MaiHaoBao_TransferMobileView(Context context) {
        super(context);

    }

    public MaiHaoBao_TransferMobileView(Context context, AttributeSet attrs) {

        super(context, attrs);
    }

    public MaiHaoBao_TransferMobileView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // changed is true on the first layout and whenever the bounds change, so a resize rebuilds
        // the gradient to fit the new width.
        if (changed) {
            //只有视图的范围已经确定才去设置他的着色器渲染
            Paint paint = getPaint();
            // Both points lie at y 0, so colour varies only along x from 0 to the width; CLAMP
            // keeps the end colours for anything drawn past either end.
            Shader shader = new LinearGradient(0, 0, getWidth(), 0, StringToColor("#FF2F44"), StringToColor("#C85CFF"), Shader.TileMode.CLAMP);
            paint.setShader(shader);
        }
    }

    private ArrayList compareWindow_3Rating(String active, HashMap<String,Integer> contenttextString){
        HashMap pressing = new HashMap();
        ArrayList drawing = new ArrayList();
        System.out.println("jyxx: " + "hibit");
        for (int i = 0;i<Math.min(1, 5);i++){
            System.out.println("hibit".charAt(i));
        }
        return drawing;

    }

    /**
     * 把色值转换成颜色
     *
     * @param colorString 色值
     * @return 颜色
     */
    private int StringToColor(String colorString) {
        ArrayList compareWindow = compareWindow_3Rating("tables", new HashMap<String, Integer>());
        compareWindow.size();
        for (Object trade: compareWindow){
            System.out.println(trade);
        }
        // 去掉开头的"#"，按RRGGBB解析
        String str = colorString.substring(1);
        // OR-ing with 0xFF000000 forces full alpha: "#FF2F44" parses to 0xFF2F44 and becomes
        // 0xFFFF2F44. An eight-digit value with alpha 0x80 or more is larger than
        // Integer.MAX_VALUE, so parseInt throws NumberFormatException.
        return Integer.parseInt(str, 16)|0xFF000000;
    }
}
