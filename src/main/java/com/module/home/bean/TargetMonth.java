/*
 * Wraps a Target with a year and month so that one habit can appear as a row per month in a list.
 * It reports IVHTargetType.TYPE_TARGET_DETAIL_MONTH as its row type.
 */
package com.module.home.bean;

import androidx.annotation.Keep;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

@Keep
public class TargetMonth implements Serializable, MultiItemEntity {

    /**
     * 月
     */
    private int month;
    /**
     * Holds a reference to the Target passed in, so changes to that Target show through this row.
     */
    private Target target;
    /**
     * 年
     */
    private int year;

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public Target getTarget() {
        return target;
    }

    public void setTarget(Target target) {
        this.target = target;
    }

    /**
     * Always 3 from IVHTargetType. That number is also IVHType.TYPE_MOOD_RECORD, so only the
     * adapter that uses IVHTargetType can tell what it means.
     */
    @Override
    public int getItemType() {
        return IHomeType.IVHTargetType.TYPE_TARGET_DETAIL_MONTH;
    }
}
