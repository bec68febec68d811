/*
 * Parses a date string with a caller-given pattern into epoch milliseconds in the default time
 * zone, returning 0 on any failure.
 */
package com.module.third;

import java.text.SimpleDateFormat;

public class TimeUtils {
    /**
     * 日期转时间戳
     */
    public static long date2TimeStamp(String date, String format) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            return sdf.parse(date).getTime();
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        }
    }
}
