/*
 * Displays one mood choice as an icon and a name, both read from the Mood's icon bean in convert.
 * initView applies a 0.7 stroke to the name text once per holder, not on each rebind.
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
import com.module.home.bean.Mood;

public class MoodHolder extends BaseNewViewHolder<Mood> {

    @BindView(R2.id.iv_icon)
    ImageView iv_icon;
    @BindView(R2.id.tv_name)
    TextView tv_name;

    public MoodHolder(ViewGroup parent) {
        super(parent, R.layout.home_item_add_record);
    }

    @Override
    public void initView() {
        super.initView();
        TextViewUtils.setStrokeWidth(0.7f, tv_name);
    }

    @Override
    protected void convert(Mood data, int position) {
        // The icon bean is dereferenced twice, so a null bean makes binding the row throw.
        tv_name.setText(data.getIconBean().getName());
        iv_icon.setImageResource(data.getIconBean().getRes());
    }
}
