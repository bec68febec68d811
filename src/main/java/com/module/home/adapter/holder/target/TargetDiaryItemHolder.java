/*
 * Draws one clock-in row: the diary text in the content color, or a placeholder in the disabled
 * color when there is no diary, and the entry's date string as stored.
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

public class TargetDiaryItemHolder extends BaseNewViewHolder<ClockIn> {

    @BindView(R2.id.tv_content)
    TextView tv_content;

    @BindView(R2.id.tv_time)
    TextView tv_time;

    public TargetDiaryItemHolder(ViewGroup parent) {
        super(parent, R.layout.home_item_target_diary_child);


    }

    @Override
    protected void convert(ClockIn item, int position) {
        // TextUtils.isEmpty treats null and "" alike. The text color is set in both branches
        // because rows are reused, and a recycled row would otherwise keep the other state's
        // color.
        if (TextUtils.isEmpty(item.getDiary())) {
            tv_content.setText(R.string.home_target_no_diary);
            tv_content.setTextColor(context.getResources().getColor(R.color.disabled));
        } else {
            tv_content.setText(item.getDiary());
            tv_content.setTextColor(context.getResources().getColor(R.color.bg_item_content));
        }

        tv_time.setText(item.getDate());


    }
}
