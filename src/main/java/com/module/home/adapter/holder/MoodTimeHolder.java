/*
 * Shows a day heading above mood records from a LayoutWrapper holding a timestamp. The text is a
 * fixed "today" string for the current day and a formatted date otherwise.
 */
package com.module.home.adapter.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.base.bean.LayoutWrapper;
import com.base.utils.TextViewUtils;
import com.base.utils.TimeUtils;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.home.R;
import com.module.home.R2;

public class MoodTimeHolder extends BaseNewViewHolder<LayoutWrapper<Long>> {

    @BindView(R2.id.tv_time)
    TextView tv_time;

    public MoodTimeHolder(ViewGroup parent) {
        super(parent, R.layout.home_item_mood_time);
    }

    @Override
    public void initView() {
        super.initView();
        // Applied once per holder, not on each bind.
        TextViewUtils.setStrokeWidth(0.7f, tv_time);
    }

    @Override
    protected void convert(LayoutWrapper<Long> data, int position) {
        // Today is checked first. Any other day, past or future, uses the home_time_pattern3
        // format from resources.
        if (TimeUtils.isToday(data.data)) {
            tv_time.setText(R.string.home_today);
        } else {
            tv_time.setText(TimeUtils.getDate(data.data, context.getResources().getString(R.string.home_time_pattern3)));
        }
    }
}
