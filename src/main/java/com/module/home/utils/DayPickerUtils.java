package com.module.home.utils;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.util.Calendar;

/**
 * Picks a calendar day with the platform date dialog; used by the habit, to-do and report screens
 * for their start and end days.
 */
public class DayPickerUtils {

    public interface Listener {
        /**
         * @param dayStart 00:00:00.000 of the chosen day
         */
        void onPick(long dayStart);
    }

    /**
     * Opens the dialog on the day of {@code time}, or on today when time is 0 or less.
     */
    public static void show(Context context, long time, final Listener listener) {
        Calendar calendar = Calendar.getInstance();
        if (time > 0) {
            calendar.setTimeInMillis(time);
        }
        new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                Calendar picked = Calendar.getInstance();
                // clear() first, because set(year, month, day, hour, minute, second) does not
                // touch the milliseconds. Without it the result would keep the milliseconds of the
                // moment the dialog opened.
                picked.clear();
                // The dialog's month is zero-based, as in Calendar, so it is passed through
                // unchanged.
                picked.set(year, month, dayOfMonth, 0, 0, 0);
                if (listener != null) {
                    listener.onPick(picked.getTimeInMillis());
                }
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /** 00:00:00.000 of the day holding {@code time}. */
    public static long startOfDay(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /** 23:59:59.999 of the day holding {@code time}, so that whole day still counts as inside. */
    public static long endOfDay(long time) {
        Calendar calendar = Calendar.getInstance();
        // This adds one calendar day to midnight and steps back 1 ms instead of setting
        // 23:59:59.999, so days of 23 or 25 hours still end right. For example, midnight + 1 day -
        // 1 ms = 23:59:59.999 of the same day.
        calendar.setTimeInMillis(startOfDay(time));
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTimeInMillis() - 1;
    }
}
