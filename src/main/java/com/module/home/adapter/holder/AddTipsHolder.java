/*
 * Item holder that only inflates the static add-tips layout; convert() does nothing, so the row
 * looks the same for every LayoutWrapper.
 */
package com.module.home.adapter.holder;

import android.view.ViewGroup;

import com.base.bean.LayoutWrapper;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.home.R;

public class AddTipsHolder extends BaseNewViewHolder<LayoutWrapper> {
    public AddTipsHolder(ViewGroup parent) {
        super(parent, R.layout.home_item_add_tips);
    }

    @Override
    protected void convert(LayoutWrapper item, int position) {

    }
}
