/*
 * Shows one diary image cell: either an "add" placeholder, or a loaded image or video thumbnail
 * with an optional delete button. convert() sets the visibility of every child on each bind, so a
 * recycled cell carries no state over from its previous item.
 */
package com.module.home.adapter.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.base.utils.GlideUtils;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.home.R;
import com.module.home.R2;
import com.module.home.bean.DiaryImageBean;

public class AddImageHolder extends BaseNewViewHolder<DiaryImageBean> {

    @BindView(R2.id.iv_add)
    ImageView iv_add;
    @BindView(R2.id.iv_del)
    View iv_del;
    @BindView(R2.id.iv_img)
    public ImageView iv_img;
    @BindView(R2.id.iv_video_sign)
    ImageView iv_video_sign;

    /**
     * Set only by the two-argument constructor; the one-argument constructor leaves it false.
     */
    private boolean isShowDel;

    public AddImageHolder(ViewGroup parent) {
        super(parent, R.layout.home_add_image);
    }

    @Override
    public void initView() {
        super.initView();
        // Routes taps on the delete button through the adapter's child-click handling.
        addOnClickListener(R.id.iv_del);
    }

    public AddImageHolder(ViewGroup parent, boolean isShowDel) {
        super(parent, R.layout.home_add_image);
        this.isShowDel = isShowDel;
    }

    @Override
    protected void convert(DiaryImageBean item, int position) {
        // Add placeholders never show delete and load no image; iv_img is hidden for them below.
        if (item.isAdd()) {
            iv_del.setVisibility(View.GONE);
        } else {
            iv_del.setVisibility(isShowDel ? View.VISIBLE : View.GONE);
            GlideUtils.loadNet(iv_img.getContext(), iv_img, item.getUrl());
        }
        // The video mark depends only on isVideo, whatever the add flag is.
        iv_video_sign.setVisibility(item.isVideo() ? View.VISIBLE : View.GONE);
        iv_add.setVisibility(item.isAdd() ? View.VISIBLE : View.GONE);
        iv_img.setVisibility(item.isAdd() ? View.GONE : View.VISIBLE);
    }
}
