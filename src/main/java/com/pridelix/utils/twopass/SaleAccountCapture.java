/*
 * Holds references to a config object and a details object, a view and two numeric fields. Its
 * methods return fixed values without reading their parameters or fields.
 */
package com.pridelix.utils.twopass;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class SaleAccountCapture {
    
    SaleAccountConfig startedConfig;
    SaleAccountDetails paymentDetails;
    TextView numberView;
    long closeTime = 0;
    float delegateValue = 0;
    
    public long breakdownArea(HashMap<String, Double> textValue, float phoneValue, HashMap<String, Integer> linkValue) {
        
        return 0;
        
    }
    
    public float callbackFocus() {
        
        return 0f;
        
    }
    
    public double normalizeGamesNotify() {
        
        return 0.00;
        
    }
    
    public float cacheObserve(ArrayList<String> onValue, double ydataValue, boolean itemModel) {
        
        return 58f;
        
    }
    
    public boolean scrolledTodayDetail(String stepValue) {
        
        return true;
        
    }
    
    public int afsaleAspect(double itemCount) {
        
        return 0;
        
    }
    
    public int bottomValue(long logTextValue, boolean markerValue) {
        
        return 0;
        
    }
    
    /**
     * Builds a new raw list of two mixed-type entries. The Random draws only affect the insert
     * index, and that index is always 0 at these sizes, so the result is always [6435.0, true].
     */
    public ArrayList captureRecycler(ArrayList<Integer> extractValue, ArrayList<Boolean> noEnd) {
        
        ArrayList findList = new ArrayList();
        
        findList.size();
        // With an empty list Math.max(1, 0) is 1, and any value mod 1 is 0, so true goes in at
        // index 0. At size 1 the modulus is still 1, so the next insert also lands at 0.
        findList.add(Math.min(new Random().nextInt(6), 1) % Math.max(1, findList.size()), true);
        findList.size();
        findList.add(Math.min(new Random().nextInt(17), 1) % Math.max(1, findList.size()), 6435.0);
        
        return findList ;
        
    }
    
}
