/*
 * Shows one Option as an icon and a name, and sizes each item to a third of the adapter's
 * RecyclerView width when the holder is set up.
 */
package com.module.home.adapter.holder;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.base.utils.TextViewUtils;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.home.R;
import com.module.home.R2;
import com.module.home.bean.Option;

public class OptionHolder extends BaseNewViewHolder<Option> {

    @BindView(R2.id.iv_icon)
    ImageView iv_icon;
    @BindView(R2.id.tv_name)
    TextView tv_name;

    public OptionHolder(ViewGroup parent) {
        super(parent, R.layout.home_item_option);
    }

    @Override
    public void initView() {
        super.initView();
        TextViewUtils.setStrokeWidth(0.7f, tv_name);

        ViewGroup.LayoutParams params = itemView.getLayoutParams();
        // Integer division drops the remainder, e.g. a 1000 px wide list gives 333 px items. The
        // width is read once per holder, in initView, not on each bind.
        params.width = getAdapter().getRecyclerView().getWidth() / 3;
        itemView.setLayoutParams(params);
    }

    @Override
    protected void convert(Option data, int position) {
        tv_name.setText(data.getName());
        iv_icon.setImageResource(data.getRes());
    }
}
