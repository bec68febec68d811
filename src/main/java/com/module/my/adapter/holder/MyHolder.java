/*
 * Fills a settings-style row from a MyBean: its name, a right-hand text and an icon. The right
 * text is struck through when it starts with "已过期" and is coloured with the bean's colour
 * resource, falling back to gray. The icon comes from a URL through Glide when one is set, or from
 * a local drawable otherwise.
 */
package com.module.my.adapter.holder;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.base.utils.GlideUtils;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.my.R;
import com.module.my.R2;
import com.module.my.bean.MyBean;

public class MyHolder extends BaseNewViewHolder<MyBean> {
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.iv_icon)
    ImageView iv_icon;//图标
    @BindView(R2.id.tv_right)
    TextView tv_right;//显示

    public MyHolder(ViewGroup viewGroup) {
        super(viewGroup, R.layout.my_item_my);
    }

    @Override
    protected void convert(MyBean data, int position) {
        tv_name.setText(data.getName());
        tv_right.setText(data.getRight());
        // The strike-through flag is set or cleared on every bind, because a recycled holder keeps
        // the paint flags from its previous row.
        if (TextUtils.isEmpty(data.getRight()) == false && data.getRight().startsWith("已过期")) {
            tv_right.getPaint().setFlags(tv_right.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            tv_right.getPaint().setFlags(tv_right.getPaint().getFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
        // A colour resource of 0 means none was set, so bg_gray_65 is used in its place.
        tv_right.setTextColor(context.getResources().getColor(data.getRightColorRes() == 0 ? R.color.bg_gray_65 : data.getRightColorRes()));
        // An empty or null URL falls back to the bean's local drawable id.
        if (TextUtils.isEmpty(data.getUrl())) {
            iv_icon.setImageResource(data.getIdRes());
        } else {
            GlideUtils.load(iv_icon.getContext(), iv_icon, data.getUrl());
        }
    }

}
