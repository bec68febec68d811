/*
 * A Room entity for a to-do goal. It holds a target count, a done count, a start and end time,
 * display fields, and a list of Operate values that ListOperateConverters turns into a storable
 * column. Both getOperate and getVerb fill in defaults lazily, so reading can also write a field.
 * isEnd combines the counters with the end time and the current clock. setStartTime also pushes
 * the value into BaseBean's time through setTime, so both stay in step.
 */
package com.module.home.bean;

import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.room.Entity;
import androidx.room.TypeConverters;

import com.base.utils.CollectionUtil;
import com.base.utils.CommonUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.common.collect.Lists;
import com.module.home.R;
import com.module.home.dao.converter.ListOperateConverters;
import com.module.third.bean.lc.MyLCObject;

import java.io.Serializable;
import java.util.List;

/**
 * 待办
 */
@Keep
@Entity
public class Todo extends BaseBean implements Serializable, MyLCObject, MultiItemEntity {

    public int getAllCount() {
        return allCount;
    }

    public int getColor() {
        return color;
    }

    public int getCount() {
        return count;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getName() {
        return name;
    }

    @Override
    public String getObjectId() {
        return objectId;
    }

    public List<Operate> getOperate() {
        if (CollectionUtil.isEmptyOrNull(operate)) operate = Lists.newArrayList();
        return operate;
    }

    /**
     * Returns the stored verb as is, possibly null or empty, unlike getVerb, which writes in a
     * default.
     */
    public String getRealVerb() {
        return verb;
    }

    public String getRemarks() {
        return remarks;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getUnit() {
        return unit;
    }

    public String getVerb() {
        // A null or empty verb is replaced by the localized done string and stored, so after this
        // call getRealVerb returns that default too.
        if (TextUtils.isEmpty(verb)) verb = CommonUtils.getString(R.string.done);
        return verb;
    }

    public boolean isDiary() {
        return isDiary;
    }

    /**
     * 是否完成 超过当前时间也算结束
     */
    public boolean isEnd() {
        // The goal counts as ended when the done count reaches the target or the clock has passed
        // endTime. For example, count 3 of allCount 5 with endTime an hour ago is ended. allCount
        // 0 with count 0 is ended at once.
        return getCount() >= getAllCount() || System.currentTimeMillis() > getEndTime();
    }

    public boolean isLocation() {
        return isLocation;
    }

    public void setAllCount(int allCount) {
        this.allCount = allCount;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDiary(boolean diary) {
        isDiary = diary;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setLocation(boolean location) {
        isLocation = location;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public void setOperate(List<Operate> operate) {
        this.operate = operate;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
        // Also passes the value to the inherited setTime, so the base time follows the start time;
        // keep this call if the start time is written some other way.
        setTime(startTime);
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setVerb(String verb) {
        this.verb = verb;
    }

    /** 目标次数 */
    private int allCount;
    /** 颜色 */
    private int color;
    /** 已完成次数 */
    private int count;
    /** 结束时间 */
    private long endTime;
    /** 是否是日记 */
    private boolean isDiary;
    /** 是否需要位置信息 */
    private boolean isLocation;
    /** 目标名称 */
    private String name;

    @Override
    public String getClassName() {
        return null;
    }

    /** 云端id */
    private String objectId;
    /** 从项目里选择的，记录选择的项目 */
    @TypeConverters(ListOperateConverters.class)
    private List<Operate> operate;
    /** 备注 */
    private String remarks;
    /** 开始时间 */
    private long startTime;
    /** 单位 */
    private String unit;
    /** 动词 */
    private String verb;

    @Override
    public int getItemType() {
        return 0;
    }
}
