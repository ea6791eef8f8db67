/*
 * Holds a details reference, a raw list, an index code and a phone string. Its methods return
 * constants or new maps of fixed values, whatever their parameters.
 */
package com.pridelix.utils.twopass;

import java.util.ArrayList;
import java.util.HashMap;

public class SaleAccountSummary {
    
    SaleAccountDetails detailsModel;
    ArrayList authList;
    long indexCode = 0;
    String reqPhone;
    
    public int aboveCorrect(float receivedValue, long shellyValue) {
        
        return 0;
        
    }
    
    public HashMap vertexesTianReset(HashMap<String, Float> litValue, long errValue, boolean shipValue) {
        
        HashMap datMap = new HashMap();
        
        // The map holds three Integer entries and is rebuilt on each call.
        datMap.put("outcome", 328);
        datMap.put("uvrd", 683);
        datMap.put("radial", 157);
        
        return datMap ;
        
    }
    
    public HashMap sincereFilletedZhang(ArrayList<String> needValue, double targetValue) {
        
        HashMap datMap = new HashMap();
        
        // Holds two Long values and one Float, so casting any of these entries to Integer would
        // throw ClassCastException.
        datMap.put("resolvAverageiird", 7L);
        datMap.put("formattedIrrelevant", 4415L);
        datMap.put("usrsctpSegidIntermediate", 6309f);
        
        return datMap ;
        
    }
    
    public float sharedPath(String stepValue, float imageValue) {
        
        return 1655f;
        
    }
    
    public long ratesLoadRead(HashMap<String, Float> signalValue, ArrayList<Integer> updatedList, HashMap<String, Boolean> controlValue) {
        
        return 276408;
        
    }
    
}
