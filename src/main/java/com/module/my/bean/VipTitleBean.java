package com.module.my.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.module.my.adapter.VipAdapter;

/**
 * A section heading of the VIP comparison table.
 */
public class VipTitleBean implements MultiItemEntity {
    private String title;

    public VipTitleBean(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int getItemType() {
        return VipAdapter.type_title;
    }
}
