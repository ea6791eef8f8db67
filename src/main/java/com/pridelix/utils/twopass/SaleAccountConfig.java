/*
 * Links to a details object and a summary object, with methods that return fixed literals or build
 * fresh collections from constants. No method reads its parameters or the instance fields. Each
 * call allocates new collections, so a caller can change a returned map or list without affecting
 * later calls.
 */
package com.pridelix.utils.twopass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class SaleAccountConfig {
    
    SaleAccountDetails failDetails;
    boolean gapFlag = false;
    float softValue = 0;
    String listText;
    SaleAccountSummary summaryModel;
    
    public HashMap changedMap(double optionsParams, boolean pendingValue, boolean rightValue) {
        
        // Values are autoboxed, so the raw map holds Integer values under four keys and a Boolean
        // under launchDesroy, and readers must cast by key.
        HashMap datMap = new HashMap();
        
        datMap.put("incorrect", 798);
        datMap.put("consecutive", 304);
        datMap.put("dividend", 266);
        datMap.put("launchDesroy", true);
        datMap.put("thumbXcorrDisc", 6490);
        
        return datMap ;
        
    }
    
    public String zhangFilletedPhone(long localValue) {
        
        // Writes to standard output on every call, before returning the constant.
        System.out.println("options");
        
        return "pair";
        
    }
    
    public float calculateOrderqry(int consumeValue, long shellyValue, HashMap<String, Double> cleanValue) {
        
        return -2.0682238E11f;
        
    }
    
    public int rationaleAgain(int icValue, int unitsValue) {
        
        return 31;
        
    }
    
    public ArrayList ratingObserve(int proValue) {
        
        ArrayList findList = new ArrayList();
        
        findList.size();
        // The list is empty here, so the index is x % 1 = 0. The next insert also lands at 0
        // because size 1 still gives a modulus of 1, which leaves [2193f, false].
        findList.add(Math.min(new Random().nextInt(40), 1) % Math.max(1, findList.size()), false);
        findList.size();
        findList.add(Math.min(new Random().nextInt(11), 1) % Math.max(1, findList.size()), 2193f);
        
        return findList ;
        
    }
    
    public boolean fragmentChoose(boolean errorModel) {
        
        return true;
        
    }
    
    public long reasonInfo(long valueKey, double valuesValue) {
        
        return -18;
        
    }
    
    public int rightImagesCurrent(String showingValue, float valuesValue) {
        
        return -11;
        
    }
    
    public double registerValue(long successModel, double sourceHightValue) {
        
        return 0.00;
        
    }
    
    public ArrayList configurationOtherClick(ArrayList<Float> diablePopValue) {
        
        ArrayList findList = new ArrayList();
        
        findList.size();
        // Same insertion pattern: 5856.0 and then true both go to index 0, so the returned list is
        // [true, 5856.0].
        findList.add(Math.min(new Random().nextInt(18), 1) % Math.max(1, findList.size()), 5856.0);
        findList.size();
        findList.add(Math.min(new Random().nextInt(59), 1) % Math.max(1, findList.size()), true);
        
        return findList ;
        
    }
    
}
