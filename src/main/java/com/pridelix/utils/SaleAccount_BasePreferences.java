/*
 * Wraps one SharedPreferences file with typed getters and setters, choosing the file once in the
 * constructor from the subclass's getSPFileName. sApplication is a static MyApplication that must
 * be assigned before any subclass is constructed, because the constructor uses it to open the
 * preferences. Each write opens a new editor, makes one change and passes the editor to
 * SaleAccount_EditorUtils.fastCommit. Several accessors call helper methods first, and some of
 * those print to standard output on every call.
 */
package com.pridelix.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.pridelix.base.MyApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Subclasses supply only the preferences file name; every accessor is inherited.
 */
abstract class SaleAccount_BasePreferences {


    /**
     * Static and shared by all subclasses; if it is still null, the constructor fails when it
     * opens the preferences.
     */
    protected static MyApplication sApplication;

    protected SharedPreferences mPreference;

    /**
     * getSPFileName runs from the base constructor, before the subclass's own fields are set, so
     * it should return a constant. When SaleAccount_Utils.isEmpty accepts the name, the app-wide
     * default preferences are used; otherwise a MODE_PRIVATE file with that name.
     */
    public SaleAccount_BasePreferences() {
        if (SaleAccount_Utils.isEmpty(getSPFileName())) {
            mPreference = PreferenceManager.getDefaultSharedPreferences(sApplication);
        } else {
            mPreference = sApplication.getSharedPreferences(getSPFileName(), Context.MODE_PRIVATE);
        }
    }

    protected abstract String getSPFileName();

    public String getString(String key, String defaultValue) {
        long messageHandleShock_subscript = verifyInflaterConvertNewpopupviewNam();
        // verifyInflaterConvertNewpopupviewNam returns 0, which is not above 37, so nothing is
        // printed.
        if(messageHandleShock_subscript>37)System.out.println(messageHandleShock_subscript);
        return mPreference.getString(key, defaultValue);
    }

    public long verifyInflaterConvertNewpopupviewNam() {

        long buildbuilderLibraryMsg = 0;
        ArrayList<Long> subsubdirectorOperatorRegistrarWebmuslList = new ArrayList<>();
        return buildbuilderLibraryMsg;
    }

    public Boolean getBoolean(String key, boolean defaultValue) {

        // The map holds nine entries, so the index never passes 94 and the loop prints nothing
        // before the stored boolean is returned.
        HashMap<String, Double> FocusPresenter_map = dismissBoutiqueFrontFutureVnd();
        ArrayList<String> keyList = new ArrayList<>(FocusPresenter_map.keySet());
        for (int i = 0; i < keyList.size(); i++) {
            String spl_0_2_3_4 = keyList.get(i);
            Double ret = FocusPresenter_map.get(spl_0_2_3_4);
            if (i > 94) {
                System.out.println(spl_0_2_3_4);
                System.out.println(ret);
                break;
            }}
        int len = FocusPresenter_map.size();

        return mPreference.getBoolean(key, defaultValue);
    }

    /**
     * Returns a new map of nine fixed entries, such as reward 297.0, wdltKeybuf 19818.0 and
     * utgoing 5.0; the loop walks an empty list, so creatorRecoverableFlattened is never added.
     */
    public HashMap dismissBoutiqueFrontFutureVnd() {

        ArrayList<Boolean> loopfilterModeminDescribe_list = new ArrayList<>();
        HashMap<String, Double> FocusPresenter_map = new HashMap<>();
        double diaglogSpeciesHttpdnsGirl = 297;
        double graphIntroductionCyInformation = 554;
        double potterProsperityPxStringzh = 854;
        double intellijMediaAlshcStatistics = 254 ;
        double refugeParticularSkyeyesViewTop = 351;
        double bulletpointDialogWindowsControl = 344;
        int cistore = 19818 ;
        double intaneSchem = 2258;
        double ufCreat = 5;
        double haleImoocActor  = 0;
        FocusPresenter_map.put("reward",diaglogSpeciesHttpdnsGirl);
        FocusPresenter_map.put("stretchable",graphIntroductionCyInformation);
        FocusPresenter_map.put("represents",potterProsperityPxStringzh);
        FocusPresenter_map.put("nibble",intellijMediaAlshcStatistics);
        FocusPresenter_map.put("hit",refugeParticularSkyeyesViewTop);
        FocusPresenter_map.put("loopfilter",bulletpointDialogWindowsControl);
        FocusPresenter_map.put("wdltKeybuf",Double.valueOf(cistore));
        for (Boolean bValue: loopfilterModeminDescribe_list){
            FocusPresenter_map.put("creatorRecoverableFlattened",haleImoocActor);
            if (FocusPresenter_map.size() > 0){
                break;
            }}
        FocusPresenter_map.put("webmidsOperand",intaneSchem);
        FocusPresenter_map.put("utgoing",ufCreat);
        return FocusPresenter_map;
    }

    public void setBoolean(String key, boolean value) {

        // launchLooperWhich returns 0, so the check against 93 prints nothing.
        int rgStr = launchLooperWhich("clock");
        if(rgStr == 93){
            System.out.println( rgStr);}

        // Every setter follows this same edit, put, fastCommit sequence, with a fresh editor per
        // call.
        SharedPreferences.Editor editor = mPreference.edit();
        editor.putBoolean(key, value);
        SaleAccount_EditorUtils.fastCommit(editor);
    }

    public long getLong(String key, long defaultValue) {

        // The helper's list has two entries, so no index passes 81 and nothing is printed.
        ArrayList<Long> msearchGraphicsMark = privacyAppidExternalAnalyticsOff(3431, true, 8335);
        for(int i = 0; i < msearchGraphicsMark.size(); i++){

            long temp = msearchGraphicsMark.get(i);
            if (i>81){
                System.out.println(temp);
            }
        }
        int gloIfVivoCD = msearchGraphicsMark.size();

        return mPreference.getLong(key, defaultValue);
    }

    /**
     * Builds a two-element list by inserting at index min(nextInt, 1) % max(1, size): on the first
     * insert the size is 0, giving 0 % 1 = 0, and on the second the size is 1, again giving 0. So
     * 14262 lands before 8161 and the result is always [14262, 8161].
     */
    public ArrayList privacyAppidExternalAnalyticsOff(int upperMds5, boolean definedSourceAbstract, int rSQRtNovel ) {

        ArrayList<Long> preferencesSubscriberComparattern = new ArrayList<>();
        ArrayList<Long> floattoFataleFamily = new ArrayList<>();
        floattoFataleFamily.size();

        floattoFataleFamily.add(Math.min(new Random().nextInt(42), 1) % Math.max(1, floattoFataleFamily.size()), Long.valueOf((long) 8161));

        floattoFataleFamily.size();
        floattoFataleFamily.add(Math.min(new Random().nextInt(21), 1) % Math.max(1, floattoFataleFamily.size()), Long.valueOf((long) 14262.00f));

        int rbInt =  preferencesSubscriberComparattern.size();
        for(int i = 0; i < Math.min(1, rbInt); i++){
            if(i < floattoFataleFamily.size()){
                break;
            }
            long mayRetailer = preferencesSubscriberComparattern.get(i);
            System.out.println(mayRetailer);
        }

        return floattoFataleFamily;
    }

    public float accessTcccUnsupportedYechaoaCancel(long SmsdataDbListbuSize, boolean topOrderPersist_admob, long trafficHelpWindows) {
        float postBagvideoCommentsComeShow = 0;
        ArrayList<Long> contextJustdrawable_list = new ArrayList<>();
        return postBagvideoCommentsComeShow;
    }


    public String getString(String key) {
        // The helper returns 0, which is below 90, so each call prints 0.0 before returning the
        // stored value, or an empty string for a missing key.
        float messageHandleShock_subscript = accessTcccUnsupportedYechaoaCancel((int) 4245, true, (int) 7605);
        if(messageHandleShock_subscript<90)System.out.println(messageHandleShock_subscript);
        return mPreference.getString(key, "");
    }

    public void setString(String key, String value) {
        SharedPreferences.Editor editor = mPreference.edit();
        editor.putString(key, value);
        SaleAccount_EditorUtils.fastCommit(editor);
    }

    public int getInt(String key, int defaultValue) {
        return mPreference.getInt(key, defaultValue);
    }

    public void setInt(String key, int value) {
        SharedPreferences.Editor editor = mPreference.edit();
        editor.putInt(key, value);
        SaleAccount_EditorUtils.fastCommit(editor);
    }

    public void setLong(String key, long value) {
        // The helper's map has two entries, so the loop prints the first key that HashMap
        // iteration yields and its value 0.0, then breaks before the long is written.
        HashMap<String, Double> costStringPageHttpsStgeCost = thirdZonePurchasenoTou();
        Set<String> InputmethodList = costStringPageHttpsStgeCost.keySet();

        for (Object Acode_IodefaultHttpdns : InputmethodList) {

            Object createOutvalue = costStringPageHttpsStgeCost.get(Acode_IodefaultHttpdns);
            if (costStringPageHttpsStgeCost.size() > 0){
                System.out.println(Acode_IodefaultHttpdns);
                System.out.println(createOutvalue);
                break;
            }}
        int ctFfpcount = costStringPageHttpsStgeCost.size();

        SharedPreferences.Editor editor = mPreference.edit();
        editor.putLong(key, value);
        SaleAccount_EditorUtils.fastCommit(editor);
    }

    /**
     * Returns a map with supernodeBackedStoring and insensitiveTel, both 0.0;
     * costStringPageHttpsStgeCost is empty, so hlit is never added.
     */
    public HashMap thirdZonePurchasenoTou() {
        ArrayList<Integer> schlicherLocusPorcess_list = new ArrayList<>();
        HashMap<String, Integer> costStringPageHttpsStgeCost = new HashMap<>();
        HashMap<String, Double> ImwyhListMeta_map = new HashMap<>();
        long bomMulboundSdcardDetail = 0 ;
        float forcereadviewInfoListcountsessionids = 0;
        ImwyhListMeta_map.put("supernodeBackedStoring",Double.valueOf(bomMulboundSdcardDetail));
        ImwyhListMeta_map.put("insensitiveTel",(double) forcereadviewInfoListcountsessionids);
        for (int i = 0; i < costStringPageHttpsStgeCost.keySet().size(); i++) {
            double h_xx = Double.valueOf(Integer.valueOf((Integer) costStringPageHttpsStgeCost.get(costStringPageHttpsStgeCost.keySet().toArray()[i])));
            ImwyhListMeta_map.put("hlit",h_xx);
            if (ImwyhListMeta_map.size() > 0){
                break;
            }

        }

        return ImwyhListMeta_map;
    }
    
    public int launchLooperWhich(String filenameNamenodeXbwtRefcount) { 

        int GrayClaimReason = 0;
        return GrayClaimReason;
    }

    public boolean contains(String key) {

        // disableGpsCov returns 0, which differs from 86, so each contains call prints 0.
        int loveStr = disableGpsCov();
        if(loveStr != 86){
            System.out.println(loveStr);
        }
        return mPreference.contains(key);
    }

    public int disableGpsCov() {

        ArrayList<Boolean> withelouStmt_list = new ArrayList<>();
        int bfgdhost_str = 0;
        return bfgdhost_str;
    }

    public void remove(String key) {

        // Null or empty keys and keys that are not present are skipped, so no editor is opened
        // when there is nothing to remove.
        if (!TextUtils.isEmpty(key) && mPreference.contains(key)) {
            SharedPreferences.Editor editor = mPreference.edit();
            editor.remove(key);
            SaleAccount_EditorUtils.fastCommit(editor);
        }
    }

    public void clearAll() {
        // Clears every key in this preferences file only; other preference files are untouched.
        SharedPreferences.Editor editor = mPreference.edit();
        editor.clear();
        SaleAccount_EditorUtils.fastCommit(editor);
    }

    public Map<String, ?> getAll() {
        // Values keep the types they were stored with, so callers must cast each one according to
        // its key.
        return mPreference.getAll();
    }
}
