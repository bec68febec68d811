/*
 * Binds one countable to-do to its card. The card shows the total days between start and end, the
 * progress as text and as a circular percentage, and a corner label once the to-do has ended. Only
 * the start view is registered for clicks.
 */
package com.module.home.adapter.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.base.utils.TimeUtils;
import com.base.widget.dialog.CircleProgressView;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.home.R;
import com.module.home.bean.Todo;

import java.math.BigDecimal;

import jp.shts.android.library.TriangleLabelView;

public class TodoHolder extends BaseNewViewHolder<Todo> {

    private final static int layout = R.layout.home_item_todo;

    public TodoHolder(ViewGroup parent) {
        super(parent, layout);
    }

    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_day_count)
    TextView tv_day_count;
    @BindView(R.id.tv_remarks)
    TextView tv_remarks;
    @BindView(R.id.tv_end_time)
    TextView tv_end_time;
    @BindView(R.id.tv_count)
    TextView tv_count;
    @BindView(R.id.tv_unit)
    TextView tv_unit;
    @BindView(R.id.progress)
    CircleProgressView progress;
    @BindView(R.id.v_tab_finish)
    TriangleLabelView v_tab_finish;
    @BindView(R.id.tv_start)
    View tv_start;

    @Override
    public void initView() {
        super.initView();
        addOnClickListener(R.id.tv_start);
    }

    @Override
    protected void convert(Todo item, int position) {
        // getDiffDay returns a BigDecimal; stripTrailingZeros then toPlainString prints 3.00 as 3,
        // and 30 as 30 rather than 3E+1.
        BigDecimal day =  TimeUtils.getDiffDay(item.getEndTime(), item.getStartTime());

        tv_day_count.setText(String.format(context.getResources().getString(R.string.home_todo_all_day), day.stripTrailingZeros().toPlainString()));
        tv_name.setText(item.getName());
        tv_remarks.setText(item.getRemarks());
        tv_end_time.setText(context.getResources().getString(R.string.home_add_target_end_time2,
               TimeUtils.getDate(item.getEndTime(), context.getResources().getString(R.string.home_time_pattern))));
        // Shows the raw pair, e.g. 2/5.
        tv_count.setText(item.getCount() + "/" + item.getAllCount());
        tv_unit.setText(item.getUnit());

        // The percent is count divided by allCount, cut down to two decimals, then times 100: a
        // count of 1 of 3 gives 0.33, then 33. A zero count skips the division. A nonzero count
        // needs a nonzero allCount, because BigDecimal.divide throws on a zero divisor.
        BigDecimal decimal =  BigDecimal.valueOf(item.getCount() == 0 ? 0 : new BigDecimal(item.getCount()).divide(new BigDecimal(item.getAllCount()), 2, BigDecimal.ROUND_DOWN).doubleValue())
                .multiply(new BigDecimal(100));
        // Truncates to a whole number: 2 of 3 gives 0.66, then 66. An overshoot such as 5 of 4
        // gives 125 and is passed on unchanged.
        progress.setProgress(decimal.setScale(0, BigDecimal.ROUND_DOWN).intValue());

        // An ended to-do shows the label and hides the start view; an open one does the reverse.
        v_tab_finish.setVisibility(item.isEnd() ? View.VISIBLE : View.GONE);
        tv_start.setVisibility(item.isEnd() ? View.GONE : View.VISIBLE);

        // The label says fail when fewer than allCount were done and complete otherwise. For an
        // open to-do the label is hidden and its text left as it was.
        if (item.isEnd() && item.getAllCount() > item.getCount()) {
            // 失败
            v_tab_finish.setPrimaryText(R.string.fail);
        } else  if (item.isEnd() && item.getCount() >= item.getAllCount()) {
            // 完成
            v_tab_finish.setPrimaryText(R.string.complete);
        }
    }
}
