/*
 * Binds a MenuMoreBean row to a name label and pads the row. The list gets 25dp at its outer top
 * and bottom edges and 15dp per side between rows, with 25dp on the left and right throughout.
 */
package com.base.adapter.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.base.bean.MenuMoreBean;
import com.base.utils.DisplayUtils;
import com.module.base.R;
import com.module.base.R2;
import com.module.frame.base.adapter.BaseNewViewHolder;

public class MenuMoreHolder extends BaseNewViewHolder<MenuMoreBean> {
    @BindView(R2.id.tv_name)
    TextView tv_name;

    public MenuMoreHolder(ViewGroup parent) {
        super(parent, R.layout.item_menu_more);
    }

    @Override
    protected void convert(MenuMoreBean bean, int position) {
        // The single-row case is checked first because that row is both first and last. Example
        // with three rows: row 0 gets top 25 and bottom 15, row 1 gets 15 and 15, and row 2 gets
        // 15 and 25, so each gap between rows is 30dp.
        if (position == 0 && position == getAdapter().getLastPosition()) {
            itemView.setPadding(DisplayUtils.dip2px(25), DisplayUtils.dip2px(25), DisplayUtils.dip2px(25), DisplayUtils.dip2px(25));
        } else if (position == 0) {
            itemView.setPadding(DisplayUtils.dip2px(25), DisplayUtils.dip2px(25), DisplayUtils.dip2px(25), DisplayUtils.dip2px(15));
        } else if (position == getAdapter().getLastPosition()) {
            itemView.setPadding(DisplayUtils.dip2px(25), DisplayUtils.dip2px(15), DisplayUtils.dip2px(25), DisplayUtils.dip2px(25));
        } else {
            itemView.setPadding(DisplayUtils.dip2px(25), DisplayUtils.dip2px(15), DisplayUtils.dip2px(25), DisplayUtils.dip2px(15));
        }
        tv_name.setText(bean.getName());
    }
}
