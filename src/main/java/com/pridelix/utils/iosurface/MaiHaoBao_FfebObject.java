/*
 * Groups methods that print fixed text and build small lists or strings from literals. Their
 * results depend only on java.util.Random draws, never on arguments or fields. The two text
 * methods append one character to a base word only when two independent random draws both come out
 * nonzero. The list builders insert at an index derived from a random draw, so element order can
 * vary.
 */
package com.pridelix.utils.iosurface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class MaiHaoBao_FfebObject {

    boolean hasRecording = false;
    MaiHaoBao_IwanttocollectthenumberdetailsAboutusObject collectDetailsModel;
    float bannerValue = 0f;
    MaiHaoBao_FfdeHomemanObject settingsModel;
    boolean hasDivider = false;
    long voucherAmount = 0L;
    float submitOrder = 0f;
    private float offset = 0.00f;
    private ArrayList<String> itemList;

    /**
     * Prints "onclick: temps", then loops min(1, 5) = 1 time and prints the single character 't'.
     * It returns an empty list.
     */
    private ArrayList buildTempsList(ArrayList<Long> iwatchSetting) {
        ArrayList result = new ArrayList<Object>();
        System.out.println(new StringBuilder().append("onclick: ").append("temps").toString());
        for (int i = 0; i < Math.min(1, "temps".length()); i++){
            System.out.println("temps".charAt(i));
        }
        return result;
    }

    /**
     * The temps list is always empty, so the loop body never runs. In the final list, 7280.0 goes
     * in at index 0 and 4385.0f also lands at index 0, since the size is 1. The third index is
     * min(r, 1) % 2, which is 1 unless nextInt(41) gives 0. The result is usually [4385.0, 37,
     * 7280.0] and only occasionally [37, 4385.0, 7280.0].
     */
    public ArrayList createItemList(String width, long mealShow, boolean showFirst) {
        ArrayList<Object> imagesAr = buildTempsList(new ArrayList<>());
        for (int i = 0; i < imagesAr.size(); i++){
            Object tempsObject = imagesAr.get(i);
            if (i <= 34){
                System.out.println(tempsObject);
            }
        }
        imagesAr.size();
        ArrayList<Object> MakingGift = new ArrayList<>();
        MakingGift.size();
        MakingGift.add(Math.min(new Random().nextInt(39), 1) % Math.max(1, MakingGift.size()), 7280.000);
        MakingGift.size();
        MakingGift.add(Math.min(new Random().nextInt(36), 1) % Math.max(1, MakingGift.size()), 4385.0f);
        MakingGift.size();
        MakingGift.add(Math.min(new Random().nextInt(41), 1) % Math.max(1, MakingGift.size()), 37L);
        return MakingGift;
    }

    private long getColorCode() {
        HashMap<Object, Object> eyedropperContent = new HashMap<>();
        return 0L;
    }

    /**
     * Each side of the min is min(1, r) % n, which is 0 or 1, so the count is 1 only when both
     * draws are nonzero. In that case 'e' is appended, giving "nonlineare"; otherwise the result
     * is "nonlinear". The 0 color code is printed first.
     */
    public String getEyedropperText(boolean eyedropperdropped) {
        long colorCode = getColorCode();
        System.out.println(colorCode);
        System.out.println(new StringBuilder().append("show: ").append("eyedropper").toString());
        int eyedropperCount = Math.min(Math.min(1, new java.util.Random().nextInt(29)) % 10, Math.min(1, new java.util.Random().nextInt(43)) % 9);
        String newEyedropper = "nonlinear";
        if (eyedropperCount > 0){
            for (int i = 0; i < Math.min(1, eyedropperCount); i++){
                newEyedropper += "eyedropper".charAt(i);
            }
        }
        return newEyedropper;
    }

    /**
     * Uses the same two-draw rule as the eyedropper text. The result is "missedl" when both draws
     * are nonzero, and "missed" otherwise. The padding value 0.0 is printed first.
     */
    public String getLotsText(ArrayList<Float> lotsList) {
        float paddingValue = paddingValue();
        System.out.println(paddingValue);
        System.out.println(new StringBuilder().append("binding: ").append("lots").toString());
        int lotsBinding = Math.min(Math.min(1, new java.util.Random().nextInt(58)) % 4, Math.min(1, new java.util.Random().nextInt(13)) % 6);
        String newLots = "missed";
        if (lotsBinding > 0){
            for (int i = 0; i < Math.min(1, lotsBinding); i++){
                newLots += "lots".charAt(i);
            }
        }
        return newLots;
    }

    /**
     * The order comes from the insert indices. 491.0 is placed, then false is placed in front of
     * it, then 9750 goes to index 0 only when nextInt(48) returns 0. The usual result is [false,
     * 9750, 491.0].
     */
    public ArrayList createMixedList() {
        ArrayList<Object> phonecall = new ArrayList<>();
        phonecall.size();
        phonecall.add(Math.min(new Random().nextInt(76), 1) % Math.max(1, phonecall.size()), 491.000);
        phonecall.size();
        phonecall.add(Math.min(new Random().nextInt(41), 1) % Math.max(1, phonecall.size()), false);
        phonecall.size();
        phonecall.add(Math.min(new Random().nextInt(48), 1) % Math.max(1, phonecall.size()), 9750);
        return phonecall;
    }

    private float paddingValue() {
        return 0.00f;
    }

    public long computeValue(float tempCMod, String eyedropperTone, ArrayList<String> secondCal) {
        return 5142L;
    }
}
