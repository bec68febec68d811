/*
 * A report item describing how moods were spread. It holds the total record count, the number of
 * distinct moods, the name of the most frequent mood and a list of Icon entries, each a name plus
 * a drawable id. It is a plain holder filled through setters, and getItemType tags it
 * TYPE_MOOD_DISTRIBUTE for the report adapter.
 */
package com.module.home.bean.report;

import androidx.annotation.DrawableRes;
import androidx.annotation.Keep;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.module.home.bean.IHomeType;

import java.io.Serializable;
import java.util.List;

/**
 * 情绪分布
 */
@Keep
public class RMoodDistribute implements MultiItemEntity, Serializable {

    public int getCount() {
        return count;
    }

    public List<Icon> getList() {
        return list;
    }

    public String getMaxMood() {
        return maxMood;
    }

    public int getTypeCount() {
        return typeCount;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setList(List<Icon> list) {
        this.list = list;
    }

    public void setMaxMood(String maxMood) {
        this.maxMood = maxMood;
    }

    public void setTypeCount(int typeCount) {
        this.typeCount = typeCount;
    }

    /** 总共记录次数 */
    private int count;
    /** icon */
    private List<Icon> list;
    /** 出现最多的一个心情 */
    private String maxMood;
    /** 总共的心情种类个数 */
    private int typeCount;

    @Override
    public int getItemType() {
        return IHomeType.IVHReportType.TYPE_MOOD_DISTRIBUTE;
    }

    /**
     * One mood entry in the distribution list, pairing a display name with a drawable resource id.
     * It is static, so it can be created without an outer RMoodDistribute.
     */
    public static class Icon {
        public String getName() {
            return name;
        }

        @DrawableRes
        public int getRes() {
            return res;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setRes(@DrawableRes int res) {
            this.res = res;
        }

        private String name;
        @DrawableRes
        private int res;

    }

}
