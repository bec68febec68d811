/*
 * Shows one VipConfigBean as a VIP plan: title, subtitle, the original price struck through and
 * the VIP price, plus a checkbox reflecting the bean's selection flag. convert fills the texts and
 * then calls select, which can also be called on its own to repaint only the checkbox.
 */
package com.module.my.adapter.holder.vip;

import android.graphics.Paint;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.base.utils.StringUtils;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.my.R;
import com.module.my.R2;
import com.module.my.bean.VipConfigBean;

public class VipPriceHolder extends BaseNewViewHolder<VipConfigBean> {
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_title2)
    TextView tv_title2;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.tv_vip_price)
    TextView tv_vip_price;
    @BindView(R2.id.iv_select)
    ImageView iv_select;

    public VipPriceHolder(ViewGroup viewGroup) {
        super(viewGroup, R.layout.my_item_vip_price);
    }

    @Override
    public void initView() {
        super.initView();
        // Strike-through is set on the paint outside convert, so binding a new bean never clears
        // it.
        tv_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
    }

    public void select() {
        // Reads the currently bound bean through getData, so it shows a selection change only
        // after the flag has been set on that bean.
        iv_select.setImageResource(getData().isSelect() ? R.drawable.ic_checkbox_select : R.drawable.ic_checkbox);
    }

    @Override
    protected void convert(VipConfigBean bean, int position) {
        tv_title.setText(bean.getTitle());
        tv_title2.setText(bean.getSubtitle());
        tv_price.setText(String.format("原价%s元", StringUtils.formatPrice(bean.getPrice())));
        tv_vip_price.setText(String.format("¥%s", StringUtils.formatPrice(bean.getVipPrice())));
        select();
    }
}
