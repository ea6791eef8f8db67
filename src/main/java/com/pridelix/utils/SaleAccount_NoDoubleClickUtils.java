package com.pridelix.utils;

/**
 * Guards a button against repeated taps: a tap within {@link #DELAY} ms of the last accepted one
 * counts as a double click.
 */
public class SaleAccount_NoDoubleClickUtils {

    public static final int DELAY = 1000;
    private static long lastClickTime;

    public static boolean isDoubleClick() {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime < DELAY) {
            return true;
        }
        lastClickTime = currentTime;
        return false;
    }
}
