/*
 * Returns true when at least 1000 ms separate this call from the previous one, and records every
 * call's time, even rejected ones. For example, calls at 0, 600 and 1700 ms after a long idle give
 * true, false, true.
 */
package com.pridelix.utils;

public class SaleAccount_ClickUtils {
    private static long lastClickTime;
    private static final int MIN_CLICK_DELAY_TIME = 1000;
    private int yjbpSevFormatIdx  = 0;
    private boolean isVisibleFansCustomerserviccente = false;
    float pricebreakdownSetmealSevMin=0;

    public static boolean isFastClick() {
        boolean flag = true;
        long currentTime = System.currentTimeMillis();
        if ((currentTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
            flag = true;
        } else {
            flag = false;
        }
        lastClickTime = currentTime;
        return flag;
    }
}
