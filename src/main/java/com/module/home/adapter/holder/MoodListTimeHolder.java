/*
 * Renders a year-and-month heading row from a LayoutWrapper holding a timestamp, using the same
 * layout as the diary time row. Views are bound by id, styled once in initView and refilled in
 * convert on each reuse.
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

public class MoodListTimeHolder extends BaseNewViewHolder<LayoutWrapper<Long>> {

    @BindView(R2.id.tv_year)
    TextView tv_year;
    @BindView(R2.id.tv_month)
    TextView tv_month;

    public MoodListTimeHolder(ViewGroup parent) {
        super(parent, R.layout.home_item_diary_time);
    }

    @Override
    public void initView() {
        super.initView();
        TextViewUtils.setStrokeWidth(0.7f, tv_year, tv_month);
    }

    @Override
    protected void convert(LayoutWrapper<Long> data, int position) {
        // The year text ends with a dot, and the month is the plain number from
        // TimeUtils.getMonth.
        tv_year.setText(TimeUtils.getYear(data.data) + ".");
        tv_month.setText(String.valueOf(TimeUtils.getMonth(data.data)));
    }
}
