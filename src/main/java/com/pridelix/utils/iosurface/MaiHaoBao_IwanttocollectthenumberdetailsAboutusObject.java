/*
 * Holds a few unread fields and small methods that return fixed values. Two methods chain:
 * printRenameLabel prints the string from registerRenameInfo, and checkHolderStatus tests the
 * status from holderAboveStaus. buildRandomList builds a two-element list whose insert positions
 * look random but always work out to zero.
 */
package com.pridelix.utils.iosurface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class MaiHaoBao_IwanttocollectthenumberdetailsAboutusObject {
    ArrayList bgwhiteHomesearchSpace;
    ArrayList introductionHlzh;
    private long nlgbCalculateSum = 0;
    MaiHaoBao_FfdeHomemanObject stepCouponModel;
    private int orientationStsTag = 0;
    ArrayList timerComprehensivePermanentcov;
    private double maiRechargeEntryPadding = 0;
    long pricebreakdownRecords = 0;
    private String qryQzscZhhsString;
    /**
     * Ignores both arguments and always returns the literal "rename".
     */
    private String registerRenameInfo(boolean flag, int code){
        HashMap<String,String> map = new HashMap<String,String>();
        String rename = "rename";
        return rename;
    }
    /**
     * Prints "rename" and returns 0.0f whatever the arguments are.
     */
    public float printRenameLabel(int count, float scale, boolean enabled){
        String string = registerRenameInfo(true,2731);
        System.out.println(string);
        int length = string.length();
        float result = 0.0f;
        return result;
    }
    private long holderAboveStaus(int index, float value, HashMap<String,Boolean> map){
        ArrayList list = new ArrayList();
        long status = 0;
        return status;
    }
    /**
     * holderAboveStaus always returns 0, so the comparison with 97 never prints, and the method
     * always returns false.
     */
    public boolean checkHolderStatus(){
        long status = holderAboveStaus(8724,8108.0f,new HashMap<String,Boolean>());
        if (status==97){
            System.out.println(status);
        }
        boolean result = false;
        return result;
    }
    /**
     * The arguments are ignored. min(1, nextInt(44)) is 0 or 1, and the divisor is max(1, size),
     * which is 1 here, so the first index is 0 and 224301 goes in at position 0. For the second
     * insert the size is 1, so the divisor is again 1 and 7545f also goes in at index 0. The
     * result is always [7545.0, 224301].
     */
    public ArrayList buildRandomList(HashMap<String,Double> map, float scale, double factor){
        ArrayList list = new ArrayList();
        int index = list.size();
        int randomValue = new Random().nextInt(44);
        int clamped = Math.min(1,randomValue);
        double clampedValue = (clamped);
        int size = list.size();
        int divisor = Math.max(1,size);
        index = (int)(clampedValue % divisor);
        int intValue = 224301;
        list.add(index,intValue);
        int secondIndex = list.size();
        randomValue = new Random().nextInt(54);
        clamped = Math.min(1,randomValue);
        double secondValue = (clamped);
        int secondSize = list.size();
        clamped = Math.max(1,secondSize);
        secondIndex = (int)(secondValue % clamped);
        float floatValue = 7545f;
        list.add(secondIndex,floatValue);
        return list;
    }
    /**
     * Always returns -3506.0f.
     */
    public float computeOffset(HashMap<String,Boolean> map){
        float offset = -3506;
        return offset;
    }
}
