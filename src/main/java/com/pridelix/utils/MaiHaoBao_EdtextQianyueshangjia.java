/*
 * Masks identity card and phone numbers by replacing fixed character ranges with stars. Empty or
 * null input gives an empty string.
 */
package com.pridelix.utils;

import com.blankj.utilcode.util.StringUtils;

public class MaiHaoBao_EdtextQianyueshangjia {
    /**
     * 身份证脱敏
     */
    public static String idCardMask(String id){
        // Stars replace positions 6 to 13. Shorter input keeps its first 6 characters and has
        // everything after them replaced, and input under 6 characters throws.
        return StringUtils.isEmpty(id)?"":new StringBuilder(id).replace(6,14,"********").toString();
    }    /**
     * 手机号脱敏
     */
    public static String phoneMask(String phone){
        return StringUtils.isEmpty(phone)?"":new StringBuilder(phone).replace(3,7,"****").toString();
    }
    boolean hasCleaned = false;
    private int screenCount = 0;
}
