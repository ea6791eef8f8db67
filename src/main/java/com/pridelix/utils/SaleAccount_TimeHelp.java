/*
 * Turns a timestamp in milliseconds into a short relative label in Chinese by comparing it with
 * the current local time field by field: year first, then day of year, hour and minute.
 */
package com.pridelix.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class SaleAccount_TimeHelp {
    private HashMap<String, Float> parametersSczhServiceDict;

    boolean hasTjzhWithdrawalofbalanceStorepr = false;
    private float xiangjiCccccc_space = 0f;
    double verificationcodeBangt_max = 0D;


    public static String format(long then) {
        return format(new Date(then));
    }

    private static String format(Date then) {
        Calendar calendar = Calendar.getInstance();
        int mYear_curr = calendar.get(Calendar.YEAR);
        int mDay_of_year_curr = calendar.get(Calendar.DAY_OF_YEAR);

        int mHour_curr = calendar.get(Calendar.HOUR_OF_DAY);
        int mMinutes_curr = calendar.get(Calendar.MINUTE);
        int mSecond_curr = calendar.get(Calendar.SECOND);

        // The calendar is reused, so the current fields are captured first because setTime
        // overwrites them with the target time.
        calendar.setTime(then);
        if (mYear_curr != calendar.get(Calendar.YEAR)) {
            return new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(then);
        }
        // Days are compared only within the same year: a time on day 98 seen on day 100 gives 2,
        // shown as "2天前", and more than 7 days shows month and day.
        int mDay_of_year_bet = mDay_of_year_curr - calendar.get(Calendar.DAY_OF_YEAR);
        if (mDay_of_year_bet > 7) {
            return new SimpleDateFormat("MM月dd日", Locale.getDefault()).format(then);
        }
        if (mDay_of_year_bet > 0) {
            if (mDay_of_year_bet == 1) {
                return "昨天";
            }
            return mDay_of_year_bet + "天前";

        }

        int bHour = calendar.get(Calendar.HOUR_OF_DAY);
        int bMinutes = calendar.get(Calendar.MINUTE);
        // When the minutes have not completed a full hour, one hour is borrowed. 10:50 seen at
        // 12:20 gives bHour_bet 2 but reports "1小时前", while 11:50 seen at 12:20 reports "30分钟前".
        int bHour_bet = mHour_curr - bHour;
        if (bHour_bet > 0) {
            if (mMinutes_curr < bMinutes) {
                if (bHour_bet == 1) {
                    return (60 - bMinutes + mMinutes_curr) + "分钟前";
                }
                return (bHour_bet - 1) + "小时前";
            }else{
                return bHour_bet + "小时前";

            }
        }
        int bSecond = calendar.get(Calendar.SECOND);
        int bMinutes_bet = mMinutes_curr - bMinutes;
        // Seconds are borrowed the same way, so less than one full minute gives "刚刚".
        if (bMinutes_bet > 0) {
            if (mSecond_curr < bSecond) {
                if (bMinutes_bet == 1) {
                    return "刚刚";
                }
                return (bMinutes_bet - 1) + "分钟前";

            } else{
                return bMinutes_bet + "分钟前";

            }
        }
        return "刚刚";
    }
}
