/*
 * Binds a ListData row to a name label and a background color that marks whether the row is
 * selected.
 */
package com.base.adapter.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.base.bean.ListData;
import com.module.base.R;
import com.module.base.R2;
import com.module.frame.base.adapter.BaseNewViewHolder;

import skin.support.content.res.SkinCompatResources;

public class ListPopHolder extends BaseNewViewHolder<ListData> {
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.layout_content)
    View layout_content;

    public ListPopHolder(ViewGroup parent) {
        super(parent, R.layout.item_list_pop_data);
    }

    @Override
    protected void convert(ListData bean, int position) {
        tv_name.setText(bean.getName());
        // Colors are resolved through SkinCompatResources, so both backgrounds follow the active
        // skin. Each branch sets a color, so a reused row never keeps an old selection.
        layout_content.setBackgroundColor(SkinCompatResources.getColor(context, bean.isSelect() ? R.color.bg_item_select : R.color.bg_item_gray));
    }
}
