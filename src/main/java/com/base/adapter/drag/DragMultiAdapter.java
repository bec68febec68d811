/*
 * Drag adapter for mixed item types. Each data row takes its view type from its MultiItemEntity's
 * getItemType, and view holder creation is handed to onCreateMultiViewHolder with that type.
 * Header positions and positions past the data keep the parent's view type.
 */
package com.base.adapter.drag;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.module.frame.base.adapter.BaseNewViewHolder;

public abstract class DragMultiAdapter extends DragAdapter<MultiItemEntity> {
    
    public DragMultiAdapter(RecyclerView recyclerView) {
        super(recyclerView);
    }

    @Override
    public int getItemViewType(int position) {
        // Positions below the header count are header rows. With one header, position 0 keeps the
        // parent type and position 1 maps to data index 0.
        if (getHeaderLayoutCount() != 0 && getHeaderLayoutCount() > position) {
            return super.getItemViewType(position);
        }
        // Null data, or a position past the last data row, also falls back to the parent type.
        if (getData() != null && getData().size() + getHeaderLayoutCount() > position) {
            return getRealItemViewType(position - getHeaderLayoutCount());
        }
        return super.getItemViewType(position);
    }

    /**
     * 真正的多布局ViewType
     *
     * @param position position - getHeaderLayoutCount()
     */
    protected int getRealItemViewType(int position) {
        return getData().get(position).getItemType();
    }

    @Override
    public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
        return onCreateMultiViewHolder(parent, viewType);
    }

    /**
     * 多类型的Adapter，需要实现此方法
     */
    public abstract BaseNewViewHolder onCreateMultiViewHolder(ViewGroup parent, int viewType);
}
