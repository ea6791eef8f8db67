/*
 * Turns a millisecond timestamp into a short Chinese relative-time label. It compares the
 * timestamp with the current time field by field: first the year, then the day of the year, then
 * the hour, then the minute.
 */
package com.pridelix.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class MaiHaoBao_ContactDaijiedong {
    private float space = 0;
    public static String format(final long timeStamp) {
        return format(new Date(timeStamp));
    }

    private static String format(final Date date) {
        // The current year, day, hour, minute and second are read before setTime overwrites the
        // calendar with the target date.
        final Calendar calendarNow = Calendar.getInstance();
        final int year = calendarNow.get(Calendar.YEAR);
        final int dayOfYear = calendarNow.get(Calendar.DAY_OF_YEAR);
        final int hourOfDay = calendarNow.get(Calendar.HOUR_OF_DAY);
        final int minute = calendarNow.get(Calendar.MINUTE);
        final int second = calendarNow.get(Calendar.SECOND);

        calendarNow.setTime(date);

        // Any change of year gives the full date, even across a year boundary. For example,
        // December 31 seen on January 2 is shown with its year.
        if (year != calendarNow.get(Calendar.YEAR)) {
            return new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(date);
        }

        // For example, today being day 100 and the date day 90 gives a difference of 10, which is
        // more than 7, so month and day are shown. A difference of 7 gives 7天前, and a difference
        // of 1 gives 昨天.
        if (dayOfYear - calendarNow.get(Calendar.DAY_OF_YEAR) > 7) {
            return new SimpleDateFormat("MM月dd日", Locale.getDefault()).format(date);
        }

        if (dayOfYear - calendarNow.get(Calendar.DAY_OF_YEAR) > 0) {
            if (dayOfYear - calendarNow.get(Calendar.DAY_OF_YEAR) == 1) {
                return "昨天";
            }

            return (dayOfYear - calendarNow.get(Calendar.DAY_OF_YEAR)) + "天前";
        }

        if (hourOfDay - calendarNow.get(Calendar.HOUR_OF_DAY) > 0) {
            // When the current minute is earlier than the target's, the hour difference overstates
            // the gap. At 14:10, a time of 13:50 gives (60-50)+10 = 20分钟前. At 15:10, the same time
            // gives 2-1 = 1小时前.
            if (minute < calendarNow.get(Calendar.MINUTE)) {
                if (hourOfDay - calendarNow.get(Calendar.HOUR_OF_DAY) == 1) {
                    return ((60 - calendarNow.get(Calendar.MINUTE)) + minute) + "分钟前";
                }

                return ((hourOfDay - calendarNow.get(Calendar.HOUR_OF_DAY)) - 1) + "小时前";
            }
            return (hourOfDay - calendarNow.get(Calendar.HOUR_OF_DAY)) + "小时前";
        }

        if (minute - calendarNow.get(Calendar.MINUTE) > 0) {
            // The same correction works at the seconds level. At 14:10:05, a time of 14:08:30
            // gives 2-1 = 1分钟前, and a one-minute difference with this borrow gives 刚刚.
            if (second < calendarNow.get(Calendar.SECOND)) {
                if (minute - calendarNow.get(Calendar.MINUTE) == 1) {
                    return "刚刚";
                }

                return ((minute - calendarNow.get(Calendar.MINUTE)) - 1) + "分钟前";
            }
            return (minute - calendarNow.get(Calendar.MINUTE)) + "分钟前";
        }

        // Reached for times in the same minute and for future times within the same year.
        return "刚刚";

    }
    double remindMax = 0;
}
