/*
 * The sheet keeps three pieces of state: the repeat mode, the weekday list and the day count. Each
 * tap changes one of them and then calls changed. changed first redraws everything from the state
 * in refresh and then posts the mode together with its matching value, which is the weekday list
 * for FIXED and the day count otherwise. Both the weekday list and the day count are kept across
 * mode switches, so switching back restores the earlier choice.
 */
package com.module.home.pop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;

import com.base.utils.CollectionUtil;
import com.base.utils.CommonUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.module.frame.rx.RxBus;
import com.module.home.R;
import com.module.home.bean.IHomeType;
import com.module.home.bus.HabitRepeatBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Bottom sheet that picks how a habit repeats: on fixed weekdays (tv_1..tv_7 are Monday..Sunday,
 * stored as 1..7 in listFixed), a number of days per week, or a number of days per month. Every
 * change is posted at once as a {@link HabitRepeatBus}; the sheet closes by a tap outside.
 */
public class HabitRepeatPop extends BottomPopupView {
    View tv_fixed;
    View tv_week;
    View tv_month;
    View layout_fixed;
    TextView tv_1;
    TextView tv_2;
    TextView tv_3;
    TextView tv_4;
    TextView tv_5;
    TextView tv_6;
    TextView tv_7;
    View layout_add_count;
    TextView tv_count;
    TextView tv_add;
    TextView tv_reduce;

    /**
     * Upper limits for the day count: 7 in a week, 31 in a month. The lower limit of 1 is enforced
     * in the constructor, in onClickReduce and in refresh.
     */
    private static final int MAX_WEEK = 7;
    private static final int MAX_MONTH = 31;

    @IHomeType.IHabitRepeat
    private int habitRepeat;
    private final List<Integer> listFixed = new ArrayList<>();
    /**
     * Shared by the WEEK and MONTH modes and always between 1 and the current mode's maximum.
     */
    private int dayCount;

    /**
     * Starts from the habit's current setting; an empty fixed list means every day and a day count
     * below 1 means 1.
     */
    public HabitRepeatPop(@NonNull Context context, @IHomeType.IHabitRepeat int habitRepeat, List<Integer> listFixed, int dayCount) {
        super(context);
        this.habitRepeat = habitRepeat;
        if (!CollectionUtil.isEmptyOrNull(listFixed)) {
            this.listFixed.addAll(listFixed);
        }
        if (this.listFixed.isEmpty()) {
            // With no days given, all seven days are selected, e.g. a null list gives [1, 2, 3, 4,
            // 5, 6, 7].
            for (int day = 1; day <= 7; day++) {
                this.listFixed.add(day);
            }
        }
        // A count of 0 or less becomes 1, e.g. -3 gives 1.
        this.dayCount = Math.max(1, dayCount);
    }

    public static void show(Context context, @IHomeType.IHabitRepeat int habitRepeat, List<Integer> listFixed, int dayCount) {
        new XPopup.Builder(context)
                .hasShadowBg(true)
                .isDestroyOnDismiss(true)
                .asCustom(new HabitRepeatPop(context, habitRepeat, listFixed, dayCount))
                .show();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.home_pop_habit_repeat;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binding must come before refresh, because refresh writes to the views.
        ButterKnife.bind(this, this);
        refresh();
    }

    public void onClickFixed() {
        habitRepeat = IHomeType.IHabitRepeat.FIXED;
        changed();
    }

    public void onClickWeek() {
        habitRepeat = IHomeType.IHabitRepeat.WEEK;
        // A month count larger than a week allows is cut down on the switch, e.g. 20 becomes 7.
        dayCount = Math.min(dayCount, MAX_WEEK);
        changed();
    }

    public void onClickMonth() {
        // No clamp is needed here, because a week count of at most 7 already fits under 31.
        habitRepeat = IHomeType.IHabitRepeat.MONTH;
        changed();
    }

    /**
     * Toggles the tapped weekday; the last selected day can't be removed, so a fixed habit always
     * keeps at least one day.
     */
    public void onClickFixedWeek(View view) {
        int day = indexOfDay(view);
        if (day == 0) {
            return;
        }
        // The day is boxed so that remove(Object) deletes that value. remove(int) would delete by
        // index, e.g. removing day 3 from [1, 3, 5] would drop 5.
        Integer value = day;
        if (listFixed.contains(value)) {
            if (listFixed.size() == 1) {
                return;
            }
            listFixed.remove(value);
        } else {
            listFixed.add(value);
            // Keeps the list ascending, e.g. adding 2 to [1, 3] gives [1, 2, 3].
            Collections.sort(listFixed);
        }
        changed();
    }

    public void onClickAdd() {
        int max = habitRepeat == IHomeType.IHabitRepeat.MONTH ? MAX_MONTH : MAX_WEEK;
        if (dayCount >= max) {
            return;
        }
        dayCount++;
        changed();
    }

    public void onClickReduce() {
        if (dayCount <= 1) {
            return;
        }
        dayCount--;
        changed();
    }

    /** 1 for tv_1 (Monday) up to 7 for tv_7 (Sunday), 0 for any other view. */
    private int indexOfDay(View view) {
        TextView[] days = getDays();
        for (int i = 0; i < days.length; i++) {
            if (days[i] == view) {
                // Array index 0 (tv_1) maps to day 1, so 0 is left free to mean "not a day view".
                return i + 1;
            }
        }
        return 0;
    }

    private TextView[] getDays() {
        return new TextView[]{tv_1, tv_2, tv_3, tv_4, tv_5, tv_6, tv_7};
    }

    private void changed() {
        refresh();
        if (habitRepeat == IHomeType.IHabitRepeat.FIXED) {
            // A copy is posted, so later toggles do not change a list a receiver already holds.
            RxBus.getDefault().post(new HabitRepeatBus(habitRepeat, new ArrayList<>(listFixed)));
        } else {
            RxBus.getDefault().post(new HabitRepeatBus(habitRepeat, dayCount));
        }
    }

    private void refresh() {
        boolean fixed = habitRepeat == IHomeType.IHabitRepeat.FIXED;
        setChecked(tv_fixed, fixed);
        setChecked(tv_week, habitRepeat == IHomeType.IHabitRepeat.WEEK);
        setChecked(tv_month, habitRepeat == IHomeType.IHabitRepeat.MONTH);
        layout_fixed.setVisibility(fixed ? View.VISIBLE : View.GONE);
        layout_add_count.setVisibility(fixed ? View.GONE : View.VISIBLE);
        TextView[] days = getDays();
        for (int i = 0; i < days.length; i++) {
            setChecked(days[i], listFixed.contains(i + 1));
        }
        // The count label and the add limit both follow the mode: month text with max 31, or week
        // text with max 7.
        int format = habitRepeat == IHomeType.IHabitRepeat.MONTH
                ? R.string.home_add_target_every_month2 : R.string.home_add_target_every_week2;
        tv_count.setText(String.format(CommonUtils.getString(format), dayCount));
        int max = habitRepeat == IHomeType.IHabitRepeat.MONTH ? MAX_MONTH : MAX_WEEK;
        // The buttons are disabled exactly at the bounds that onClickAdd and onClickReduce also
        // check.
        tv_reduce.setEnabled(dayCount > 1);
        tv_add.setEnabled(dayCount < max);
    }

    private void setChecked(View view, boolean checked) {
        view.setSelected(checked);
        view.setBackgroundResource(checked ? R.drawable.home_bg_repeat_select : R.drawable.home_bg_repeat_normal);
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(getResources().getColor(checked ? R.color.white : R.color.color_text_sub));
        }
    }
}
