/*
 * Shows a date header row. A Long timestamp wrapped in LayoutWrapper is split by TimeUtils into
 * year, month and day, and each part goes into its own text view.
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

public class TargetTimeHolder extends BaseNewViewHolder<LayoutWrapper<Long>> {

    private final static int layout = R.layout.home_item_target_time;

    public TargetTimeHolder(ViewGroup parent) {
        super(parent, layout);
    }

    @BindView(R.id.tv_year)
    TextView tv_year;
    @BindView(R.id.tv_month)
    TextView tv_month;
    @BindView(R.id.tv_day)
    TextView tv_day;

    @Override
    public void initView() {
        super.initView();
        // Thickens the year and month text strokes by 0.7; the day text keeps its normal weight.
        TextViewUtils.setStrokeWidth(.7f, tv_year, tv_month);
    }

    @Override
    protected void convert(LayoutWrapper<Long> item, int position) {
        // All three parts are read from the same item.data timestamp, so the row always describes
        // one date.
        tv_year.setText(String.valueOf(TimeUtils.getYear(item.data)));
        tv_month.setText(String.valueOf(TimeUtils.getMonth(item.data)));
        tv_day.setText(String.valueOf(TimeUtils.getDay(item.data)));
    }
}
