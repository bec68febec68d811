/*
 * Shows a year-and-month header row for a diary list from a LayoutWrapper whose data is a
 * timestamp. Views are bound by id and styled once in initView, then filled in convert each time
 * the row is reused.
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

public class DiaryTimeHolder extends BaseNewViewHolder<LayoutWrapper<Long>> {

    @BindView(R2.id.tv_year)
    TextView tv_year;
    @BindView(R2.id.tv_month)
    TextView tv_month;

    public DiaryTimeHolder(ViewGroup parent) {
        super(parent, R.layout.home_item_diary_time);
    }

    @Override
    public void initView() {
        super.initView();
        // The stroke is set once per holder here, not on every bind.
        TextViewUtils.setStrokeWidth(0.7f, tv_year, tv_month);
    }

    @Override
    protected void convert(LayoutWrapper<Long> data, int position) {
        // The year is followed by a dot, and the month is the plain number from
        // TimeUtils.getMonth.
        tv_year.setText(TimeUtils.getYear(data.data) + ".");
        tv_month.setText(String.valueOf(TimeUtils.getMonth(data.data)));
    }
}
