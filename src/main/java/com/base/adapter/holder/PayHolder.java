/*
 * Binds an Integer item to an icon, loaded through GlideUtils, and a fixed label, picking one of
 * two icon-and-label pairs.
 */
package com.base.adapter.holder;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.base.utils.GlideUtils;
import com.module.base.R;
import com.module.base.R2;
import com.module.frame.base.adapter.BaseNewViewHolder;

public class PayHolder extends BaseNewViewHolder<Integer> {

    @BindView(R2.id.iv_icon)
    ImageView iv_icon;
    @BindView(R2.id.tv_name)
    TextView tv_name;

    public PayHolder(ViewGroup parent) {
        super(parent, R.layout.item_pay);
    }

    @Override
    protected void convert(Integer bean, int position) {
        // Only 0 and 1 are handled. Any other value leaves both views as an earlier bind set them,
        // and a null item throws when the switch unboxes it.
        switch (bean) {
            case 0:
                GlideUtils.load(iv_icon.getContext(), iv_icon, R.drawable.icon_wx);
                tv_name.setText("微信支付");
                break;
            case 1:
                GlideUtils.load(iv_icon.getContext(), iv_icon, R.drawable.icon_zhifubao);
                tv_name.setText("支付宝支付");
                break;
        }
    }
}
