/*
 * Holds the data of the personal centre as received: profile, balances, the seller and check
 * flags, the payout account, order badge counts for buyer and seller, and the counts in
 * UserTitlesNumber. Each field starts with a non-null default, so a new instance reads as empty
 * rather than null. Each getter returns the stored field itself.
 */
package com.pridelix.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人中心数据：余额、商家身份、认证状态、收款账户、买家/卖家订单角标与收藏足迹等计数。
 */
public class SaleAccount_QryUserCenterBean {

    private String nickName = "";
    private String headImg = "";
    private String mobile = "";
    private int bindPhone = 0;
    /**
     * Amounts are held as text, with "0.00" by default, and nothing in this class does arithmetic
     * on them.
     */
    private String balance = "0.00";
    private String freezeAmt = "0.00";
    private String depositAmt = "0.00";
    private int realCheck = 0;
    private int videoCheck = 0;
    private String videoCheckFailReason = "";
    /**
     * Starts as an empty list. getFailSteps hands back this same list, so a caller's changes to it
     * show in this object.
     */
    private List<Integer> failSteps = new ArrayList<>();
    private int accBigSeller = 0;
    private int hireBigSeller = 0;
    private int permCoverMer = 0;
    private int recvAccSet = 0;
    private String recvAccName = "";
    private String recvAccNo = "";
    /**
     * Both tip objects start out built with six zeros, so on a new instance getBuyerTips and
     * getSalerTips return an object, not null.
     */
    private buyerBean buyerTips = new buyerBean(0, 0, 0, 0, 0, 0);
    private salerBean salerTips = new salerBean(0, 0, 0, 0, 0, 0);
    /**
     * Also starts as an instance, so its counts read 0 until other values are set.
     */
    private UserTitlesNumber userTitlesNumber = new UserTitlesNumber();

    public String getNickName() {
        return nickName;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getMobile() {
        return mobile;
    }

    public int getBindPhone() {
        return bindPhone;
    }

    public String getBalance() {
        return balance;
    }

    public String getFreezeAmt() {
        return freezeAmt;
    }

    public String getDepositAmt() {
        return depositAmt;
    }

    public int getRealCheck() {
        return realCheck;
    }

    public int getVideoCheck() {
        return videoCheck;
    }

    public String getVideoCheckFailReason() {
        return videoCheckFailReason;
    }

    public List<Integer> getFailSteps() {
        return failSteps;
    }

    public int getAccBigSeller() {
        return accBigSeller;
    }

    public int getHireBigSeller() {
        return hireBigSeller;
    }

    public int getPermCoverMer() {
        return permCoverMer;
    }

    public int getRecvAccSet() {
        return recvAccSet;
    }

    public String getRecvAccName() {
        return recvAccName;
    }

    public String getRecvAccNo() {
        return recvAccNo;
    }

    public buyerBean getBuyerTips() {
        return buyerTips;
    }

    public salerBean getSalerTips() {
        return salerTips;
    }

    public UserTitlesNumber getUserTitlesNumber() {
        return userTitlesNumber;
    }

    /**
     * 收藏、足迹、关注、粉丝、访客数。
     */
    public static class UserTitlesNumber {
        /**
         * Every count starts at 0, so a new instance reports zero collections, browses, follows,
         * fans and visitors.
         */
        private int collectGoodsNum = 0;
        private int browseGoodsNum = 0;
        private int careUserNumber = 0;
        private int fanUserNumber = 0;
        private int visitorUserNumber = 0;

        public int getCollectGoodsNum() {
            return collectGoodsNum;
        }

        public int getBrowseGoodsNum() {
            return browseGoodsNum;
        }

        public int getCareUserNumber() {
            return careUserNumber;
        }

        public int getFanUserNumber() {
            return fanUserNumber;
        }

        public int getVisitorUserNumber() {
            return visitorUserNumber;
        }
    }
}
