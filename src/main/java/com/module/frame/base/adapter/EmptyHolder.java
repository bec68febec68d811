/*
 * Placeholder holder for an empty list: it inflates item_my_empty, binds no data, and paints its
 * background with a colour resource once initView runs.
 */
package com.module.frame.base.adapter;

import android.view.ViewGroup;

import androidx.annotation.ColorRes;

import com.module.frame.R;

public class EmptyHolder extends BaseNewViewHolder {
    @ColorRes
    int bgColor = android.R.color.transparent;
    public EmptyHolder(ViewGroup parent) {
        super(parent, R.layout.item_my_empty);
    }
    public EmptyHolder(ViewGroup parent,@ColorRes int bgColor) {
        super(parent, R.layout.item_my_empty);
        this.bgColor = bgColor;
    }

    @Override
    protected void convert(Object data, int pos) {

    }
    @Override
    public void initView() {
        super.initView();
        itemView.setBackgroundColor(context.getResources().getColor(bgColor));
    }
}
