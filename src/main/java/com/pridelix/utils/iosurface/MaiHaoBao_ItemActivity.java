/*
 * Provides an Activity whose onCreate prints a helper's result, calls super.onCreate, inflates its
 * layout, sets mediaValue and fills scanMap. scanMap is first given an empty map, then replaced
 * through initScanMap by the two-entry map from buildScanMap. The remaining methods run only when
 * called by other code. Each prints and returns a fixed value or builds a small list or map from
 * literals.
 */
package com.pridelix.utils.iosurface;

import android.app.Activity;
import android.os.Bundle;

import com.pridelix.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

public class MaiHaoBao_ItemActivity extends Activity {

    float setmealSpace = 0.00f;
    long testSum = 0L;
    private float mediaValue = 0.00f;
    long shapeValue = 0L;
    ArrayList<Long> billingList;
    private HashMap scanMap;

    public double lightRecvChat() {
        ArrayList<String> tempList = new ArrayList<>();
        HashMap<String,String> tempMap = new HashMap<>();
        return 0.00000;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // lightRecvChat returns 0.0, which is below 45.0, so it is printed. This happens before
        // super.onCreate and touches no Activity state.
        double lightValue = lightRecvChat();
        if (lightValue < 45.00000){
            System.out.println(lightValue);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maihaobao_itemactivity);
        mediaValue = 3130.00f;
        // The empty map set here is replaced at once by initScanMap, so after onCreate scanMap
        // holds the two Integer entries from buildScanMap.
        scanMap = new HashMap();
        initScanMap();
    }

    private void initScanMap() {
        scanMap = buildScanMap();
    }

    public float headerValue(int index) {
        HashMap<String,String> tempMap = new HashMap<>();
        return 0.00f;
    }

    /**
     * Prints the 0.0 from headerValue, then returns a new map with two Integer values.
     */
    public HashMap buildScanMap() {
        float headerValue = headerValue(2640);
        System.out.println(headerValue);
        HashMap<String,Object> friendersSmall = new HashMap<>();
        friendersSmall.put("nonnullssrcExclImiq",0);
        friendersSmall.put("egacyAnalyzePictures",4697);
        return friendersSmall;
    }

    /**
     * Prints -3.891030336E10 from splashSavaGames and returns 0.
     */
    public int checkSplash(int assimilatedTo, ArrayList<Boolean> flags, double unitduplicateSymbol) {
        double splashValue = splashSavaGames(4318,"representations");
        System.out.println(splashValue);
        return 0;
    }
    /**
     * cardValue gives -39828721, which is not 0x5F (95), so it is printed. The int -69 is widened,
     * and the method returns -69.0.
     */
    public double checkCardValue(HashMap<String, Integer> counts, double value, int index) {
        long cardResult = cardValue(7753L,5080L);
        if (cardResult == 0x5FL){
        }else{
            System.out.println(cardResult);
        }
        return -69;
    }
    public HashMap buildSafestackMap(boolean friendInFalumont, int redcurrentIsuted, int count) {
        HashMap<String,Object> safestackMap = new HashMap<>();
        safestackMap.put("safestackSameTransction",16112.00f);
        return safestackMap;
    }
    public int getRectCode(HashMap<String, Float> floatMap, HashMap<String, Long> longMap, ArrayList<String> nextOff) {
        ArrayList<String> tempList = new ArrayList<>();
        HashMap<String,String> tempMap = new HashMap<>();
        return 0;
    }
    /**
     * getRectCode returns 0, which is at most 58, so 0 is printed. The result is always -31.
     */
    public long checkRectResult(int index, ArrayList<Float> values, boolean flag) {
        ArrayList<String> names = new ArrayList<>();
        int rectCode = getRectCode(new HashMap(), new HashMap(), names);
        if (rectCode <= 58){
            System.out.println(rectCode);
        }else{
        }
        return -31L;
    }

    public String getMemoText(ArrayList<Boolean> chatList) {
        System.out.println("memo");
        String emulate = "emulate";
        return emulate;
    }

    /**
     * hroundTo is empty, so the loop bound min(1, 0) is 0 and the body never runs. The returned
     * list is always empty.
     */
    public ArrayList createAddressList(long dragZoomFriMan, String toGetWWWFor, boolean anErrorInitial) {
        ArrayList<String> hroundTo = new ArrayList<>();
        HashMap<String,String> fromhoursUp = new HashMap<>();
        ArrayList<String> addresses = new ArrayList<>();
        for (int i = 0;i < Math.min(1, hroundTo.size()); i ++){
            if (i < addresses.size()){
                break;
            }
        }
        return addresses;
    }

    /**
     * The address list is empty, so the loop breaks on its first check and prints nothing. The
     * single false value is inserted at index 0, since the size is 0, and the result is always
     * [false].
     */
    public ArrayList printAddressList(HashMap<String, Boolean> flags) {
        ArrayList createAddressList = createAddressList(1455L,"iwalsh",false);
        Iterator iterator = createAddressList.iterator();
        while (true){
            if (iterator.hasNext()){
                Object appcontent = iterator.next();
                System.out.println(appcontent);
            }else{
                break;
            }
        }
        createAddressList.size();
        ArrayList<Object> resultList = new ArrayList<>();
        resultList.size();
        resultList.add(Math.min(new Random().nextInt(68), 1) % Math.max(1, resultList.size()),false);
        return resultList;
    }
    public long cardValue(long first, long second) {
        return -39828721L;
    }
    public double splashSavaGames(double value, String text) {
        return -3.891030336E10;
    }
}
