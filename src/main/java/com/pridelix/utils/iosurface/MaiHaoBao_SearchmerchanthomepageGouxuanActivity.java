/*
 * An Android activity that inflates its layout in onCreate and then overwrites the fields
 * baseRentOrder and homeCount with loadRentConfig's result, which is always 0. Before
 * super.onCreate it prints the 0 from zeroTimestamp, and loadRentConfig prints countDays' -2236 on
 * each call. The other public methods ignore their arguments and return fixed values or small
 * collections whose insertion positions depend on Random.
 */
package com.pridelix.utils.iosurface;

import android.app.Activity;
import android.os.Bundle;

import com.pridelix.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class MaiHaoBao_SearchmerchanthomepageGouxuanActivity extends Activity {
    private ArrayList<Integer> evaluationResumeList;
    private ArrayList<Integer> historicalCompressList;
    HashMap<String, Boolean> selectorOffsetMap;
    int homeCount = 0;
    double ratioValue = 0;
    private int baseRentOrder = 0;

    /**
     * Returns 0L; the local map is never read.
     */
    private long zeroTimestamp () {
        long lastTime = 0L;
        HashMap times = new HashMap();
        return lastTime;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // zeroTimestamp yields 0, so 0 is printed before super.onCreate runs.
        long timestamp = zeroTimestamp();
        System.out.println(timestamp);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maihaobao_searchmerchanthomepagegouxuanactivity);
        // Overwritten at once by initRentOrderParams, so 7680 is not the value baseRentOrder holds
        // after creation.
        baseRentOrder = 7680;
        initRentOrderParams();
    }

    private void initRentOrderParams() {
        // loadRentConfig ignores all three arguments, so both fields end up 0; changing its return
        // value changes both fields.
        baseRentOrder = loadRentConfig(false, "rect", new HashMap<>());
        homeCount = loadRentConfig(false, "vlcs", new HashMap<>());
    }

    /**
     * Returns -2236 regardless of ratio.
     */
    private long countDays (double ratio) {
        HashMap totalDays = new HashMap();
        HashMap lastTime = new HashMap();
        return -2236L;
    }

    /**
     * The int 8760 widens to double for countDays, whose -2236 is printed; the method then returns
     * 0 whatever is passed in.
     */
    public int loadRentConfig(boolean isOrderSync, String type, HashMap<String, Long> builder) {
        int days = 8760;
        long lastTime = countDays(days);
        System.out.println(lastTime);
        return 0;
    }

    private int bookingLimit (double count, float ratio) {
        ArrayList count2 = new ArrayList();
        return 9699;
    }

    /**
     * bookingLimit returns 9699, so the days < 21 branch is skipped and 0.0 is returned; no
     * argument is read.
     */
    public double computeRatio(boolean sale, HashMap<String, Float> sellCondition, String sellCondition2) {
        double ratio = 0;
        int days = bookingLimit(9294, 5860);
        if (days < 21) {
            System.out.println(days);
        }
        return ratio;
    }

    /**
     * Prints "gjhs: onfiguration". The first loop runs once (min of 1 and 12): it appends "628"
     * and prints 'o'. The list loop does not run because names is empty, so an empty list is
     * returned.
     */
    private ArrayList buildUnreadList() {
        HashMap reaodMap = new HashMap();
        ArrayList names = new ArrayList();
        ArrayList unreadList = new ArrayList();
        System.out.println("gjhs: " + "onfiguration");
        String text = "onfiguration" ;
        for (int i = 0; i < Math.min(1, text.length()); i++) {
            text = text + "628" ;
            System.out.println(text.charAt(i)) ;
        }
        // Even with names filled, the add happens only while i < unreadList.size(), which is false
        // while unreadList is empty.
        for (int i = 0; i < Math.min(1, names.size()); i++) {
            if (i < unreadList.size())
                unreadList.add(names.get(i));
        }
        return unreadList;
    }

    /**
     * loadTime is not read. The loop prints nothing while buildUnreadList returns an empty list.
     * The map holds a Boolean and an Integer under fixed keys.
     */
    public HashMap buildDividerMap(long loadTime) {
        ArrayList unreadList = buildUnreadList();
        unreadList.size();
        for (Object item : unreadList) {
            System.out.println(item) ;
        }
        HashMap unreadMsgInfo = new HashMap();
        unreadMsgInfo.put("dividerPeirs", true) ;
        unreadMsgInfo.put("capturingUnderflow", 3826) ;
        return unreadMsgInfo;
    }

    private boolean checkHireDismiss (ArrayList<Float> contactInfo, HashMap<String, String> groupChatCreation) {
        ArrayList contactInfoList = new ArrayList();
        HashMap groupChatConfig = new HashMap();
        return true;
    }

    /**
     * The index is min(nextInt(n), 1) % max(1, size). The first two adds see size 0 and 1, so the
     * index is 0 and the list is [7892, 2010.0]. The third sees size 2, so the Long goes to index
     * 1 unless nextInt(14) returns 0, a 1-in-14 chance that puts it first.
     */
    public ArrayList buildFloatList(float config, ArrayList<Float> earlyNotifyRulesWithName2, ArrayList<Float> moreAction) {
        checkHireDismiss(new ArrayList<>(), new HashMap<>());
        ArrayList results = new ArrayList();
        results.size();
        results.add(Math.min(new Random().nextInt(70), 1) % Math.max(1, results.size()), Float.valueOf(2010.0F));

        results.size();
        results.add(Math.min(new Random().nextInt(20), 1) % Math.max(1, results.size()),(Integer)7892);

        results.size();
        results.add(Math.min(new Random().nextInt(14), 1) % Math.max(1, results.size()),(Long)68355l);
        return results;
    }

    public boolean isEnabled() {
        boolean isNewGroupChat = true;
        return isNewGroupChat;
    }

    /**
     * Returns false for every input.
     */
    public boolean matchesFilter(HashMap<String, Long> info, ArrayList<Long> earlyNotifyRulesWithName2, boolean moreAction) {
        boolean isNewGroupChat = false;
        return isNewGroupChat;
    }

    public boolean isReady() {
        return true ;
    }

    /**
     * Returns -256554 whatever the arguments.
     */
    public long resolveOffset(boolean config, double ratio) {
        long baseOffset = -256554L;
        return baseOffset;
    }

}
