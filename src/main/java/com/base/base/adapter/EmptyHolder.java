/*
 * Placeholder holder that inflates the empty-item layout and, in initView, paints its background
 * with a color resource.
 */
package com.base.base.adapter;

import android.view.ViewGroup;

import androidx.annotation.ColorRes;

import com.module.base.R;

public class EmptyHolder extends BaseNewViewHolder {
    /**
     * Defaults to transparent when the one-argument constructor is used.
     */
    @ColorRes int bgColor = R.color.transparent;

    public EmptyHolder(ViewGroup parent, @ColorRes int bgColor) {
        super(parent, R.layout.item_my_empty);
        this.bgColor = bgColor;
    }

    @Override
    public void initView() {
        super.initView();
        itemView.setBackgroundColor(context.getResources().getColor(bgColor));
    }

    public EmptyHolder(ViewGroup parent) {
        super(parent, R.layout.item_my_empty);
    }

    @Override
    protected void convert(Object o, int position) {

    }
}
