/*
 * Draws one unclocked day: the diary text, or a placeholder in the disabled color when the diary
 * is empty, beside the ClockIn's date shown as a plain string.
 */
package com.module.home.adapter.holder.target;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.home.R;
import com.module.home.R2;
import com.module.home.bean.ClockIn;

public class TargetNoItemHolder extends BaseNewViewHolder<ClockIn> {

    @BindView(R2.id.tv_content)
    TextView tv_content;
    @BindView(R2.id.tv_time)
    TextView tv_time;

    public TargetNoItemHolder(ViewGroup viewGroup) {
        super(viewGroup, R.layout.home_item_target_diary_child);
    }

    @Override
    protected void convert(final ClockIn item, int position) {
        // Both branches set text and color, because a recycled row may still carry the other
        // branch's color.
        if (TextUtils.isEmpty(item.getDiary())) {
            tv_content.setText(R.string.home_target_no_clock_in_empty2);
            tv_content.setTextColor(context.getResources().getColor(R.color.disabled));
        } else {
            tv_content.setText(item.getDiary());
            tv_content.setTextColor(context.getResources().getColor(R.color.bg_item_content));
        }
        tv_time.setText(item.getDate());
    }
}
