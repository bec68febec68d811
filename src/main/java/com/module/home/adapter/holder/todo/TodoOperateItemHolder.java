/*
 * Draws one operation row: the operation text, or a placeholder in the disabled color when the
 * text is empty; the diary on a second line that is hidden when empty; and the operation time.
 */
package com.module.home.adapter.holder.todo;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.base.utils.TimeUtils;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.home.R;
import com.module.home.R2;
import com.module.home.bean.Operate;

public class TodoOperateItemHolder extends BaseNewViewHolder<Operate> {

    @BindView(R2.id.tv_content)
    TextView tv_content;
    @BindView(R2.id.tv_content2)
    TextView      tv_content2;
    @BindView(R2.id.tv_time)
    TextView      tv_time;

    public TodoOperateItemHolder(ViewGroup viewGroup) {
        super(viewGroup, R.layout.home_item_todo_operate_child);
    }

    @Override
    protected void convert(final Operate item, int position) {
        if (TextUtils.isEmpty(item.getText())) {
            tv_content.setText(R.string.home_todo_no_operate);
            tv_content.setTextColor(context.getResources().getColor(R.color.disabled));
        } else {
            tv_content.setText(item.getText());
            tv_content.setTextColor(context.getResources().getColor(R.color.bg_item_content));
        }
        // GONE takes the line out of the layout when there is no diary; the text is set either
        // way, replacing what a recycled row showed.
        tv_content2.setVisibility(TextUtils.isEmpty(item.getDiary()) ? View.GONE : View.VISIBLE);
        tv_content2.setText(item.getDiary());
        // The time is formatted with a pattern written inline, not one read from a string resource
        // as the other holders do.
        tv_time.setText(TimeUtils.getDate(item.getTime(), "yyyy-MM-dd HH:mm:ss"));
    }
}
