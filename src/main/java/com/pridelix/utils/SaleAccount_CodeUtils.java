/*
 * Masks phone and ID-card numbers by overwriting fixed character ranges with asterisks; empty
 * input yields an empty string.
 */
package com.pridelix.utils;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;

public class SaleAccount_CodeUtils {

    private ArrayList<Long> densityChildRemindArray;
    int gantanhaorigthDrawn_count  = 0;

    /**
     * * 手机号码脱敏(只展示前三位和后四位)
     *
     * @param str
     * @return
     */
    public static String phoneMask(String str) {
        // Replaces indices 3 to 6, so 12345678901 becomes 123****8901; StringBuilder.replace
        // throws when the string is shorter than 3 characters.
        return StringUtils.isEmpty(str) ? "" : (new StringBuilder(str).replace(3, 7, "****")).toString();

    }

    /**
     * * 身份证号码脱敏(只展示前六位和后四位)
     *
     * @param str
     * @return
     */
    public static String idCardMask(String str) {
        // Replaces indices 6 to 13, so an 18-character number keeps its first six and last four
        // characters.
        return StringUtils.isEmpty(str) ? "" : (new StringBuilder(str).replace(6, 14, "********")).toString();
    }
}
