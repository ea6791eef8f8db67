/*
 * A plain holder that Gson fills by field name from the stored USER_INFO JSON. The string fields
 * and loginState have only getters, while the other int flags have setters, so callers can change
 * them on the instance that MySPUtils.getMyUserInfo returns.
 */
package com.tencent.qcloud.tuicore.util;

/** The logged-in user as the backend answers it; kept as JSON under SpConstant.USER_INFO. */
public class User {
    /**
     * Gson sets these private fields by reflection, so renaming one stops it from reading JSON
     * stored earlier.
     */
    private String uid;
    private String token;
    private String imSign;
    private String nickName;
    private String headImg;
    private String time;
    /**
     * These int flags read as 0 when the JSON lacks them.
     */
    private int loginState;
    private int realCheck;
    private int realState;
    private int videoCheck;
    private int permCoverMer;
    private int hireBigSeller;
    private int accBigSeller;

    public String getUid() { return uid; }
    public String getToken() { return token; }
    public String getImSign() { return imSign; }
    public String getNickName() { return nickName; }
    public String getHeadImg() { return headImg; }
    public String getTime() { return time; }
    public int getLoginState() { return loginState; }
    public int getRealCheck() { return realCheck; }
    public void setRealCheck(int realCheck) { this.realCheck = realCheck; }
    public int getRealState() { return realState; }
    public void setRealState(int realState) { this.realState = realState; }
    public int getVideoCheck() { return videoCheck; }
    public void setVideoCheck(int videoCheck) { this.videoCheck = videoCheck; }
    public int getPermCoverMer() { return permCoverMer; }
    public void setPermCoverMer(int permCoverMer) { this.permCoverMer = permCoverMer; }
    public int getHireBigSeller() { return hireBigSeller; }
    public void setHireBigSeller(int hireBigSeller) { this.hireBigSeller = hireBigSeller; }
    public int getAccBigSeller() { return accBigSeller; }
    public void setAccBigSeller(int accBigSeller) { this.accBigSeller = accBigSeller; }
}
