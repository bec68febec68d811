/*
 * Adapter for a diary's images in which every view type is shown by an AddImageHolder, created
 * with this adapter's delete-button setting.
 */
package com.module.home.adapter;

import android.view.ViewGroup;

import com.module.frame.base.adapter.BaseNewAdapter;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.home.adapter.holder.AddImageHolder;
import com.module.home.bean.DiaryImageBean;

public class DiaryImageAdapter extends BaseNewAdapter<DiaryImageBean> {
    /**
     * Left false by the no-argument constructor, so delete buttons stay hidden.
     */
    private boolean isShowDel;

    @Override
    public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
        return new AddImageHolder(parent, isShowDel);
    }

    public DiaryImageAdapter() {

    }

    public DiaryImageAdapter(boolean isShowDel) {
        this.isShowDel = isShowDel;
    }
}
