/*
 * Binds one VipContentBean row into three text cells: a name, the free-tier text and the VIP text.
 * The bean's isTitle flag switches all three cells together between a fake-bold 15sp header style
 * and a plain 12sp body style. Each cell's color falls back to the skin's content color when the
 * bean gives no color resource.
 */
package com.module.my.adapter.holder.vip;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.my.R;
import com.module.my.R2;
import com.module.my.bean.VipContentBean;

import skin.support.content.res.SkinCompatResources;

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
        // Bold, size and color are set on every bind in both branches, because a reused holder may
        // still carry the previous row's header styling.
        tv_name.getPaint().setFakeBoldText(bean.isTitle());
        tv_normal.getPaint().setFakeBoldText(bean.isTitle());
        tv_vip.getPaint().setFakeBoldText(bean.isTitle());
        tv_name.setTextSize(bean.isTitle() ? 15 : 12);
        tv_normal.setTextSize(bean.isTitle() ? 15 : 12);
        tv_vip.setTextSize(bean.isTitle() ? 15 : 12);
        tv_name.setText(bean.getName());
        tv_normal.setText(bean.getFreeText());
        tv_vip.setText(bean.getVipText());
        // A color resource of 0 means unset, so the cell takes bg_item_content through
        // SkinCompatResources and follows the active skin; a nonzero id is resolved directly and
        // ignores skins.
        tv_name.setTextColor(bean.getNameColorRes() == 0 ? SkinCompatResources.getColor(context, R.color.bg_item_content) : context.getResources().getColor(bean.getNameColorRes()));
        tv_normal.setTextColor(bean.getFreeColorRes() == 0 ? SkinCompatResources.getColor(context, R.color.bg_item_content) : context.getResources().getColor(bean.getFreeColorRes()));
        tv_vip.setTextColor(bean.getVipColorRes() == 0 ? SkinCompatResources.getColor(context, R.color.bg_item_content) : context.getResources().getColor(bean.getVipColorRes()));
    }
}
