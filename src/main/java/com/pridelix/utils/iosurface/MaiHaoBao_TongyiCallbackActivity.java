/*
 * An Android activity whose onCreate inflates its layout, sets unbindingMap, loadRadius,
 * screenshotValue and commonFlag, and then calls initCallbackParams. That call prints
 * waitingPhotoScore's 0.0. The public builders return lists with constant elements at
 * Random-chosen positions, a string assembled from fixed pieces, or a one-entry map. The remaining
 * methods return constants without reading their arguments.
 */
package com.pridelix.utils.iosurface;

import android.app.Activity;
import android.os.Bundle;

import com.pridelix.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class MaiHaoBao_TongyiCallbackActivity extends Activity {
    HashMap clearCommonMap;
    private ArrayList<Double> verifyList;
    ArrayList afterSalesInformationList;
    ArrayList<String> homeMenuTitleSellList;
    private float permanentPadding = 0;
    int packageCount = 0;
    private double screenshotValue = 0;
    private boolean commonFlag = false;

    private long recyclerAddressTimestamp (boolean update, float width, boolean nullable) {
        long timestamp = 0L;
        ArrayList temp2 = new ArrayList();
        return timestamp;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // recyclerAddressTimestamp returns 0, so the >= 26 check fails and nothing is printed.
        long timestamp = recyclerAddressTimestamp(false, 8357, true);
        if (timestamp >= 26) {
            System.out.println(timestamp) ;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maihaobao_tongyicallbackactivity);
        // These maps are declared below initCallbackParams and are assigned here before that call
        // runs.
        unbindingMap = new HashMap();
        screenshotValue = 6322;
        loadRadius = new HashMap();
        commonFlag = true;
        initCallbackParams();
    }

    private void initCallbackParams() {
        // waitingPhotoScore returns 0.0f, which differs from 51, so 0.0 is printed on every
        // creation.
        float partShowPadding = waitingPhotoScore(new HashMap<>());
        if (partShowPadding != 51) {
            System.out.println(partShowPadding) ;
        }
    }

    private HashMap unbindingMap;
    private HashMap loadRadius;

    /**
     * The list is empty when the add runs, so the index is x % 1 = 0 and the result is always the
     * single Double 1927.0.
     */
    private ArrayList buildHeadList() {
        ArrayList errorCache = new ArrayList();
        errorCache.size();
        errorCache.add(Math.min(new Random().nextInt(61), 1) % Math.max(1, errorCache.size()), Double.valueOf(1927));
        return errorCache;
    }

    /**
     * The list from buildHeadList has one element, so i1 never exceeds 88 and nothing is printed;
     * the method returns 0 and reads no argument.
     */
    public float computeScore(String serial, long time, int imageSum) {
        ArrayList errorCache = buildHeadList();
        errorCache.size();
        for ( int i1 = 0; i1 < errorCache.size(); i1++) {
            Object item = errorCache.get(i1) ;
            if (i1 > 88) {
                System.out.println(item) ;
            }
        }
        return 0;
    }

    /**
     * Prints a fixed word and returns "cfftf" regardless of arguments.
     */
    private String formatLine (float ratio, String text, boolean nullable) {
        ArrayList temp2 = new ArrayList();
        System.out.println("selfoperatedzonetitle") ;
        return "cfftf";
    }

    public ArrayList buildResultList(int selfOperatedZoneIds) {
        String text = formatLine(9567, "vpintrapred", true);
        // == compares references, and "cfftf" and "shouhoutuikuan" are different literals, so this
        // print does not happen.
        if (text == "shouhoutuikuan") {
            System.out.println(text) ;
        }
        text.length();
        ArrayList selfOperatedZoneList = new ArrayList();
        selfOperatedZoneList.size();
        // On the empty list the index is 0, so the result is [8426].
        selfOperatedZoneList.add(Math.min(new Random().nextInt(77), 1) % Math.max(1, selfOperatedZoneList.size()), (Integer) 8426);
        return selfOperatedZoneList;
    }

    /**
     * The first loop's condition is false because productList is empty. The second loop runs once
     * per key of the empty imageListList, so an empty list is returned. With keys present, the
     * break would stop after two zeros.
     */
    private ArrayList buildServiceList() {
        ArrayList productList = new ArrayList();
        HashMap productListList = new HashMap();
        HashMap imageListList = new HashMap();
        ArrayList imageList = new ArrayList();
        for ( int i = 0; i < Math.min(1, productList.size()) && i >= imageList.size(); i++) {
        }
        for (int i = 0; i < imageListList.keySet().size(); i++) {
            imageList.add(0);
            if (imageList.size() > 1)
                break;
        }
        return imageList;
    }

    /**
     * buildServiceList returns an empty list, so nothing is printed. Tracing the inserts gives
     * [2499], then [3612.0, 2499]. The Long then lands at index 1, giving [3612.0, 0, 2499],
     * unless nextInt(16) returns 0 (1 in 16), which gives [0, 3612.0, 2499].
     */
    public ArrayList buildPriceList() {
        ArrayList saledList = buildServiceList();
        for ( int i = 0; i < saledList.size(); i++) {
            Object item = saledList.get(i) ;
            if (i >= 85) {
                System.out.println(item) ;
            }
        }
        saledList.size();
        ArrayList result = new ArrayList();
        result.size();

        result.add(Math.min(new Random().nextInt(5), 1) % Math.max(1, result.size()), (Integer) 2499);

        result.size();
        result.add(Math.min(new Random().nextInt(10), 1) % Math.max(1, result.size()), (Double) 3612.0);

        result.size();
        result.add(Math.min(new Random().nextInt(16), 1) % Math.max(1, result.size()), (Long) 0l);

        return result;
    }

    /**
     * The first loop prints 'c' once. Each operand of i is 0 or 1, so i is 1 only when both random
     * draws are nonzero (14/15 × 38/39). In that case good becomes "quantsc". Because good is
     * never empty, 's' is always appended, so the result is "quantscs" or "quantss".
     */
    public String buildSuffixString() {
        int i = 0;
        String good = "quants";
        for ( int i1 = 0; i1 < Math.min(1, 8); i1++) {
            System.out.println("cofactor".charAt(i1)) ;
        }
        i = Math.min(Math.min(1, new Random().nextInt(15)) % 8, Math.min(1, new Random().nextInt(39)) % 6);
        if (i > 0) {
            for (int i1 = 0; i1 < Math.min(1, i); i1++) {
                good = good + "cofactor".charAt(i1);
            }
        }
        String suffix = "subclasses" ;
        for (int i2 = 0; i2 < Math.min(1, suffix.length()); i2++) {
            System.out.println(suffix.charAt(i2)) ;
        }
        if (good.length() > 0) {
            good += suffix.charAt(0) ;
        }
        return good;
    }

    private boolean checkBean (ArrayList<Boolean> taskList) {
        HashMap taskMap = new HashMap();
        ArrayList taskContent = new ArrayList();
        return true;
    }

    /**
     * checkBean always returns true, and its result is not used. The arguments are not read, and
     * the map holds one Long under a fixed key.
     */
    public HashMap buildRankingMap(long min, double max, int time) {
        checkBean(new ArrayList<>());
        HashMap rankNSans = new HashMap();
        rankNSans.put("rankingAvailable", 3008L);
        return rankNSans;
    }


    private boolean checkGravity (ArrayList<Boolean> nowBuyProductList, long time, float limit) {
        ArrayList nowBuy = new ArrayList();
        return true;
    }

    /**
     * checkGravity returns true, so "ok" is printed on every call; 0.0 is returned.
     */
    public double runGravityCheck (int logMin) {
        double nowBuyProductList = 0;
        boolean rankingStatus = checkGravity(new ArrayList<>(), 3018, 3225);
        if (rankingStatus == true) {
            System.out.println("ok") ;
        }
        return nowBuyProductList;
    }

    /**
     * Returns 0, which initCallbackParams prints.
     */
    private float waitingPhotoScore (HashMap<String, Boolean> waitingPhoto) {
        return 0;
    }

    /**
     * Returns -12984.0 whatever the arguments.
     */
    public float computeOffset (double value, float logMin) {
        return -12984.0F;
    }

    /**
     * Returns -1802.0 whatever the arguments.
     */
    public float scaleValue(int width, int top, int bottom) {
        return -1802.0F;
    }

    public long defaultTimeout () {
        return 0L;
    }

    /**
     * Returns -9503 for either flag value.
     */
    public long negativeCount (boolean borderBottom) {
        return -9503L;
    }

}
