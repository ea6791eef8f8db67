package com.pridelix.utils;

/**
 * Phone number helpers.
 */
public class SaleAccount_PhoneUtils {
    /**
     * Masks the middle four digits of an 11-digit number: 138****0000; "" for a shorter one.
     */
    public static String changPhoneNumber(String phone) {
        if (phone.length() > 10) {
            return phone.substring(0, 3) + "****" + phone.substring(7, 11);
        }
        return "";
    }
}
