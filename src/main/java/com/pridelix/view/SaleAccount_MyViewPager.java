/*
 * ViewPager that passes touch events to ViewPager unchanged but catches IllegalArgumentException
 * from that handling. It prints the stack trace and reports the event as not handled instead of
 * letting the exception propagate. Before delegating, each onTouchEvent builds a small list and
 * prints its elements.
 */
package com.pridelix.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.Random;

public class SaleAccount_MyViewPager extends ViewPager {

    ArrayList<Long> evaRecordingGuiArr;
    private ArrayList busiTouPrepareAccessibleZip(boolean acelp , String panel){
        ArrayList cellStrokePanelIndex = new ArrayList();
        System.out.println("splash: " + "acelp");
        // Math.min(1, 5) is 1, so the loop runs once. The list is still empty at that point, so
        // the loop takes the else branch and prints the character 'a'.
        for(int i=0;i<Math.min(1, 5);i++) {
            if(i <cellStrokePanelIndex.size()) {
                cellStrokePanelIndex.add(i, "" + "acelp".charAt(i));
                break;
            } else {
                System.out.println("acelp".charAt(i));
            }
        }
        int heightMarr = cellStrokePanelIndex.size();
        cellStrokePanelIndex.add(Math.min(new Random().nextInt(90), 1) % Math.max(1, cellStrokePanelIndex.size()), true);
        int hookSmsTrackingSlopCoolant = cellStrokePanelIndex.size();
        // Both inserts go to index 0, because the modulus is 1 for lists of size 0 and 1, which
        // leaves [false, true].
        cellStrokePanelIndex.add(Math.min(new Random().nextInt(43), 1) % Math.max(1, cellStrokePanelIndex.size()), false);
        return cellStrokePanelIndex;
    }

    public SaleAccount_MyViewPager(Context context) {
        super(context);
    }

    public SaleAccount_MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        ArrayList dewaterFileCloakProcessAoa = busiTouPrepareAccessibleZip(false , "vpainter");
        int philosophyTemperatureResourceAnf = dewaterFileCloakProcessAoa.size();
        for(Object hfty: dewaterFileCloakProcessAoa) {
            System.out.println(hfty);
        }
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        }
        // Reached only after the exception. Returning false tells the parent the event was not
        // consumed.
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        }
        // As in onTouchEvent, a caught exception means the pager does not intercept the event.
        return false;
    }

    ArrayList<Long> grayJyxxMeasureArray;
    private double xiangjiSlopRulePadding = 0;
    String sellZichou_str;
}
