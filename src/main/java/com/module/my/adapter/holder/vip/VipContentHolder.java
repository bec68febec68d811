package com.module.my.adapter.holder.vip;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.my.R;
import com.module.my.R2;
import com.module.my.bean.VipContentBean;

import skin.support.content.res.SkinCompatResources;

/**
 * Shows one row of the VIP comparison table: a name column, a normal-user column and a VIP column.
 */
public class VipContentHolder extends BaseNewViewHolder<VipContentBean> {
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_normal)
    TextView tv_normal;
    @BindView(R2.id.tv_vip)
    TextView tv_vip;

    public VipContentHolder(ViewGroup viewGroup) {
        super(viewGroup, R.layout.my_item_vip_content);
    }

    @Override
    protected void convert(VipContentBean bean, int position) {
        // Title rows are drawn bold and at 15 instead of 12, applied to all three columns so a row
        // keeps one style across the line.
        tv_name.getPaint().setFakeBoldText(bean.isTitle());
        tv_normal.getPaint().setFakeBoldText(bean.isTitle());
        tv_vip.getPaint().setFakeBoldText(bean.isTitle());
        tv_name.setTextSize(bean.isTitle() ? 15 : 12);
        tv_normal.setTextSize(bean.isTitle() ? 15 : 12);
        tv_vip.setTextSize(bean.isTitle() ? 15 : 12);
        tv_name.setText(bean.getName1());
        tv_normal.setText(bean.getName2());
        tv_vip.setText(bean.getName3());
        // A colour resource of 0 means none was set, so the skinnable default colour is used; any
        // other value is read as a plain resource and does not follow the skin.
        tv_name.setTextColor(bean.getColorRes1() == 0 ? SkinCompatResources.getColor(context, R.color.bg_item_content) : context.getResources().getColor(bean.getColorRes1()));
        tv_normal.setTextColor(bean.getColorRes2() == 0 ? SkinCompatResources.getColor(context, R.color.bg_item_content) : context.getResources().getColor(bean.getColorRes2()));
        tv_vip.setTextColor(bean.getColorRes3() == 0 ? SkinCompatResources.getColor(context, R.color.bg_item_content) : context.getResources().getColor(bean.getColorRes3()));
    }
}
