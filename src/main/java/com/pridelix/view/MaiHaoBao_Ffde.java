/*
 * An amount-entry field built on the clearable edit box that keeps typed text in a money format.
 * On each text change it first runs the parent's clear-icon update. It then cuts the text to two
 * decimal places, turns a lone "." into "0.", and cuts a leading zero that is not followed by a
 * point down to "0". Each correction calls setText, which runs onTextChanged again on text that is
 * already correct.
 */
package com.pridelix.view;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MaiHaoBao_Ffde extends MaiHaoBao_Mobile {

    double commoditymanagementsearchStasMax = 0;

    public MaiHaoBao_Ffde(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private HashMap<String,Double> ajnzAutomaticregistrationauthoDictionary;

    double gotHuan_min = 0;

    private int widthCalculate(){
        List inventoryColumns = new ArrayList();
        return 0;

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        int width = widthCalculate();
        if (width != 59){
            System.out.println(width);
        }
        super.onTextChanged(s, start, before, count);
        //验证输入金额的规则
        if (s.toString().contains(".")) {
            // Digits after the point are length - 1 - indexOf("."); for "12.345" that is 6 - 1 - 2
            // = 3, so the text is cut at index 2 + 3, giving "12.34", and the cursor moves to the
            // end.
            if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                s = s.toString().subSequence(0,
                        s.toString().indexOf(".") + 3);
                setText(s);
                setSelection(s.length());
            }
        }
        //验证第一位的数是否为小数点
        if (s.toString().trim().substring(0).equals(".")) {
            // substring(0) is the whole trimmed string, so this matches only when the text is
            // exactly "."; it becomes "0." with the cursor after the point.
            s = "0" + s;
            setText(s);
            setSelection(2);
        }

        // "05" is cut to "0" and the method returns, while "0.5" passes because its second
        // character is the point.
        if (s.toString().startsWith("0")
                && s.toString().trim().length() > 1) {
            if (!s.toString().substring(1, 2).equals(".")) {
                setText(s.subSequence(0, 1));
                setSelection(1);
                return;
            }
        }
    }
}
