/*
 * Ties together capture, info, config and summary objects along with a raw factor map. Its methods
 * return literals or newly built lists and maps filled with constants, and none of them reads the
 * fields or parameters.
 */
package com.pridelix.utils.twopass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class SaleAccountModel {
    
    String vouchersText;
    boolean findFlag = false;
    SaleAccountCapture attentionModel;
    SaleAccountInfo scanModel;
    SaleAccountConfig paramModel;
    HashMap factorMap;
    SaleAccountSummary summary;
    
    public String surfaceGravity() {
        
        // Prints to standard output on each call before returning the constant.
        System.out.println("rent");
        
        return "formatted";
        
    }
    
    public ArrayList castTakeLight(long volumeValue, float timeValue) {
        
        ArrayList findList = new ArrayList();
        
        findList.size();
        // There is only one insert, at index 0 of an empty list, so the result is always [false].
        findList.add(Math.min(new Random().nextInt(77), 1) % Math.max(1, findList.size()), false);
        
        return findList ;
        
    }
    
    public boolean createFileEdit(ArrayList<Boolean> switchValue, double memoryValue, HashMap<String, Double> itemValue) {
        
        return true;
        
    }
    
    public ArrayList notifyThickness(long nameTime, ArrayList<Float> titleValue) {
        
        ArrayList findList = new ArrayList();
        
        findList.size();
        // The L suffixes make both entries Long, and the second is inserted ahead of the first,
        // which gives [12820L, 0L].
        findList.add(Math.min(new Random().nextInt(75), 1) % Math.max(1, findList.size()), 0L);
        findList.size();
        findList.add(Math.min(new Random().nextInt(34), 1) % Math.max(1, findList.size()), 12820L);
        
        return findList ;
        
    }
    
    public float implRecory(float matchValue, long centerVisible, long renderValue) {
        
        return 2065f;
        
    }
    
    public String sppxDownUpdated(ArrayList<String> indexValue, boolean setValue) {
        
        return "digest";
        
    }
    
    public HashMap blobRespGravity(double nearValue, HashMap<String, String> twoValue, String appsValue) {
        
        HashMap datMap = new HashMap();
        
        // Holds four Integer values and two Boolean values. A new map is built on each call, so a
        // caller may change it without affecting later calls.
        datMap.put("newest", 674);
        datMap.put("currently", 453);
        datMap.put("downloader", 168);
        datMap.put("standard", 604);
        datMap.put("ciphersCompressArranged", true);
        datMap.put("onfigurationTenc", true);
        
        return datMap ;
        
    }
    
    public HashMap permissionsKaitongyewu(long htmlValue) {
        
        HashMap datMap = new HashMap();
        
        datMap.put("circ", 840);
        datMap.put("mbhs", 203);
        // Holds one Float, one Boolean, two Integers and two Doubles. subvideoBread and
        // nullsCurrPoints are two distinct keys with equal Double values.
        datMap.put("coeffsValidatePlayer", 0f);
        datMap.put("librariesDelayOutout", true);
        datMap.put("subvideoBread", 9509.0);
        datMap.put("nullsCurrPoints", 9509.0);
        
        return datMap ;
        
    }
    
    public HashMap cancelConfirm(HashMap<String, Long> stepValue, String contextValue, float resetModel) {
        
        HashMap datMap = new HashMap();
        
        datMap.put("initiator", 992);
        datMap.put("dtdf", 606);
        datMap.put("reserve", 137);
        datMap.put("stop", 526);
        // The float literal 5.56516E7f is boxed as a Float, while the other four entries are
        // Integer.
        datMap.put("recalcPartsHvcc", 5.56516E7f);
        
        return datMap ;
        
    }
    
}
