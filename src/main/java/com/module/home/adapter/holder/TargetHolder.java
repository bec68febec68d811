/*
 * Binds one goal entry to its list card for a single day, fixed when the holder is built. convert
 * fills the static text from the entry. It then calls clockInText, which sets the clock-in button
 * and the missed-day state, and lightUpIcon, which picks the goal and diary icons. Both helpers
 * re-read the entry through getData and test it against the stored day timestamp. A holder is
 * reused for other entries, so each branch sets every view property that the opposite branch
 * changes.
 */
package com.module.home.adapter.holder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.base.utils.CollectionUtil;
import com.base.utils.TextViewUtils;
import com.base.utils.TimeUtils;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.home.R;
import com.module.home.bean.ClockIn;
import com.module.home.bean.Target;
import com.module.home.utils.TargetUtils;

public class TargetHolder extends BaseNewViewHolder<Target> {

    /**
     * Day timestamp that every clock-in check in this holder is made against; it does not change
     * for the holder's lifetime.
     */
    private long time;

    /**
     * Chooses the card background in convert: bg_default2 when true, white otherwise.
     */
    private boolean isPop;

    public TargetHolder(ViewGroup parent, long time,boolean isPop) {
        super(parent, R.layout.home_item_target);
        this.time = time;
        this.isPop= isPop;
    }

    @BindView(R.id.layout_content)
    View layout_content;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_habit)
    TextView tv_habit;
    @BindView(R.id.tv_end_time)
    TextView tv_end_time;
    @BindView(R.id.tv_day)
    TextView tv_day;
    @BindView(R.id.layout_diary)
    View layout_diary;
    @BindView(R.id.layout_encourage)
    View layout_encourage;
    @BindView(R.id.iv_target)
    ImageView iv_target;
    @BindView(R.id.iv_diary)
    ImageView iv_diary;
    @BindView(R.id.tv_remarks)
    TextView tv_remarks;
    @BindView(R.id.tv_clock_in)
    TextView tv_clock_in;
    @BindView(R.id.v_tab_finish)
    View v_tab_finish;
    @BindView(R.id.tv_no_have_clock_in)
    TextView tv_no_have_clock_in;
    @BindView(R.id.tv_see_no_have_clock_in)
    TextView tv_see_no_have_clock_in;
    @BindView(R.id.ll_icon)
    View ll_icon;
    @BindView(R.id.v_icon_line)
    View v_icon_line;

    @Override
    public void initView() {
        super.initView();

        // Registers these ids for the base adapter's click dispatch; the holder itself reacts to
        // none of them.
        addOnClickListener(R.id.layout_icon);
        addOnClickListener(R.id.tv_clock_in);
        addOnClickListener(R.id.tv_no_have_clock_in);
        addOnClickListener(R.id.tv_see_no_have_clock_in);

        // Thickens the stroke of the name and of the clock-in prompt text by 0.7.
        TextViewUtils.setStrokeWidth(.7f, tv_name, tv_no_have_clock_in);
    }

    @Override
    protected void convert(Target item, int position) {

        layout_content.setBackgroundResource(isPop ? R.color.bg_default2: R.color.white);
        tv_name.setText(item.getName());
        tv_end_time.setText(context.getResources().getString(R.string.home_add_target_end_time2,
                TimeUtils.getDate(item.getEndTime(), context.getResources().getString(R.string.home_time_pattern))));
        // Cumulative days are the number of entries in the clock-in map, so a goal with clock-ins
        // on 12 days shows 12.
        tv_day.setText(String.format(context.getResources().getString(R.string.home_add_target_cumulative_day), CollectionUtil.getSize(item.getMapClockIn())));
        tv_remarks.setText(item.getRemarks());
        // The remarks row here and the encourage layout in lightUpIcon both hide on the same
        // empty-remarks test.
        tv_remarks.setVisibility(TextUtils.isEmpty(item.getRemarks()) ? View.GONE : View.VISIBLE);
        tv_habit.setText(TargetUtils.getHabitName(item));
        v_tab_finish.setVisibility(item.isEnd() ? View.VISIBLE : View.GONE);

        // clockInText and lightUpIcon set disjoint sets of views, so their order here does not
        // change the result.
        clockInText();

        lightUpIcon();
    }

    /**
     * 点亮icon
     */
    private void lightUpIcon() {
        Target item = getData();
        // With no entry bound the views are left as the previous binding set them.
        if (item == null) {
            return;
        }

        layout_diary.setVisibility(item.isDiary() ? View.VISIBLE : View.GONE);
        layout_encourage.setVisibility(TextUtils.isEmpty(item.getRemarks()) ? View.GONE : View.VISIBLE);
        // Relies on getClockIn returning a record whenever isClockIn is true for the same day,
        // since clockIn is dereferenced without a check.
        if (item.isClockIn(time)) {
            ClockIn clockIn = item.getClockIn(time);
            // A record made on the day it counts for gets the normal lit icon; one made on another
            // day, a make-up clock-in, gets the repair icon.
            if (TimeUtils.isSameDay(time, clockIn.getTime())) {
                iv_target.setImageResource(R.drawable.home_icon_target2);
            } else {
                iv_target.setImageResource(R.drawable.home_icon_repair_target);
            }
            // Filled remarks icon when that day's record carries diary text, outline variant
            // otherwise.
            iv_diary.setImageResource(!TextUtils.isEmpty(clockIn.getDiary()) ?
                    R.drawable.home_icon_remarks : R.drawable.home_icon_remarks2);
        } else {
            iv_target.setImageResource(R.drawable.home_icon_target3);
            iv_diary.setImageResource(R.drawable.home_icon_remarks2);
        }
    }

    /**
     * 打卡按钮状态
     */
    private void clockInText() {
        Target item = getData();
        if (item == null) {
            return;
        }
        // The prompt shows only when the day is not missed, the goal has not ended and the day is
        // not yet clocked in; any one of those hides it.
        tv_no_have_clock_in.setVisibility(item.isNoHaveClockIn(time) || item.isEnd() ||
                item.isClockIn(time) ? View.GONE : View.VISIBLE);
        if (item.isNoHaveClockIn(time)) {
            // Missed day: the button goes away, the icon row fades to 30% opacity, and the line
            // and the see-missed text appear.
            tv_clock_in.setVisibility(View.GONE);
            ll_icon.setAlpha(.3f);
            v_icon_line.setVisibility(View.VISIBLE);
            tv_see_no_have_clock_in.setVisibility(View.VISIBLE);
        } else {
            // Restores every property the missed branch changed, so a reused holder does not keep
            // the faded state.
            ll_icon.setAlpha(1f);
            v_icon_line.setVisibility(View.GONE);
            tv_see_no_have_clock_in.setVisibility(View.GONE);
            // Resets to the normal background before the repair check; otherwise a red background
            // from an earlier binding would stay.
            tv_clock_in.setBackgroundResource(R.drawable.bg_btn2);
            tv_clock_in.setVisibility(item.isEnd() ? View.GONE : View.VISIBLE);
            tv_clock_in.setText(item.isClockIn(time) ? R.string.home_clock_in_cancel : R.string.home_clock_in);
            // A past day not yet clocked in switches to the red make-up button. With time set to
            // yesterday and no record it shows repair; with time today, or a later day, it keeps
            // the plain clock-in label.
            if (!item.isClockIn(time) && !TimeUtils.isSameDay(time, System.currentTimeMillis()) && time < System.currentTimeMillis()) {
                tv_clock_in.setBackgroundResource(R.drawable.bg_btn2_red);
                tv_clock_in.setText(R.string.home_repair_clock_in);
            }
        }
    }
}
