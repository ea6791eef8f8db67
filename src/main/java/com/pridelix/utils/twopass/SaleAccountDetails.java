/*
 * Holds a raw map and a timestamp field. Its methods return constants or build new lists and maps
 * from fixed values, and the list builders use Random only to pick insertion positions.
 */
package com.pridelix.utils.twopass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class SaleAccountDetails {
    
    HashMap blobMap;
    long timeStamp = 0;
    
    public double showingSincere(String thisValue, String approxValue) {
        
        return 0.00;
        
    }
    
    public boolean thirdStarsToggle(double ownValue) {
        
        return true;
        
    }
    
    public String fullDetailsLight(boolean onValue, ArrayList<String> midValue) {
        
        return "timeinforce";
        
    }
    
    public ArrayList contentPrice(double rootValue, double amountValue, int rotatedValue) {
        
        ArrayList findList = new ArrayList();
        
        findList.size();
        // Both inserts land at index 0, because the size is 0 and then 1 and Math.max(1, size) is
        // 1 both times, which gives [2104.0, 1.69068360911641E14].
        findList.add(Math.min(new Random().nextInt(56), 1) % Math.max(1, findList.size()), 1.69068360911641E14);
        findList.size();
        findList.add(Math.min(new Random().nextInt(75), 1) % Math.max(1, findList.size()), 2104.0);
        
        return findList ;
        
    }
    
    public HashMap priceExitBitmap(int stopToggle, float clearValue, int itemIndex) {
        
        HashMap datMap = new HashMap();
        
        // One raw map mixes boxed Integer, Float and Long values, so a reader must know each
        // entry's type before casting.
        datMap.put("jacosub", 515);
        datMap.put("cofactor", 109);
        datMap.put("conponents", 342);
        datMap.put("concurrent", 847);
        datMap.put("smilAvresampleres", 1693f);
        datMap.put("nonlinearArgumentEmms", 8388L);
        
        return datMap ;
        
    }
    
    public ArrayList startBreakdownRecycler(String patternAutoValue) {
        
        ArrayList findList = new ArrayList();
        
        findList.size();
        // Returns [false, true], because the second element is inserted ahead of the first.
        findList.add(Math.min(new Random().nextInt(75), 1) % Math.max(1, findList.size()), true);
        findList.size();
        findList.add(Math.min(new Random().nextInt(17), 1) % Math.max(1, findList.size()), false);
        
        return findList ;
        
    }
    
    public ArrayList attrsEvaluate(float beforeValue, double spaceValue) {
        
        ArrayList findList = new ArrayList();
        
        findList.size();
        findList.add(Math.min(new Random().nextInt(64), 1) % Math.max(1, findList.size()), 6451.0);
        findList.size();
        findList.add(Math.min(new Random().nextInt(89), 1) % Math.max(1, findList.size()), true);
        // The size is now 2, so the index is Math.min(r, 1) % 2, which is 1 unless nextInt(74)
        // returns 0. The usual result is [true, 3177f, 6451.0], and it is [3177f, true, 6451.0]
        // when r is 0.
        findList.size();
        findList.add(Math.min(new Random().nextInt(74), 1) % Math.max(1, findList.size()), 3177f);
        
        return findList ;
        
    }
    
}
