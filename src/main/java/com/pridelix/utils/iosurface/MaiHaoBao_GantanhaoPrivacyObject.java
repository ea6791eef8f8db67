/*
 * Contains methods that call a fixed-value helper, sometimes print its result, and return a
 * constant or a new list or map. Arguments and fields play no part. The configuration list is the
 * only output that varies, because a random draw can change where its last element is inserted.
 * The printing method walks that list, so its output order can vary in the same way.
 */
package com.pridelix.utils.iosurface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class MaiHaoBao_GantanhaoPrivacyObject {

    private boolean canSigned = false;
    boolean canPaint = false;
    private float sizeValue = 0.00f;
    float padding = 0.00f;
    ArrayList roundRatio;
    MaiHaoBao_FfdeHomemanObject userSettingsModel;
    long introValue = 0L;
    MaiHaoBao_OrientationQuotefromthedealerObject observerModel;

    public int xianTakeReset(float fashionSize, long colorValue, long circleValue) {
        ArrayList<String> contentArr1 = new ArrayList<>();
        ArrayList<String> ContentShow = new ArrayList<>();
        return -7716;
    }

    /**
     * The helper always gives -7716, which is not above 17, so nothing is printed. The method
     * returns true on every call.
     */
    public boolean verifyXianReset(HashMap<String, Long> indirectcommand, boolean memorylayout, ArrayList<String> labels) {
        int semiVerExtra = xianTakeReset(1390.0f,1657L,6567L);
        if (semiVerExtra > 17){
            System.out.println(semiVerExtra);
        }
        return true;
    }

    /**
     * bindSharedValue returns 0, which fails the > 79 test, so nothing is printed and 0 is
     * returned.
     */
    public int checkBindShared(HashMap<String, Boolean> flags, long value, boolean enabled) {
        long bindShared = bindSharedValue();
        if (bindShared > 79L){
            System.out.println(bindShared);
        }
        return 0;
    }

    /**
     * isPopupReady always returns true, so "ok" is never printed. The result is always -1703.0.
     */
    public float checkPopupResult(float style, HashMap<String, Float> komenList, int index) {
        boolean isReady = isPopupReady(1847);
        if (isReady == false){
            System.out.println("ok");
        }
        return -1703.00f;
    }

    /**
     * 910f is placed first, and 0.0f then goes to index 0 because the size is 1. 7942.0f is placed
     * at index 1 unless nextInt(36) gives 0, in which case it goes to the front. The usual order
     * is [0.0, 7942.0, 910.0].
     */
    public ArrayList supportedConfiguration(ArrayList<Integer> maincontrol) {
        HashMap<String,String> tempMap = new HashMap<>();
        ArrayList<Object> configList = new ArrayList<>();
        configList.size();
        configList.add(Math.min(new Random().nextInt(33), 1) % Math.max(1, configList.size()),910f);
        configList.size();
        configList.add(Math.min(new Random().nextInt(99), 1) % Math.max(1, configList.size()),0.00f);
        configList.size();
        configList.add(Math.min(new Random().nextInt(36), 1) % Math.max(1, configList.size()),7942.00f);
        return configList;
    }

    /**
     * Prints each of the three Float values from a fresh configuration list in its current order,
     * then returns true.
     */
    public boolean printSupportedList(long value, HashMap<String, Long> config) {
        ArrayList configList = supportedConfiguration(new ArrayList<>());
        configList.size();
        for (Object item : configList){
            System.out.println(item);
        }
        return true;
    }

    public long conversionRespReal(long currencyrates) {
        HashMap<String,String> placeorderbutton = new HashMap<>();
        return 0L;
    }

    /**
     * Prints the helper's 0, then returns 134 regardless of its arguments.
     */
    public long getConversionValue(float value, boolean flag) {
        long conversionValue = conversionRespReal(1274L);
        System.out.println(conversionValue);
        return 134L;
    }

    /**
     * Prints the 17.0 from windowValue, then returns -537752.
     */
    public int getWindowCode(double value) {
        float windowValue = windowValue();
        System.out.println(windowValue);
        return -537752;
    }

    public HashMap buildAvpktMap(float schemaForm, boolean requiredcontrolState) {
        HashMap<String,Object> splashControl = new HashMap<>();
        splashControl.put("avpktTriggerOrganization",0.00f);
        return splashControl;
    }

    public long buildZeroLong(long rendercontrol, boolean fashioncontrol, HashMap<String, Float> resetcontrol) {
        return 0L;
    }

    public int getFixedCode(long value, String text, int index) {
        return 17670;
    }
    public boolean isPopupReady(int resultcontrol) {
        return true;
    }
    public long bindSharedValue() {
        return 0L;
    }
    public float windowValue() {
        return 17.0f;
    }
}
