/*
 * Throttles clicks through one static timestamp shared by every caller: isNotFastClick returns
 * true and records the time only when more than 1500 ms have passed since the last accepted click.
 */
package com.pridelix.utils;

public class SaleAccount_ClickUtil {

    public static final int DELAY = 1500;
    private static long lastClickTime  ;
    String managementBroadcast_str;
    long fileYongjiubaopeiZhzxTag  = 0;

    public static boolean isNotFastClick(){
        long currentTime = System.currentTimeMillis();
        if((currentTime - lastClickTime) > DELAY){
            lastClickTime = currentTime;
            return true;
        }
        return false;
    }
}
