// Stand-in for CalendarView (com.haibin.calendarview), written for this app: only the members it calls.
package com.haibin.calendarview;

import java.io.Serializable;
import java.util.Locale;

/**
 * One day of the calendar: year, month (1-12), day and an optional scheme mark. Two instances are
 * equal when they name the same date, whatever their scheme; {@link #toString()} is the date key
 * ("yyyyMMdd") the app uses for its scheme maps.
 */
public class Calendar implements Serializable, Comparable<Calendar> {
    private int year;
    private int month;
    private int day;
    /** Free text naming the kind of mark ("range", "no_clock_in", ...); null when none was set. */
    private String scheme;
    /** Set by CalendarView on days it hands out that are present in its scheme map. */
    private boolean inSchemeMap;

    public Calendar() {
    }

    Calendar(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /** A date-only copy of a java.util.Calendar (month converted to 1-12). */
    static Calendar of(java.util.Calendar c) {
        return new Calendar(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1,
                c.get(java.util.Calendar.DAY_OF_MONTH));
    }

    /** Today's date. */
    static Calendar today() {
        return of(java.util.Calendar.getInstance());
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    /** @return the month, 1-12 */
    public int getMonth() {
        return month;
    }

    /** @param month 1-12 */
    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    /**
     * True when this day carries a mark: a scheme text was set on it, or CalendarView gave it out
     * while the day was in its scheme map (map entries without text count as marked too).
     */
    public boolean hasScheme() {
        return inSchemeMap || (scheme != null && !scheme.isEmpty());
    }

    void setInSchemeMap(boolean inSchemeMap) {
        this.inSchemeMap = inSchemeMap;
    }

    /** True when this date is today (checked against the clock on each call). */
    public boolean isCurrentDay() {
        // The stub checks the clock on every call. The library's isCurrentDay() instead returns a
        // flag that it sets only on the days it builds itself.
        Calendar today = today();
        return today.year == year && today.month == month && today.day == day;
    }

    /** Local midnight at the start of this day, in milliseconds. */
    public long getTimeInMillis() {
        return toJavaCalendar().getTimeInMillis();
    }

    /** Local midnight of this date as a java.util.Calendar. */
    java.util.Calendar toJavaCalendar() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day, 0, 0, 0);
        return c;
    }

    /** The date moved by a number of days (negative goes back), without scheme. */
    Calendar plusDays(int days) {
        java.util.Calendar c = toJavaCalendar();
        c.add(java.util.Calendar.DAY_OF_MONTH, days);
        return of(c);
    }

    /** Months from year 0 (year*12 + month-1), to compare and step months. */
    int monthIndex() {
        return year * 12 + month - 1;
    }

    boolean isSameDay(Calendar other) {
        return other != null && other.year == year && other.month == month && other.day == day;
    }

    /** A date-only copy of this day. */
    Calendar copyDate() {
        return new Calendar(year, month, day);
    }

    @Override
    public int compareTo(Calendar o) {
        int a = (year * 12 + month) * 32 + day;
        int b = (o.year * 12 + o.month) * 32 + o.day;
        return Integer.compare(a, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Calendar && isSameDay((Calendar) o);
    }

    @Override
    public int hashCode() {
        return (year * 12 + month) * 32 + day;
    }

    /** The date key "yyyyMMdd", e.g. "20240305"; equal dates give equal keys. */
    @Override
    public String toString() {
        return String.format(Locale.ROOT, "%04d%02d%02d", year, month, day);
    }
}
