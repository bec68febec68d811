/*
 * Holds the texts and colour resources of one row for VipAdapter. getItemType always answers
 * VipAdapter.type_content, so the isTitle flag does not change the item type. A title row has to
 * be told apart by isTitle itself.
 */
package com.module.my.bean;

import androidx.annotation.ColorRes;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.module.my.adapter.VipAdapter;

/**
 * One row of the VIP comparison table: name, free version, VIP version, each with an optional
 * colour (0 = the default colour).
 */
public class VipContentBean implements MultiItemEntity {
    private boolean isTitle;
    private String name;
    private String freeText;
    private String vipText;
    @ColorRes
    private int nameColorRes;
    @ColorRes
    private int freeColorRes;
    @ColorRes
    private int vipColorRes;

    public boolean isTitle() {
        return isTitle;
    }

    /**
     * Sets the isTitle flag, not a title text.
     */
    public void setTitle(boolean title) {
        isTitle = title;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFreeText() {
        return freeText;
    }

    public void setFreeText(String freeText) {
        this.freeText = freeText;
    }

    public String getVipText() {
        return vipText;
    }

    public void setVipText(String vipText) {
        this.vipText = vipText;
    }

    public int getNameColorRes() {
        return nameColorRes;
    }

    public void setNameColorRes(@ColorRes int nameColorRes) {
        this.nameColorRes = nameColorRes;
    }

    public int getFreeColorRes() {
        return freeColorRes;
    }

    public void setFreeColorRes(@ColorRes int freeColorRes) {
        this.freeColorRes = freeColorRes;
    }

    public int getVipColorRes() {
        return vipColorRes;
    }

    public void setVipColorRes(@ColorRes int vipColorRes) {
        this.vipColorRes = vipColorRes;
    }

    @Override
    public int getItemType() {
        return VipAdapter.type_content;
    }
}
