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
    private String name1;
    private String name2;
    private String name3;
    @ColorRes
    private int colorRes1;
    @ColorRes
    private int colorRes2;
    @ColorRes
    private int colorRes3;

    public boolean isTitle() {
        return isTitle;
    }

    public void setTitle(boolean title) {
        isTitle = title;
    }

    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getName2() {
        return name2;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }

    public String getName3() {
        return name3;
    }

    public void setName3(String name3) {
        this.name3 = name3;
    }

    public int getColorRes1() {
        return colorRes1;
    }

    public void setColorRes1(@ColorRes int colorRes1) {
        this.colorRes1 = colorRes1;
    }

    public int getColorRes2() {
        return colorRes2;
    }

    public void setColorRes2(@ColorRes int colorRes2) {
        this.colorRes2 = colorRes2;
    }

    public int getColorRes3() {
        return colorRes3;
    }

    public void setColorRes3(@ColorRes int colorRes3) {
        this.colorRes3 = colorRes3;
    }

    @Override
    public int getItemType() {
        return VipAdapter.type_content;
    }
}
