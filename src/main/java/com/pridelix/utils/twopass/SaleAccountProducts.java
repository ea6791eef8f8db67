/*
 * Holds two raw maps, a raw list, an int and a capture reference. Its methods return fixed
 * literals, and performSpaceModel returns a fresh two-entry map on each call.
 */
package com.pridelix.utils.twopass;

import java.util.ArrayList;
import java.util.HashMap;

public class SaleAccountProducts {
    
    HashMap webviewMap;
    ArrayList registrationList;
    int zoneTitle = 0;
    HashMap extractMap;
    SaleAccountCapture supportModel;
    
    public float deleteValue(double readValue, ArrayList<Long> moveValue, double newValue) {
        
        return -9166976f;
        
    }
    
    public String xianWantFrom(double ageValue, boolean proposeValue, String downValue) {
        
        return "rtp";
        
    }
    
    public long readOutsideExtract(long feedbackValue) {
        
        return -3114;
        
    }
    
    public double evaluateWithdraw(HashMap<String, Integer> addValue, ArrayList<Long> shellyValue) {
        
        return -70.00;
        
    }
    
    public HashMap performSpaceModel(ArrayList<Integer> resetValue) {
        
        HashMap datMap = new HashMap();
        
        // The L suffix stores 3312 as a Long and the second entry is a Boolean, so readers of this
        // raw map must cast by key.
        datMap.put("invisibleVcardBeat", 3312L);
        datMap.put("schnorrLoad", false);
        
        return datMap ;
        
    }
    
    public float gameDialog(String moveValue, String accountValue) {
        
        return 0f;
        
    }
    
    public int wantReference(String resetValue, int nameValue) {
        
        return -76;
        
    }
    
}
