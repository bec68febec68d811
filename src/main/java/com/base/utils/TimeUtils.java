/*
 * Converts between millisecond timestamps, Calendar fields and formatted strings in the default
 * time zone and locale. Every call builds a fresh Calendar or SimpleDateFormat, so the methods
 * share no state and may be called in any order. The private calendar helper feeds the field
 * getters and the same-day and same-month checks, and format backs the three Date-to-string
 * shortcuts.
 */
package com.base.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers on millisecond timestamps in the device's time zone. Months are 1-12.
 */
public class TimeUtils {
    /**
     * A fixed span of 86,400,000 ms. It does not follow calendar days, so a day with a
     * daylight-saving shift still counts as exactly this long.
     */
    public static final long DAY = 24L * 60 * 60 * 1000;
    public static final String PATTERN_DATE = "yyyy-MM-dd";
    public static final String PATTERN_MONTH = "yyyy-MM";
    public static final String PATTERN_FULL = "yyyy-MM-dd HH:mm:ss";

    /**
     * Returns a new Calendar set to the instant, so callers can read fields without affecting one
     * another.
     */
    private static Calendar calendar(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        return calendar;
    }

    /** Today's 00:00:00.000 in ms. */
    public static long getToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /** Formats a ms timestamp with the pattern, e.g. getDate(t, "yyyy-MM-dd"). */
    public static String getDate(long time, String pattern) {
        // A new SimpleDateFormat per call, because SimpleDateFormat keeps internal state and is
        // not safe to share between threads.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }

    /**
     * Parses a date string with the pattern into ms, 0 when it is empty or does not match, e.g.
     * getStringToDate("2021-03-04", "yyyy-MM-dd").
     */
    public static long getStringToDate(String date, String pattern) {
        if (TextUtils.isEmpty(date) || TextUtils.isEmpty(pattern)) {
            return 0;
        }
        try {
            // The format is lenient by default, so an out-of-range field rolls over rather than
            // failing: "2021-13-01" parses as 2022-01-01.
            Date d = new SimpleDateFormat(pattern, Locale.getDefault()).parse(date);
            return d == null ? 0 : d.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /** A timestamp in seconds (10 digits) becomes ms; a ms timestamp comes back as it is. */
    public static long getMillSecond(long time) {
        // The limit has 12 digits, so any positive 10- or 11-digit value is taken as seconds:
        // 1600000000 gives 1600000000000. Zero and negative values come back unchanged.
        if (time > 0 && time < 100000000000L) {
            return time * 1000;
        }
        return time;
    }

    /** Two digits, "03" for 3; numbers of two or more digits as they are. */
    public static String buildwith0(int value) {
        // Negative numbers are not padded: -3 gives "-3".
        return value >= 0 && value < 10 ? "0" + value : String.valueOf(value);
    }

    public static int getYear(long time) {
        return calendar(time).get(Calendar.YEAR);
    }

    /** Month 1-12. */
    public static int getMonth(long time) {
        return calendar(time).get(Calendar.MONTH) + 1;
    }

    /** Day of the month, 1-31. */
    public static int getDay(long time) {
        return calendar(time).get(Calendar.DAY_OF_MONTH);
    }

    /** Calendar.DAY_OF_WEEK: 1 = Sunday (first day of the week) ... 7 = Saturday. */
    public static int getWeek(long time) {
        return calendar(time).get(Calendar.DAY_OF_WEEK);
    }

    /** Weekday 1 = Monday ... 7 = Sunday, as stored in a target's fixed weekdays. */
    public static int getWeekMondayFirst(long time) {
        int week = calendar(time).get(Calendar.DAY_OF_WEEK) - 1;
        // Sunday gives DAY_OF_WEEK 1, which becomes 0 and is mapped to 7. Monday gives 2, which
        // becomes 1.
        return week == 0 ? 7 : week;
    }

    /** Week of the month, weeks starting on Sunday as in {@link #getWeek(long)}. */
    public static int getWeekOfMonth(long time) {
        Calendar calendar = Calendar.getInstance();
        // Forces a Sunday start whatever the locale says. The minimal number of days in the first
        // week still comes from the default locale.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.setTimeInMillis(time);
        return calendar.get(Calendar.WEEK_OF_MONTH);
    }

    public static boolean isSameDay(long time1, long time2) {
        Calendar c1 = calendar(time1);
        Calendar c2 = calendar(time2);
        // Compares calendar fields in the device zone, so two instants 1 ms apart on either side
        // of midnight are different days.
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }

    public static boolean isSameMonth(long time1, long time2) {
        Calendar c1 = calendar(time1);
        Calendar c2 = calendar(time2);
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH);
    }

    public static boolean isToday(long time) {
        return isSameDay(time, System.currentTimeMillis());
    }

    /** Days from start to end, two decimals rounded half up: 36 hours give 1.50. */
    public static BigDecimal getDiffDay(long end, long start) {
        // The result is negative when end is before start. One hour gives 3600000 / 86400000 =
        // 0.0416…, which rounds to 0.04.
        return new BigDecimal(end - start).divide(new BigDecimal(DAY), 2, BigDecimal.ROUND_HALF_UP);
    }

    /** "yyyy-MM-dd", "" for null. */
    public static String date2Str(Date date) {
        return format(date, PATTERN_DATE);
    }

    /** "yyyy-MM", "" for null. */
    public static String date2MouthStr(Date date) {
        return format(date, PATTERN_MONTH);
    }

    /** "yyyy-MM-dd HH:mm:ss", "" for null. */
    public static String date2FullStr(Date date) {
        return format(date, PATTERN_FULL);
    }

    private static String format(Date date, String pattern) {
        // Only this shared helper turns a null Date into "", for all three shortcuts.
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
