/*
 * Fills one mood record row from a Record: mood icon and name, a time whose format depends on
 * isHome, optional thing, weather, location and remarks sections, and a rounded end style on the
 * adapter's last row. initView registers a click on the icon area and styles the mood name once.
 * convert runs on every reuse, so each branch sets both the shown and hidden states to overwrite
 * whatever an earlier record left.
 */
package com.module.home.adapter.holder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.base.utils.DisplayUtils;
import com.base.utils.TextViewUtils;
import com.base.utils.TimeUtils;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.home.R;
import com.module.home.R2;
import com.module.home.bean.Mood;
import com.module.home.bean.Record;
import com.module.home.bean.Thing;
import com.module.home.bean.Weather;

public class MoodRecordHolder extends BaseNewViewHolder<Record> {

    @BindView(R2.id.iv_mood)
    ImageView iv_mood;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.tv_mood)
    TextView tv_mood;
    @BindView(R2.id.layout_thing)
    View layout_thing;
    @BindView(R2.id.iv_thing)
    ImageView iv_thing;
    @BindView(R2.id.layout_weather)
    View layout_weather;
    @BindView(R2.id.iv_weather)
    ImageView iv_weather;
    @BindView(R2.id.layout_location)
    View layout_location;
    @BindView(R2.id.iv_location)
    ImageView iv_location;
    @BindView(R2.id.layout_remarks)
    View layout_remarks;
    @BindView(R2.id.iv_remarks)
    ImageView iv_remarks;
    @BindView(R2.id.tv_remarks)
    TextView tv_remarks;
    @BindView(R2.id.v_line)
    View v_line;

    /**
     * Chooses the time format. It stays false unless the two-argument constructor sets it, so the
     * one-argument form uses the resource pattern.
     */
    public boolean isHome;

    public MoodRecordHolder(ViewGroup parent) {
        super(parent, R.layout.home_item_record);
    }

    public MoodRecordHolder(ViewGroup parent, boolean isHome) {
        super(parent, R.layout.home_item_record);
        this.isHome = isHome;
    }

    @Override
    public void initView() {
        super.initView();
        addOnClickListener(R.id.layout_icon);
        TextViewUtils.setStrokeWidth(0.7f, tv_mood);
    }

    @Override
    protected void convert(Record data, int position) {
        final Mood mood = new Mood(data.getMood());
        // The cast throws unless the item's layout params support margins. The bottom margin is
        // edited in place on this same object below.
        final ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) itemView.getLayoutParams();
        tv_mood.setText(mood.getIconBean().getName());
        iv_mood.setImageResource(mood.getIconBean().getRes());

        // 时间
        if (isHome) {
            // On the home screen only hours and minutes are shown, e.g. "09:05". Elsewhere the
            // pattern comes from home_time_pattern2.
            tv_time.setText(TimeUtils.getDate(data.getTime(), "HH:mm"));
        } else {
            tv_time.setText(TimeUtils.getDate(data.getTime(), context.getResources().getString(R.string.home_time_pattern2)));
        }

        tv_remarks.setText(data.getRemarks());
        // Remarks text is hidden when null or empty, so no blank line remains.
        tv_remarks.setVisibility(TextUtils.isEmpty(data.getRemarks()) ? View.GONE : View.VISIBLE);

        // 样式
        if (position == getAdapter().getLastPosition()) {
            itemView.setBackgroundResource(R.drawable.home_bg_bottom_radius_white_20);
            v_line.setVisibility(View.INVISIBLE);
            params.bottomMargin = DisplayUtils.dip2px(20);
        } else {
            itemView.setBackgroundResource(R.color.white);
            v_line.setVisibility(View.VISIBLE);
            params.bottomMargin = DisplayUtils.dip2px(0);
        }

        // 事件
        if (data.getThing() != 0) {
            final Thing thing = new Thing(data.getThing());
            iv_thing.setImageResource(thing.getIconBean().getRes());
            layout_thing.setVisibility(View.VISIBLE);
        } else {
            layout_thing.setVisibility(View.GONE);
        }

        // 天气
        if (data.getWeather() != 0) {
            final Weather weather = new Weather(data.getWeather());
            iv_weather.setImageResource(weather.getIconBean().getRes());
            layout_weather.setVisibility(View.VISIBLE);
        } else {
            layout_weather.setVisibility(View.GONE);
        }

        // 地点
        layout_location.setVisibility(data.getAddress() == null ? View.GONE : View.VISIBLE);

        // 备注
        layout_remarks.setVisibility(com.alibaba.android.arouter.utils.TextUtils.isEmpty(data.getRemarks()) ? View.GONE : View.VISIBLE);
    }
}
