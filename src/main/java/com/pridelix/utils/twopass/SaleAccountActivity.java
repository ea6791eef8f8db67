/*
 * An Android Activity that inflates its layout in onCreate, sets two private fields and then calls
 * initAttrs. Its public methods each return a fixed literal and read neither their arguments nor
 * the instance fields, so every call gives the same value.
 */
package com.pridelix.utils.twopass;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.pridelix.R;

import java.util.ArrayList;

public class SaleAccountActivity extends Activity {
    
    private String fontText;
    private long receiverId = 0;
    double gameValue = 0;
    ImageView permissionsView;
    float sourceValue = 0;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before anything else, so any view lookup placed later in onCreate or
        // in initAttrs can find its views.
        setContentView(R.layout.activity_saleaccount_activity);
        
        fontText = "iforward";
        
        receiverId = 7769;
        
        initAttrs();
        
    }
    
    private void initAttrs() {
        
    }
    
    public int acceptConvert(ArrayList<Long> hsvValue) {
        
        return -62;
        
    }
    
    public String authPaid(long baseKey, long titleTime, boolean errorModel) {
        
        return "setdar";
        
    }
    
    public long searchVertical(double textContent) {
        
        return 0;
        
    }
    
    public long drawableValue(double matchPlus) {
        
        return -2200;
        
    }
    
    public String lightLable() {
        
        return "cachedkeys";
        
    }
    
    public float moveProvince(String provinceShow, double senderAddressValue) {
        
        return 9953f;
        
    }
    
    public float valueQuote(long tabValue) {
        
        return 0f;
        
    }
    
}
