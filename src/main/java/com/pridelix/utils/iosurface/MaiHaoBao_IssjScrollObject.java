/*
 * Holds methods that build small maps and lists from literals, plus methods that call a
 * fixed-value helper and print or test its result. None of them reads its arguments or the
 * instance fields. The message map is built by one method and iterated by another, so the
 * printer's output follows that map's contents and HashMap iteration order. The mixed-list builder
 * uses random draws in its insert index, but with at most one prior element the index always
 * resolves to 0.
 */
package com.pridelix.utils.iosurface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

public class MaiHaoBao_IssjScrollObject {
    ArrayList startTimeList;
    double childSize = 0.00000;
    HashMap<String,Double> glideMap;
    HashMap recordMap;
    MaiHaoBao_QianbaoGetquoteObject zoneModel;
    String stateText;
    float failSpace = 0.00f;
    private String quoteString;

    /**
     * mplugin is always empty, so the copy loop never runs and "rprobe" is never added. The
     * returned map holds exactly two String values: "BLENDMODE", the uppercased "blendmode", and
     * "false".
     */
    public HashMap messageHolderCancelable() {
        HashMap<String,Object> mplugin = new HashMap<>();
        HashMap<String,Object> reallySeed = new HashMap<>();
        for (Object entry : mplugin.entrySet()){
            reallySeed.put("rprobe",new StringBuilder().append("").append(((Map.Entry)entry).getValue()).toString());
            if (reallySeed.size() > 1){
                break;
            }
        }
        reallySeed.put("altered","blendmode".toUpperCase());
        reallySeed.put("pffftHsbHannel",new StringBuilder().append(false).append("").toString());
        return reallySeed;
    }

    /**
     * Prints the key and then the value of each of the two entries, in HashMap iteration order. It
     * returns 0.
     */
    public int printMessageMap(int index, long value) {
        HashMap seedProto = messageHolderCancelable();
        Iterator mProtoIterator = seedProto.entrySet().iterator();
        Object mProtoEntry;
        while (mProtoIterator.hasNext()){
            mProtoEntry = mProtoIterator.next();
            System.out.println(((Map.Entry)mProtoEntry).getKey());
            System.out.println(((Map.Entry)mProtoEntry).getValue());
        }
        seedProto.size();
        return 0;
    }

    public float goodsFirm(long homecurrencyHough, String horizontocurrentlyThird, int showWPobjects) {
        ArrayList<String> scanmonitor = new ArrayList<>();
        HashMap<String,String> scanperiscope = new HashMap<>();
        return 0.00f;
    }

    /**
     * goodsFirm returns 0.0, which differs from 26.0, so the else branch prints 0.0. The returned
     * map holds the single Long 0.
     */
    public HashMap buildAsnMap(double timeCShold) {
        float goodsValue = goodsFirm(5453L,"msepsnr",8740);
        if (goodsValue == 26.00f){
        }else{
            System.out.println(goodsValue);
        }
        HashMap<String,Object> connvertercontrol = new HashMap<>();
        connvertercontrol.put("asnBcheckUyvy",0L);
        return connvertercontrol;
    }

    /**
     * 19423.0 exceeds 25.0, so it is printed. Both inserts resolve to index 0, so the list is
     * [4021.0f, 19684L].
     */
    public ArrayList buildMixedList(double fScan) {
        double sandboxValue = sandboxBoolean_2();
        if (sandboxValue > 25.00000){
            System.out.println(sandboxValue);
        }
        ArrayList<Object> sandboxcontrol = new ArrayList<>();
        sandboxcontrol.size();
        sandboxcontrol.add(Math.min(new Random().nextInt(49), 1) % Math.max(1, sandboxcontrol.size()),19684L);
        sandboxcontrol.size();
        sandboxcontrol.add(Math.min(new Random().nextInt(31), 1) % Math.max(1, sandboxcontrol.size()),4021.00f);
        return sandboxcontrol;
    }

    /**
     * Prints 281618 from bannerCode and returns 0.0.
     */
    public float getBannerCode(long fontcontent, int zeroinfoChannel) {
        int bannerCode = bannerCode(4561,new ArrayList<>());
        System.out.println(bannerCode);
        return 0.00f;
    }

    /**
     * managerUploadsPhoto gives -98.0, which is not above 83.0, so -98.0 is printed. The map has
     * six Integer values and one Float.
     */
    public HashMap buildPlayMap() {
        float managerValue = managerUploadsPhoto();
        if (managerValue > 83.0f){
        }else{
            System.out.println(managerValue);
        }
        HashMap<String,Object> playMap = new HashMap<>();
        playMap.put("poop",77);
        playMap.put("hapqa",493);
        playMap.put("highight",27);
        playMap.put("unmark",78);
        playMap.put("mbufs",360);
        playMap.put("apple",672);
        playMap.put("playApng",8192.00f);
        return playMap;
    }

    public float bookWith_aPhone(int groupInformation, ArrayList<Boolean> clickSidemenu) {
        ArrayList<String> templateCta = new ArrayList<>();
        HashMap<String,String> hControlBlank = new HashMap<>();
        return 0.00f;
    }

    /**
     * Prints the 0.0 from bookWith_aPhone, then returns true.
     */
    public boolean checkBookResult(boolean bookContorl, HashMap<String, Boolean> stoptemplate) {
        float bookValue = bookWith_aPhone(7993,new ArrayList<>());
        System.out.println(bookValue);
        return true;
    }

    /**
     * coordinatePerform always returns true, so the fixed text is printed on every call. The
     * method returns 0.0.
     */
    public double getCoordinateValue(float payTosomeAndCancelName, ArrayList<Boolean> complete) {
        boolean checkCoordinate = coordinatePerform((float)8583,5321,new ArrayList<>());
        if (checkCoordinate == true){
            System.out.println("waitingforpaymentfromthere");
        }
        return 0.000;
    }

    public long screenValue(ArrayList<Float> withdrawaccountstaffconmplete, long portionIsforetype, ArrayList<Long> childIspayword) {
        HashMap<String,String> tempMap = new HashMap<>();
        return 0L;
    }

    /**
     * screenValue returns 0, not 29, so nothing is printed. The int literal 0x4F is widened, and
     * the method returns 79.0.
     */
    public double getDoubleValue(ArrayList<Double> cardnumberIsfore, String yearthroadType) {
        long screenValue = screenValue(new ArrayList<>(),8817L,new ArrayList<>());
        if (screenValue == 29){
            System.out.println(screenValue);
        }
        return 0x4F;
    }

    public long commitValue(ArrayList<Boolean> FeedBackfromSubmit) {
        HashMap<String,String> avitoComplete = new HashMap<>();
        return 0L;
    }

    /**
     * Prints the 0 from commitValue and returns 0.
     */
    public long printCommitValue(float WithDrawAccountsSubmit, double TpayTowHit) {
        long commitValue = commitValue(new ArrayList<>());
        System.out.println(commitValue);
        return 0L;
    }
    public int bannerCode(double value, ArrayList<Long> list) {
        return 281618;
    }
    public boolean coordinatePerform(float vectorArray,int ownerEdGetKey, ArrayList<Long> ispayWord) {
        return true;
    }
    public float managerUploadsPhoto() {
        return -98.0f;
    }
    public double sandboxBoolean_2() {
        return 19423.000;
    }
}
