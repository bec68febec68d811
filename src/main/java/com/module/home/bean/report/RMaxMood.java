/*
 * A report list item for the most frequent mood: a name, a drawable resource id and a list of
 * strings, each with plain accessors. getItemType returns TYPE_MOOD_MAX, which a multi-type report
 * adapter uses to choose this row's layout.
 */
package com.module.home.bean.report;

import androidx.annotation.DrawableRes;
import androidx.annotation.Keep;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.module.home.bean.IHomeType;

import java.io.Serializable;
import java.util.List;

/**
 * 情绪记录
 */
@Keep
public class RMaxMood implements MultiItemEntity, Serializable {

    public List<String> getList() {
        return list;
    }

    public String getName() {
        return name;
    }

    @DrawableRes
    public int getRes() {
        return res;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRes(@DrawableRes int res) {
        this.res = res;
    }

    private List<String> list;
    private String name;
    @DrawableRes
    private int res;

    @Override
    public int getItemType() {
        return IHomeType.IVHReportType.TYPE_MOOD_MAX;
    }
}
