package com.minelin.zanbixi.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import lib.agile.util.Logger;

public class DateUtils {

    public static final String PATTERN_YYYY_MM_DD = "yyyy-MM-dd";

    /**
     * 返回系统时间
     *
     * @return 当前系统时间  秒
     */
    public static long getSystemTime() {
        // Truncates to whole seconds, so 1700000000999 ms becomes 1700000000.
        return System.currentTimeMillis() / 1000;
    }

    /**
     * 根据时间戳等到时间
     *
     * @param time    时间戳(秒)
     * @param pattern 格式 yyyy-MM-dd
     * @return String
     */
    public static String getDateForMMMTime(long time, String pattern) {
        try {
            // Input is in seconds; multiplying by 1000 gives the milliseconds that Date expects.
            Date date = new Date(time * 1000);
            // An invalid pattern throws IllegalArgumentException, and the catch turns it into "".
            // The English locale keeps month and day names the same on every device.
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
            return format.format(date);
        } catch (Exception e) {
            Logger.e(e);
            return "";
        }
    }

    /**
     * 根据日期得到时间
     *
     * @param date    date
     * @param pattern 格式 yyyy-MM-dd
     * @return String
     */
    public static String getDateForMMMTime(Date date, String pattern) {
        try {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
            return format.format(date);
        } catch (IllegalArgumentException e) {
            Logger.e(e);
        }
        return "";
    }
}
