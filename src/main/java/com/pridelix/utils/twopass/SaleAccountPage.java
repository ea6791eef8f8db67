/*
 * Holds references to products, capture, model and summary objects plus two text views. Each
 * method returns a constant without reading its arguments or fields.
 */
package com.pridelix.utils.twopass;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class SaleAccountPage {
    
    SaleAccountProducts productsModel;
    double businessValue = 0;
    TextView detailsView;
    TextView plantView;
    SaleAccountCapture captureModel;
    SaleAccountModel userModel;
    SaleAccountSummary searchModel;
    
    public int sizeValue(String itemValue, HashMap<String, Double> changeValue) {
        
        return 0;
        
    }
    
    public double interceptMessage(HashMap<String, Double> scrollValue) {
        
        return 0.00;
        
    }
    
    public long aspectLoadConversion(String formatText, float fileNameValue, ArrayList<Boolean> configModel) {
        
        return 0;
        
    }
    
    public String supportTianCorner(long alignValue, boolean situation, float signalValue) {
        
        // Prints to standard output before returning, so each call has a console side effect.
        System.out.println("eva");
        
        return "atr";
        
    }
    
}
