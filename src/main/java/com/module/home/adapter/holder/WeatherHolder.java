/*
 * Shows one weather choice as a name and an icon from its icon bean. It reuses the add-record
 * layout that ThingHolder also uses.
 */
package com.module.home.adapter.holder;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.base.utils.TextViewUtils;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.home.R;
import com.module.home.bean.Weather;

public class WeatherHolder extends BaseNewViewHolder<com.module.home.bean.Weather> {

    private final static int layout = R.layout.home_item_add_record;

    public WeatherHolder(ViewGroup parent) {
        super(parent, layout);
    }

    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.iv_icon)
    ImageView iv_icon;

    @Override
    public void initView() {
        super.initView();
        // Same 0.7 stroke on the name as ThingHolder.
        TextViewUtils.setStrokeWidth(.7f, tv_name);
    }

    @Override
    protected void convert(com.module.home.bean.Weather item, int position) {
        // The name and the drawable come from one icon bean, which must be non-null.
        tv_name.setText(item.getIconBean().getName());
        iv_icon.setImageResource(item.getIconBean().getRes());
    }
}
