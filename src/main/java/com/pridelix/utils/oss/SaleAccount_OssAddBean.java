/*
 * Holds one upload entry as a path, an index, an ide string and a type string. Four constructors
 * fill fewer of these fields in turn, and any field left unset keeps its default (null for
 * strings, 0 for index). The getters for index, ide and type and the setters for ide and type
 * first call a local helper that returns a fixed value and may print it. getPaths, setPaths and
 * setIndex only read or write their field.
 */
package com.pridelix.utils.oss;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class SaleAccount_OssAddBean {
    private String paths;
    private int index;
    private String ide;
    private String type;
    private int ljzfQianyueMark = 0;
    ArrayList<Integer> starsPermanentcoverFive_Array;
    private float fnewpurchasenumberconfirmorder_min = 0;
    ArrayList<Long> sprzDaijiedongName_list;

    /**
     * Ignores the map and always returns 0. setIde prints this value.
     */
    public int thirdStarsClhireRecyclerViewParams(HashMap<String,String> leftTopCircleRadius_mTipsNum) {
        int wareHouse_mColorTwo = 0;
        return wareHouse_mColorTwo;
    }

    /**
     * Only this constructor sets index. Beans built with the other constructors report index 0
     * until setIndex is called.
     */
    public SaleAccount_OssAddBean(int index,String paths,String ide,String type) {
        this.index = index;
        this.paths = paths;
        this.ide = ide;
        this.type = type;
    }

    public SaleAccount_OssAddBean(String paths, String ide, String type) {
        this.paths = paths;
        this.ide = ide;
        this.type = type;
    }

    /**
     * Leaves ide null, so getIde returns null until setIde is called.
     */
    public SaleAccount_OssAddBean(String paths,String type){
        this.paths = paths;
        this.type = type;
    }

    public SaleAccount_OssAddBean(String paths){
        this.paths = paths;
    }

    public int getIndex() {
        ArrayList<Float> callbackCode_mReflectBg = new ArrayList<>();
        // commitWeixinBayContextFanJava always returns 0, so the test against 99 passes and 0 is
        // printed every time the index is read.
        int radioGroup_nestedScrollAxes = commitWeixinBayContextFanJava(new HashMap<String,Float>(),5803,callbackCode_mReflectBg);
        if(radioGroup_nestedScrollAxes != 99){
            System.out.println(radioGroup_nestedScrollAxes);
        }
        return index;
    }

    public int commitWeixinBayContextFanJava(HashMap<String,Float> ggreementDelegate_imgUploadList,int ScreensRamSpace_tipTextColor,ArrayList<Float> FGetName_dateY) {
        int otgHoust_COLOR_YELLOW = 0;
        ArrayList<Float> sPerformanceTitlePosition_selectdotEnclosed = new ArrayList<>();
        HashMap<String,Long> ggrementdelegateJaa_hBg = new HashMap<>();
        HashMap<String,Float> sviewbillWebviewInstance_corner_topRight = new HashMap<>();
        return otgHoust_COLOR_YELLOW;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getIde() {
        int supportActionBar_mTitleDefaultColorRGB = flowOptionsBase(6029);
        // flowOptionsBase returns 0, which is below 89, so the empty branch runs and nothing is
        // printed here.
        if(supportActionBar_mTitleDefaultColorRGB < 89){
        }else{
            System.out.println(supportActionBar_mTitleDefaultColorRGB);
        }
        return ide;
    }

    public int flowOptionsBase(int drawerBg_mBaseLineRadiacity) {
        int sPageBgRadiusDP = 0;
        HashMap<String,String> homeSvgMini_dataAnimatorResId = new HashMap<>();
        ArrayList<Long> rendererRequestBuilder_group88 = new ArrayList<>();
        return sPageBgRadiusDP;
    }

    public void setIde(String ide) {
        int thirdStarsClhireRecyclerViewParams_mPressedToast = thirdStarsClhireRecyclerViewParams(new HashMap<>());
        System.out.println(thirdStarsClhireRecyclerViewParams_mPressedToast);
        this.ide = ide;
    }

    public String getType() {
        ArrayList<?> otgHoustData_hCtrlObj = enqueueBondMac(true,false);
        // Only elements past position 20 would be printed. enqueueBondMac always returns three
        // elements, so the loop prints nothing.
        for(int groupId = 0;groupId < otgHoustData_hCtrlObj.size();groupId++){
            Object qUploadEdtTxt_leftTopCircleRadius = otgHoustData_hCtrlObj.get(groupId);
            if(groupId > 20){
                System.out.println(qUploadEdtTxt_leftTopCircleRadius);
            }
        }
        otgHoustData_hCtrlObj.size();
        return type;
    }

    /**
     * Builds a list of three Float values. Each insert position is min(nextInt(n), 1) % max(1,
     * size). The first two inserts happen while size is 0 and then 1, so the divisor is 1 and both
     * land at position 0, giving [6869.0, 5429.0]. The third insert sees size 2, so it lands at 1
     * unless nextInt(98) returns 0. That gives [6869.0, 4075.0, 5429.0] in most cases and [4075.0,
     * 6869.0, 5429.0] otherwise.
     */
    public ArrayList<?> enqueueBondMac(boolean ggreementDelegate_modelId,boolean headShotNum_sPageRedStrokeRightShadow) {
        ArrayList<Object> drawHand_startBatteryTemp = new ArrayList<>();
        int otgHoustLeneEdit_retryTime = drawHand_startBatteryTemp.size();
        Object radioGroup_leneMoney = (5429.0F);
        int ggreementDelegate_drawerBgRadius = drawHand_startBatteryTemp.size();
        Random randomNum_homeCircleRadius = new Random();
        drawHand_startBatteryTemp.add(Math.min(randomNum_homeCircleRadius.nextInt(5),1) % Math.max(1,drawHand_startBatteryTemp.size()), radioGroup_leneMoney);
        Object qSocketText_tabCount = (6869.0F);
        int drawHand_offScreenCacheSize = drawHand_startBatteryTemp.size();
        Random intentData_demoteIssue = new Random();
        drawHand_startBatteryTemp.add(Math.min(intentData_demoteIssue.nextInt(72),1) % Math.max(1,drawHand_startBatteryTemp.size()), qSocketText_tabCount);
        Object classname_tc = (4075.0F);
        int longitude_bg = drawHand_startBatteryTemp.size();
        Random octopus_leReadTime = new Random();
        drawHand_startBatteryTemp.add(Math.min(octopus_leReadTime.nextInt(98),1) % Math.max(1,drawHand_startBatteryTemp.size()), classname_tc);
        return drawHand_startBatteryTemp;
    }

    public void setType(String type) {
        String supportActionBar_PullDownRefreshView_bullet = noteMeasuredPolicy("isalnum",767,6181);
        supportActionBar_PullDownRefreshView_bullet.length();
        // noteMeasuredPolicy returns a different literal, so this condition is false and nothing
        // is printed before type is stored.
        if(supportActionBar_PullDownRefreshView_bullet == "r_title"){
            System.out.println(supportActionBar_PullDownRefreshView_bullet);
        }
        this.type = type;
    }

    public String getPaths() {
        return paths;
    }

    /**
     * Returns the same fixed string for any arguments. The maps and list it creates are discarded.
     */
    public String noteMeasuredPolicy(String response_nHotKey,int lefStartTelInputEt_LCBtnView,long measureSpec_searchKeyword) {
        String middleSize_iconSearch = "premultstraight";
        HashMap<String,String> message1label_rr = new HashMap<>();
        HashMap<String,Boolean> longitudeArea_hBitmap = new HashMap<>();
        ArrayList<Float> ggreementDelegate_mR = new ArrayList<>();
        return middleSize_iconSearch;
    }

    public void setPaths(String paths) {
        this.paths = paths;
    }
}
