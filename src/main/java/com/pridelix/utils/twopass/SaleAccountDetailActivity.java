/*
 * An Android Activity that sets its layout in onCreate, runs initPadding, and then sets
 * searchValue and centerFlag. The other public methods return literals or objects filled with
 * constants, and they do not touch those fields.
 */
package com.pridelix.utils.twopass;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.pridelix.R;

import java.util.HashMap;

public class SaleAccountDetailActivity extends Activity {
    
    ImageView imageView;
    private boolean centerFlag = false;
    double baseValue = 0;
    private double searchValue = 0;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saleaccount_t0activity);
        
        initPadding();
        
        // The float literal widens to double, so searchValue holds 4656.0.
        searchValue = 4656f;
        
        centerFlag = true;
        
    }
    
    private void initPadding() {
        
    }
    
    public int cancelEditExtract(String onValue, long insuranceValue) {
        
        return -2145;
        
    }
    
    public double cancenError(int codeValue, String messageValue, float rateValue) {
        
        return -69720.0;
        
    }
    
    public String uploadsCancelDetached(int pageValue) {
        
        System.out.println("progress");
        
        // Appends the first character of "varwidth" to "serialno", so each call prints progress
        // and then returns "serialnov".
        return new StringBuilder().append("serialno").append("varwidth".charAt(0)).toString();
        
    }
    
    public double loginSetting(int beginValue, float responseValue) {
        
        return -4.684736875E9;
        
    }
    
    public boolean photoFlag(int floatValue, String confValue) {
        
        return true;
        
    }
    
    public boolean readPrice(long fuseValue, long myValue, int failValue) {
        
        return true;
        
    }
    
    public double spaceView(int breadValue, int nameValue) {
        
        // -0.00 is the negative-zero double. It equals 0.0 under ==, but Double.compare and
        // Double.equals treat the two values as different.
        return -0.00;
        
    }
    
    public HashMap numberNever() {
        
        // Each call returns a new raw map with one Boolean and one Long value; the L suffix boxes
        // 175780 as a Long, not an Integer.
        HashMap datMap = new HashMap();
        
        datMap.put("premultiplyyuvIlbcFantom", false);
        datMap.put("xwmaAssessmentScan", 175780L);
        
        return datMap ;
        
    }
    
    public float priceConfig() {
        
        return -139f;
        
    }
    
}
