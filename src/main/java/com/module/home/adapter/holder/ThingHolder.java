/*
 * Shows one selectable thing as a name and an icon, both taken from the item's icon bean. It uses
 * the same add-record item layout as WeatherHolder, so the two differ only in the item type they
 * accept.
 */
package com.module.home.adapter.holder;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.base.utils.TextViewUtils;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.home.R;
import com.module.home.bean.Thing;

public class ThingHolder extends BaseNewViewHolder<Thing> {

    private final static int layout = R.layout.home_item_add_record;

    public ThingHolder(ViewGroup parent) {
        super(parent, layout);
    }

    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.iv_icon)
    ImageView iv_icon;

    @Override
    public void initView() {
        super.initView();
        // Only the name text gets the 0.7 stroke.
        TextViewUtils.setStrokeWidth(.7f, tv_name);
    }

    @Override
    protected void convert(Thing item, int position) {
        // getIconBean must return non-null; the name and the drawable resource come from the same
        // bean.
        tv_name.setText(item.getIconBean().getName());
        iv_icon.setImageResource(item.getIconBean().getRes());
    }
}
