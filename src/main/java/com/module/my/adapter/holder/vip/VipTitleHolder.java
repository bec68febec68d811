/*
 * Renders a section title from a VipTitleBean in a single TextView whose glyphs are thickened once
 * when the view is set up.
 */
package com.module.my.adapter.holder.vip;

import android.graphics.Paint;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.my.R;
import com.module.my.R2;
import com.module.my.bean.VipTitleBean;

public class VipTitleHolder extends BaseNewViewHolder<VipTitleBean> {
    @BindView(R2.id.tv_name)
    TextView tv_name;

    public VipTitleHolder(ViewGroup viewGroup) {
        super(viewGroup, R.layout.my_item_vip_title);
    }

    @Override
    public void initView() {
        super.initView();
        // Filling and stroking with a 0.7px stroke adds a slight outline to each glyph, giving a
        // weight between normal and fake bold.
        tv_name.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        tv_name.getPaint().setStrokeWidth(0.7f);
    }

    @Override
    protected void convert(VipTitleBean bean, int position) {
        tv_name.setText(bean.getTitle());
    }
}
