package com.pridelix.utils;

/**
 * Settings under their older name: the same "config.xml" preferences as SaleAccount_SpUtil, so a flag written here
 * (e.g. "isBindPhone") is read there.
 */
public class SpUtils {

    public static void writeInt(String key, int value) {
        SaleAccount_SpUtil.writeInt(key, value);
    }
}
