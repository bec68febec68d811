/*
 * Takes each data row's view type from its MultiItemEntity and leaves header and trailing rows to
 * the base adapter.
 */
package com.module.frame.base.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public abstract class BaseNewMultiAdapter extends BaseNewAdapter<MultiItemEntity> {
    protected int getRealItemViewType(int position) {
        return getData().get(position).getItemType();
    }

    @Override
    public final int getItemViewType(int position) {
        // With 2 headers and 5 items, position 4 takes item 2's type, while positions 1 and 7 take
        // the base type.
        if (getHeaderLayoutCount() == 0 || getHeaderLayoutCount() <= position) {
            if (getData() == null
                    || getData().size() + getHeaderLayoutCount() <= position) {
                return super.getItemViewType(position);
            }
            return getRealItemViewType(position - getHeaderLayoutCount());
        }
        return super.getItemViewType(position);
    }

    @Override
    public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
        return onCreateMultiViewHolder(parent, viewType);
    }

    public abstract BaseNewViewHolder onCreateMultiViewHolder(ViewGroup parent, int viewType);
}
