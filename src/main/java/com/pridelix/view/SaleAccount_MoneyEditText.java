/*
 * Money input field built on SaleAccount_ClearEditText. After the parent's own handling, it keeps
 * at most two digits after the dot, turns a lone dot into "0.", and reduces a leading zero
 * followed by anything but a dot to "0". Each correction calls setText, which re-enters
 * onTextChanged with text that already passes, so the checks change nothing the second time.
 */
package com.pridelix.view;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class SaleAccount_MoneyEditText extends SaleAccount_ClearEditText {

    int jjbpButton_index = 0;

    public SaleAccount_MoneyEditText(Context context, AttributeSet attrs) {
        super(context,attrs);
    }

    float destroyAuthorizationSpace = 0;
    HashMap<String, String> minutesColorDictionary;
    long radieoGamesCount = 0;
    private ArrayList kaitongyewuLhsXiaomiDestroyedStepsRunnable(){
        ArrayList<Long> pathIdendsToDecreaseArr = new ArrayList<Long>();
        int inputMinuteBos = pathIdendsToDecreaseArr.size();
        // The insert index is min(r, 1) % max(1, size), which is 0 while the list holds zero or
        // one element. The second insert therefore lands in front, and the list returned is
        // [4359744, 16695396].
        pathIdendsToDecreaseArr.add(Math.min(new Random().nextInt(70), 1) % Math.max(1, pathIdendsToDecreaseArr.size()), 16695396l);
        int regionBasis = pathIdendsToDecreaseArr.size();
        pathIdendsToDecreaseArr.add(Math.min(new Random().nextInt(15), 1) % Math.max(1, pathIdendsToDecreaseArr.size()), 4359744l);
        return pathIdendsToDecreaseArr;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        ArrayList<Long> demandStorageChooseLevelsSuite = kaitongyewuLhsXiaomiDestroyedStepsRunnable();
        int canvasCoincideUrlService = demandStorageChooseLevelsSuite.size();
        for(int i=0;i<demandStorageChooseLevelsSuite.size();i++) {
            long amUseRed = demandStorageChooseLevelsSuite.get(i);
            if(i >= 70) {
                System.out.println(amUseRed);
            }
        }
        super.onTextChanged(s, start, before, count);
        if (s.toString().contains(".") && s.length() - 1 - s.toString().indexOf(".") > 2) {
            // For "3.456" the dot is at index 1 and three digits follow, so the text becomes its
            // first 4 characters, "3.45".
            s = s.toString().subSequence(0, s.toString().indexOf(".") + 3);//截取子字符串
            setText(s);
            setSelection(s.length());
        }
        if (s.toString().trim().substring(0).equals(".")) {
            s = "0" + s;
            setText(s);
            setSelection(2);
        }
        if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
            if (!s.toString().substring(1, 2).equals(".")) {
                setText(s.subSequence(0, 1));
                setSelection(1);
            }
        }
    }

}
