/*
 * Refers to capture, config and products objects. Its methods return constants, except chooseList,
 * which also builds a list and prints to standard output.
 */
package com.pridelix.utils.twopass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class SaleAccountInfo {
    
    int runnableValue = 0;
    int maigaoValue = 0;
    long logoValue = 0;
    String styleText;
    SaleAccountCapture cameraModel;
    SaleAccountConfig jiaModel;
    SaleAccountProducts quoteModel;
    
    public long coordinateEmpty(String tagValue, String controlValue) {
        
        return 0;
        
    }
    
    public boolean scrollStarBroad(int needValue) {
        
        return true;
        
    }
    
    public ArrayList chooseList(String itemsValue, String buyerModel, String titleValue) {
        
        ArrayList findList = new ArrayList();
        
        findList.size();
        // Both doubles are inserted at index 0, so the returned list is [2733.0, 2671.0].
        findList.add(Math.min(new Random().nextInt(43), 1) % Math.max(1, findList.size()), 2671.0);
        findList.size();
        findList.add(Math.min(new Random().nextInt(33), 1) % Math.max(1, findList.size()), 2733.0);
        
        // Prints the line "fdda: n_67" before the per-character loop.
        System.out.println(new StringBuilder().append("fdda: ").append("n_67").toString());
        // Math.min(1, 4) is 1, so the loop runs once and prints only the character 'n'.
        for (int i = 0; i < Math.min(1, 4); i++) {
            System.out.println("n_67".charAt(i));
        }
        return findList ;
        
    }
    
    public double enableValue(HashMap<String, Double> setkey, int userValue, ArrayList<String> dataTime) {
        
        return 179647.00;
        
    }
    
    public float xianChannel(float timeTime, boolean valuesValue, double modelValue) {
        
        return 0f;
        
    }
    
    public boolean permissionsPriceNever() {
        
        return true;
        
    }
    
}
