/*
 * Maps adapter positions to view types: header and trailing positions keep the base adapter's
 * type, while data positions use each item's own type, and holder creation for every type is
 * passed to the subclass.
 */
package com.base.base.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/*****
 * 多布局的adapter-确定了getItemViewType方法
 */
public abstract class BaseNewMultiAdapter extends BaseNewAdapter<MultiItemEntity> {

    /***
     * 注意这里的-封装起来，不需要重写getItemViewType方法啦
     * @param position 角标
     * @return item类型
     */
    @Override
    public final int getItemViewType(int position) {
        if (getHeaderLayoutCount() != 0 && getHeaderLayoutCount() > position) {
            return super.getItemViewType(position);
        } else if (getData() != null && getData().size() + getHeaderLayoutCount() > position) {
            // Converts to a data index by removing the headers, e.g. with 2 headers, position 3
            // reads item 1.
            return getRealItemViewType(position - getHeaderLayoutCount());
        } else {
            return super.getItemViewType(position);
        }
    }



    /**
     * Takes a data-list index, not an adapter position.
     */
    protected int getRealItemViewType(int position) {
        return getData().get(position).getItemType();
    }

    @Override
    public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {//交给多布局创建
        return onCreateMultiViewHolder(parent, viewType);
    }


    /**
     * Receives the item types returned by getRealItemViewType.
     */
    public abstract BaseNewViewHolder onCreateMultiViewHolder(ViewGroup parent, int viewType);
}
