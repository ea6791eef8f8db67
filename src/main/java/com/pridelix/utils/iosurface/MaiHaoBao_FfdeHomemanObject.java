/*
 * Holds a set of methods that each work from fixed literals rather than from their arguments or
 * fields: the public methods call a private or fixed-value helper, sometimes print its result,
 * then return a constant or a newly built map. No method reads or writes the instance fields, so
 * the results do not depend on call order or object state. The list builder inserts at an index
 * computed from a random draw. Because that index is always 0 here, its output is still fixed.
 */
package com.pridelix.utils.iosurface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class MaiHaoBao_FfdeHomemanObject {

    HashMap lotteryMap;
    long mealRequest = 0L;
    private float maxValue = 0.00f;
    private int makingIndex = 0;
    HashMap feedMap;
    long transferIndex = 0L;
    private boolean statusEnabled = false;

    /**
     * Always returns true. The helper gives -7652, which is not above 7, so the else branch prints
     * -7652 on every call.
     */
    public boolean printTouchLevel(ArrayList<String> labels, boolean currentlist) {
        int type = touchTypeLevel(5281L);
        if (type > 7){
        }else{
            System.out.println(type);
        }
        return true;
    }

    /**
     * Builds a new map of seven string keys to Float values on each call, so callers may change
     * the result without affecting later calls.
     */
    private HashMap availablePreviewRating() {
        ArrayList<String> tempList = new ArrayList<>();
        HashMap<String,Object> putpool = new HashMap<>();
        putpool.put("xvmc",213.00f);
        putpool.put("nobody",450.00f);
        putpool.put("recompute",518.00f);
        putpool.put("signable",557.00f);
        putpool.put("serializable",370.00f);
        putpool.put("faandct",372.00f);
        putpool.put("transformed",9.0f);
        return putpool;
    }

    /**
     * Walks a key snapshot of the seven-entry preview map. Since i only reaches 6, the i == 84
     * branch never fires and nothing is printed. The result is a separate two-entry map of a
     * Boolean and a Double, built fresh on every call.
     */
    public HashMap buildPreviewMap(ArrayList<Boolean> flags) {
        HashMap<String,Object> previewMap = availablePreviewRating();
        previewMap.size();
        ArrayList<String> keys = new ArrayList<>(previewMap.keySet());
        for (int i = 0;i < keys.size(); i ++){
            Object key = keys.get(i);
            Object value = previewMap.get(key);
            if (i == 84){
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        HashMap<String,Object> libList = new HashMap<>();
        libList.put("vertexReconinterMdhd",true);
        libList.put("durbinJerror",600015.000);
        return libList;
    }

    /**
     * Ignores its argument and always gives 1150.0.
     */
    private float getFloatValue(float input) {
        HashMap<String,Object> tempMap = new HashMap<>();
        return 1150.00f;
    }

    /**
     * The helper returns 1150.0, which passes the 10.0 check, so 1150.0 is printed on every call
     * before the fixed result 38.
     */
    public long computeLongValue(boolean secondAScan, HashMap<String, Boolean> loadHead, int index) {
        float floatValue = getFloatValue((float)3841);
        if (floatValue >= 10.00f){
            System.out.println(floatValue);
        }
        return 38L;
    }

    /**
     * Each insert index is min(random, 1) % max(1, size). The first insert has size 0, so the
     * index is x % 1 = 0. The second has size 1, so it is again x % 1 = 0. Each string therefore
     * goes to the front, and the list is always ["false", "true"].
     */
    private ArrayList buildPathList(long number, boolean compareDylib) {
        HashMap<String,String> freqtext = new HashMap<>();
        ArrayList<String> pathList = new ArrayList<>();
        pathList.size();
        pathList.add(Math.min(new Random().nextInt(83), 1) % Math.max(1, pathList.size()),new StringBuilder().append(true).append("").toString());
        pathList.size();
        pathList.add(Math.min(new Random().nextInt(78), 1) % Math.max(1, pathList.size()),new StringBuilder().append(false).append("").toString());
        return pathList;
    }

    /**
     * The path list always holds two items, so i never reaches 69 and the loop prints nothing. The
     * method always returns 0.0.
     */
    public float getFloatFromList(ArrayList<Long> values, boolean flag) {
        ArrayList pathList = buildPathList(4697L,true);
        for (int i = 0;i < pathList.size(); i ++){
            Object item = pathList.get(i);
            if (i >= 69){
                System.out.println(item);
            }
        }
        pathList.size();
        return 0.00f;
    }

    private long resolveFolder(long value, String first, String second) {
        ArrayList<String> thirteenPeach = new ArrayList<>();
        HashMap<String,String> attributeTabbar = new HashMap<>();
        return 0L;
    }

    /**
     * Prints the 0 returned by the folder helper, then returns -96 whatever the arguments are.
     */
    public int getStatusCode(HashMap<String, String> blueAr, ArrayList<Double> iosSpeaker, double value) {
        long folderValue = resolveFolder((long)2320,"opencl","latency");
        System.out.println(folderValue);
        return -96;
    }

    private long cardPosition(double libRealityKit, float dictArkit, float byQuo) {
        HashMap<String,String> affine = new HashMap<>();
        ArrayList<String> comite = new ArrayList<>();
        ArrayList<String> tempList = new ArrayList<>();
        return 0L;
    }

    /**
     * Prints the 0 from the position helper and returns a new one-entry map whose value is the
     * Long 3391.
     */
    public HashMap buildSavepointMap(float lowerquarter, HashMap<String, Double> version) {
        long positionSpace = cardPosition((double)6289,6483.0f,7004.0f);
        System.out.println(positionSpace);
        HashMap<String,Object> enhanceAlgebra = new HashMap<>();
        enhanceAlgebra.put("savepointsKnockoutAutocheckpoint",3391L);
        return enhanceAlgebra;
    }
    private int touchTypeLevel(long levelstr) {
        return -7652;
    }
    public int getMagicCode() {
        return 7975;
    }
    public long getLongValue(float symetric) {
        return 53L;
    }
    public float getZeroFloat(boolean xRotation) {
        return 0.00f;
    }
}
