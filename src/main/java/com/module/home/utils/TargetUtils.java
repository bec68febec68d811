/*
 * Computes habit-target statistics from a Target's clock-in map, whose keys are dates formatted by
 * getClockInKeyFormat, so every lookup depends on that one pattern matching the stored keys.
 * calculateContinuity walks backwards one day at a time from the current moment inside an Rx
 * observable and hands its count to a ContinuityListener. The month methods step a Calendar
 * through each day of a given year and month, skipping days before the target's start time and
 * stopping after its end time. getHabitName turns the repeat mode and its weekday list or day
 * count into a display label.
 */
package com.module.home.utils;

import android.util.Pair;

import com.base.utils.CollectionUtil;
import com.base.utils.CommonUtils;
import com.base.utils.LogUtils;
import com.base.utils.TimeUtils;
import com.module.frame.rx.RxSchedulers;
import com.module.home.R;
import com.module.home.bean.ClockIn;
import com.module.home.bean.IHomeType;
import com.module.home.bean.Target;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class TargetUtils {

    /**
     * Callback for calculateContinuity; it receives 0 for a null target, a missing clock-in map or
     * an error raised in the stream.
     */
    public interface ContinuityListener {
        void done(int continuity);
    }

    /**
     * The result comes back only through the listener, which may be null; for a non-null target it
     * arrives once the observable below has run through RxSchedulers.applySchedulers.
     */
    public static void calculateContinuity(Target target, ContinuityListener listener) {

        // A null target is answered at once, without building the stream.
        if (target == null) {
            if (listener != null) {
                listener.done(0);
            }
            return;
        }

        Observable
                .create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {

                        Map<String, ClockIn> mapClockIn = target.getMapClockIn();

                        if (mapClockIn == null) {
                            emitter.onNext(0);
                            emitter.onComplete();
                            return;
                        }

                        // Stays 0 when the repeat mode matches none of the cases below.
                        int count = 0;

                        // habit repeat: 0 = fixed weekdays, 1 = times per week, 2 = times per month
                        switch (target.getHabitRepeat()) {
                            // Counts back from now while no scheduled day is missed: a clocked-in
                            // day adds one, an unclocked day off the fixed weekday list is passed
                            // over, and the walk stops at the first earlier scheduled day with no
                            // clock-in.
                            case IHomeType.IHabitRepeat.FIXED:
                                long curTime = System.currentTimeMillis();

                                // Ends on a break, or at the epoch if no break comes.
                                while (curTime > 0) {

                                    if (mapClockIn.containsKey(getClockInKeyFormat(curTime))) {
                                        count++;
                                    } else {

                                        // Today never breaks the walk, so a scheduled day not yet
                                        // clocked in keeps the earlier streak. Example: fixed
                                        // weekdays 1 and 3, today unclocked, the two previous
                                        // scheduled days clocked in and the one before them
                                        // missed: count is 2.
                                        if (!TimeUtils.isToday(curTime)) {

                                            if (target.getListFixed().contains(TimeUtils.getWeekMondayFirst(curTime))) {
                                                break;
                                            }

                                        }

                                    }

                                    // Steps back exactly 24 hours, keeping the time of day of the
                                    // starting moment.
                                    curTime -= (1L * 24 * 3600 * 1000);
                                }

                                break;
                            // Counts clock-ins from today back to the nearest day for which
                            // TimeUtils.getWeek returns 1, that day included; missed days don't
                            // stop the count.
                            case IHomeType.IHabitRepeat.WEEK:
                                long curTimeWeek = System.currentTimeMillis();

                                while (curTimeWeek > 0) {

                                    if (mapClockIn.containsKey(getClockInKeyFormat(curTimeWeek))) {
                                        count++;
                                    }

                                    if (TimeUtils.getWeek(curTimeWeek) == 1) {
                                        break;
                                    }

                                    curTimeWeek -= (1L * 24 * 3600 * 1000);
                                }

                                break;
                            // Same walk as the weekly case, but bounded by the day where
                            // TimeUtils.getDay returns 1, so it counts clock-ins from today back
                            // to that day inclusive.
                            case IHomeType.IHabitRepeat.MONTH:
                                long curTimeMonth = System.currentTimeMillis();

                                while (curTimeMonth > 0) {

                                    if (mapClockIn.containsKey(getClockInKeyFormat(curTimeMonth))) {
                                        count++;
                                    }

                                    if (TimeUtils.getDay(curTimeMonth) == 1) {
                                        break;
                                    }

                                    curTimeMonth -= (1L * 24 * 3600 * 1000);
                                }
                                break;
                        }

                        emitter.onNext(count);
                        emitter.onComplete();

                    }
                })
                .compose(RxSchedulers.applySchedulers(null))
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {

                        if (listener != null) {
                            listener.done(integer);
                        }

                    }
                }, new Consumer<Throwable>() {
                    // Any exception from the walk is printed and reported as 0, so the listener is
                    // still called.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();

                        if (listener != null) {
                            listener.done(0);
                        }
                    }
                });

    }

    /**
     * Builds the clock-in map key for the day containing time, using the pattern from resource
     * home_time_pattern4.
     */
    private static String getClockInKeyFormat(long time) {
        return TimeUtils.getDate(time, CommonUtils.getString(R.string.home_time_pattern4));
    }

    /**
     * Target must be non-null; an unknown repeat mode, or a fixed mode with an empty weekday list,
     * yields an empty string.
     */
    public static String getHabitName(Target target) {
        switch (target.getHabitRepeat()) {
            case IHomeType.IHabitRepeat.FIXED:

                // All seven weekdays selected collapse into the every-day label instead of a list.
                if (CollectionUtil.getSize(target.getListFixed()) == 7) {
                    return CommonUtils.getString(R.string.home_add_target_every_day);
                } else if (!CollectionUtil.isEmptyOrNull(target.getListFixed())) {
                    List<String> listWeek = new ArrayList<>();

                    for (Integer item : target.getListFixed()) {
                        // 1 maps to the monday2 label through 7 to the sunday2 label; values
                        // outside 1 to 7 add nothing to the list.
                        switch (item) {
                            case 1:
                                listWeek.add(CommonUtils.getString(R.string.home_add_target_monday2));
                                break;
                            case 2:
                                listWeek.add(CommonUtils.getString(R.string.home_add_target_tuesday2));
                                break;
                            case 3:
                                listWeek.add(CommonUtils.getString(R.string.home_add_target_wednesday2));
                                break;
                            case 4:
                                listWeek.add(CommonUtils.getString(R.string.home_add_target_thursday2));
                                break;
                            case 5:
                                listWeek.add(CommonUtils.getString(R.string.home_add_target_friday2));
                                break;
                            case 6:
                                listWeek.add(CommonUtils.getString(R.string.home_add_target_saturday2));
                                break;
                            case 7:
                                listWeek.add(CommonUtils.getString(R.string.home_add_target_sunday2));
                                break;
                        }
                    }

                    // Example: list [1, 3] gives the every-week prefix followed by the Monday and
                    // Wednesday labels joined with 、, in list order.
                    return CommonUtils.getString(R.string.home_add_target_every_week) + StringUtils.join(listWeek, "、");
                }

                return "";
            case IHomeType.IHabitRepeat.WEEK:
                // The weekly and monthly resource strings are format patterns filled with the
                // target's day count.
                return String.format(CommonUtils.getString(R.string.home_add_target_every_week2), target.getDayCount());
            case IHomeType.IHabitRepeat.MONTH:
                return String.format(CommonUtils.getString(R.string.home_add_target_every_month2), target.getDayCount());
        }

        return "";
    }

    /**
     * Returns two percentages for the month: first the required days that were met, second all
     * clock-in days in range, both against the same required total. Each is a ratio rounded
     * half-up to two decimals, times 100, with trailing zeros stripped, so 2 of 3 gives 0.67 and
     * then 67. Month is 1-based.
     */
    public static Pair<BigDecimal, BigDecimal> getMonthProgress(Target target, int year, int month) {

        int sumDay = 0;//打卡的总天数
        // Clocked-in days in the start-to-end range regardless of mode; numerator of the second
        // percentage.
        int clockInDay = 0;
        int pastSumDay = 0;//过去打卡的天数

        // Used only by the weekly mode: days in range per week of month, and clocked-in days per
        // week of month, both keyed by TimeUtils.getWeekOfMonth.
        Map<Integer, Integer> mapWeek = new HashMap<>();
        Map<Integer, Integer> mapWeekClockIn = new HashMap<>();

        Calendar calendar = Calendar.getInstance();
        // Only the date is set, starting at the first of the month; the time of day stays at the
        // current moment, which the start and end comparisons below rely on.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.YEAR, year);//这里设置年和月的目的是为了得到从月开始到结束的日历
        calendar.set(Calendar.MONTH, month - 1);

        // Setting day 1 before changing year and month keeps a current day such as the 31st from
        // rolling a shorter month into the next one, so the maximum is the length of the requested
        // month.
        int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);

        for (int i = 1; i <= maxDay; i++) {

            calendar.set(Calendar.DAY_OF_MONTH, i);

            // Days before the start time are skipped rather than ending the loop, so a target
            // starting mid-month counts only from its start.
            if (target.getStartTime() > calendar.getTimeInMillis()) {
                continue;
            }

            // The first day past the end time ends the loop, since every later day is past it too.
            if (target.getEndTime() < calendar.getTimeInMillis()) {
                break;
            }

            if (target.getMapClockIn().containsKey(getClockInKeyFormat(calendar.getTimeInMillis()))) {
                clockInDay++;
            }

            switch (target.getHabitRepeat()) {
                case IHomeType.IHabitRepeat.FIXED:
                    // An empty fixed weekday list ends the method at once with both percentages 0.
                    if (CollectionUtil.isEmptyOrNull(target.getListFixed())) {
                        return new Pair<>(new BigDecimal(0), new BigDecimal(0));
                    }

                    // Days off the schedule add nothing to the required total, though clockInDay
                    // above already counted them if clocked in.
                    if (!target.getListFixed().contains(TimeUtils.getWeekMondayFirst(calendar.getTimeInMillis()))) {
                        LogUtils.e("");
                        continue;
                    }

                    sumDay++;

                    if (CollectionUtil.isEmptyOrNull(target.getMapClockIn())) {
                        continue;
                    }

                    // pastSumDay counts only scheduled days that were clocked in.
                    if (target.getMapClockIn().containsKey(getClockInKeyFormat(calendar.getTimeInMillis()))) {
                        pastSumDay++;
                    }

                    break;
                case IHomeType.IHabitRepeat.WEEK:
                    int week = TimeUtils.getWeekOfMonth(calendar.getTimeInMillis());

                    int weekSumDay = 0;

                    // Map.get returns null for a week not yet seen, and unboxing it throws a
                    // NullPointerException; the catch leaves the count at 0, so the first day of a
                    // week stores 1.
                    try {
                        weekSumDay = mapWeek.get(week);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    mapWeek.put(week, weekSumDay + 1);

                    if (target.getMapClockIn().containsKey(getClockInKeyFormat(calendar.getTimeInMillis()))) {

                        int weekClockInDay = 0;

                        try {
                            weekClockInDay = mapWeekClockIn.get(week);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }

                        mapWeekClockIn.put(week, weekClockInDay + 1);
                    }

                    break;
                case IHomeType.IHabitRepeat.MONTH:
                    // The required total grows by one per day in range until it reaches the day
                    // count, so it ends as the smaller of the two; pastSumDay counts every
                    // clocked-in day without that cap. Example: day count 10 in a 31-day month
                    // gives 10.
                    if (target.getDayCount() > sumDay) {
                        sumDay++;
                    }

                    if (CollectionUtil.isEmptyOrNull(target.getMapClockIn())) {
                        continue;
                    }

                    if (target.getMapClockIn().containsKey(getClockInKeyFormat(calendar.getTimeInMillis()))) {
                        pastSumDay++;
                    }

                    break;
            }

        }

        // Weekly totals are folded in only after all days are seen, because the cap needs each
        // week's full day count.
        if (IHomeType.IHabitRepeat.WEEK == target.getHabitRepeat()) {

            int currentWeek = -1;

            for (Map.Entry<Integer, Integer> item : mapWeek.entrySet()) {

                if (currentWeek != item.getKey()) {
                    currentWeek = item.getKey();
                }

                Integer totalWeek = item.getValue();

                int weekClockIn = 0;

                try {
                    weekClockIn = mapWeekClockIn.get(item.getKey());
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                // A week can't require more days than it has in range. Example: day count 3; a
                // week with 2 days in the month and 2 clock-ins adds 2 and 2, while a full week
                // with 4 clock-ins adds 3 and 3.
                int needClockIn = Math.min(target.getDayCount(), totalWeek);

                sumDay += needClockIn;
                pastSumDay += Math.min(weekClockIn, needClockIn);

            }

        }

        BigDecimal left = null;
        BigDecimal right = null;

        // With no required days both stay null and become 0 below, which avoids dividing by zero.
        if (sumDay != 0) {
            left = new BigDecimal(pastSumDay)
                    .divide(new BigDecimal(sumDay), 2, BigDecimal.ROUND_HALF_UP)
                    .multiply(new BigDecimal(100)).stripTrailingZeros();

            right = new BigDecimal(clockInDay)
                    .divide(new BigDecimal(sumDay), 2, BigDecimal.ROUND_HALF_UP)
                    .multiply(new BigDecimal(100)).stripTrailingZeros();
        }

        if (null == left) {
            left = new BigDecimal(0);
        }

        if (null == right) {
            right = new BigDecimal(0);
        }

        return new Pair<>(left, right);
    }

    /**
     * Counts clocked-in days of the given month (1-based) that fall within the target's start and
     * end times.
     */
    public static int getMonthClockIn(Target target, int year, int month) {
        int result = 0;

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);

        int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);

        for (int i = 1; i <= maxDay; i++) {
            calendar.set(Calendar.DAY_OF_MONTH, i);

            if (target.getStartTime() > calendar.getTimeInMillis()) {
                continue;
            }

            if (target.getEndTime() < calendar.getTimeInMillis()) {
                break;
            }

            if (target.getMapClockIn().containsKey(getClockInKeyFormat(calendar.getTimeInMillis()))) {
                result++;
            }
        }

        return result;
    }

    /**
     * Longest run of consecutive clocked-in days in the given month, within the start-to-end
     * range. Example: clock-ins on days 1, 2, 3, 5 and 6 give 3.
     */
    public static int getMonthMaxContinuity(Target target, int year, int month) {
        int result = 0;
        int temp = 0;

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);

        int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);

        for (int i = 1; i <= maxDay; i++) {
            calendar.set(Calendar.DAY_OF_MONTH, i);

            if (target.getStartTime() > calendar.getTimeInMillis()) {
                continue;
            }

            if (target.getEndTime() < calendar.getTimeInMillis()) {
                break;
            }

            if (target.getMapClockIn().containsKey(getClockInKeyFormat(calendar.getTimeInMillis()))) {
                temp++;

                if (temp > result) {
                    result = temp;
                }
            } else {
                // A missed day resets the current run; days skipped before the start time don't.
                temp = 0;
            }

        }

        return result;
    }

}
