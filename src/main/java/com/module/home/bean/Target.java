/*
 * Room entity for one habit. It holds a name, remarks, a start and end time, a repeat rule
 * (habitRepeat with dayCount or listFixed) and a color. Two maps record which days were clocked in
 * and which were marked as not clocked in. Each map is keyed by a date string built from a
 * timestamp with the home_time_pattern4 format. The lookup methods use the same format, so a key
 * only matches entries written with that pattern. As a MultiItemEntity it reports the habit row
 * type, and TargetMonth wraps it for monthly rows.
 */
package com.module.home.bean;

import androidx.annotation.Keep;
import androidx.room.Entity;
import androidx.room.TypeConverters;

import com.base.utils.CollectionUtil;
import com.base.utils.CommonUtils;
import com.base.utils.TimeUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.module.home.R;
import com.module.home.bean.IHomeType.IHabitRepeat;
import com.module.home.bean.IHomeType.IStatusType;
import com.module.home.bean.IHomeType.IVHType;
import com.module.home.dao.converter.ListFixedConverters;
import com.module.home.dao.converter.MapClockInConverters;
import com.module.third.bean.lc.MyLCObject;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Keep
@Entity
public class Target extends BaseBean implements Serializable, MyLCObject, MultiItemEntity {

    private String name;
    private String remarks;
    /**
     * 已打卡
     */
    @TypeConverters({MapClockInConverters.class})
    private Map<String, ClockIn> mapClockIn;
    /**
     * 未打卡
     */
    @TypeConverters({MapClockInConverters.class})
    private Map<String, ClockIn> mapNoHaveClockIn;
    /**
     * 固定周期  习惯的
     */
    @TypeConverters({ListFixedConverters.class})
    private List<Integer> listFixed;
    /**
     * 是否需要备注
     */
    private boolean isDiary;

    /**
     * 计划时间
     */
    private long startTime;
    /**
     * Compared with System.currentTimeMillis in isEnd, so it must be in epoch milliseconds.
     */
    private long endTime;
    /**
     * 根据周期
     */
    @IHabitRepeat
    private int habitRepeat;
    /**
     * 周期规定的天数
     */
    private int dayCount;
    /**
     * 颜色
     */
    private int color;
    private boolean isLocation;
    private String objectId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * True if the status is END or the current time is past endTime. An endTime left at 0 makes
     * this true for any current time.
     */
    public boolean isEnd() {
        return getStatus() == IStatusType.END || System.currentTimeMillis() > getEndTime();
    }

    public boolean isLocation() {
        return isLocation;
    }

    public void setLocation(boolean location) {
        isLocation = location;
    }

    public boolean isDiary() {
        return isDiary;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setDiary(boolean diary) {
        isDiary = diary;
    }

    /**
     * Creates the map on first access and keeps it in the field. Callers get the live map, so a
     * put here changes this Target. LinkedHashMap keeps entries in insertion order.
     */
    public Map<String, ClockIn> getMapClockIn() {
        if (mapClockIn == null) {
            mapClockIn = new LinkedHashMap<>();
        }
        return mapClockIn;
    }

    public void setMapClockIn(Map<String, ClockIn> mapClockIn) {
        this.mapClockIn = mapClockIn;
    }

    /**
     * Lazily created in the same way as getMapClockIn. A day may be looked up in either map, since
     * isClockIn and isNoHaveClockIn each check only their own map.
     */
    public Map<String, ClockIn> getMapNoHaveClockIn() {
        if (mapNoHaveClockIn == null) {
            mapNoHaveClockIn = new LinkedHashMap<>();
        }
        return mapNoHaveClockIn;
    }

    public void setMapNoHaveClockIn(Map<String, ClockIn> mapNoHaveClockIn) {
        this.mapNoHaveClockIn = mapNoHaveClockIn;
    }

    public int getDayCount() {
        return dayCount;
    }

    public void setDayCount(int dayCount) {
        this.dayCount = dayCount;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    @IHabitRepeat
    public int getHabitRepeat() {
        return habitRepeat;
    }

    public void setHabitRepeat(@IHabitRepeat int habitRepeat) {
        this.habitRepeat = habitRepeat;
    }

    /**
     * Unlike the map getters this does not create a default, so it can return null.
     */
    public List<Integer> getListFixed() {
        return listFixed;
    }

    public void setListFixed(List<Integer> listFixed) {
        this.listFixed = listFixed;
    }

    public long getStartTime() {
        return startTime;
    }

    /**
     * Also writes BaseBean.time, keeping the generic timestamp equal to the start time.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
        setTime(startTime);
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public ClockIn getClockIn(long l) {
        // Reduces the timestamp to a date string, so any two times on the same formatted date find
        // the same entry. Returns null when that date has no entry.
        String time = TimeUtils.getDate(l, CommonUtils.getString(R.string.home_time_pattern4));
        return getMapClockIn().get(time);
    }

    /**
     * 是否打卡
     */
    public boolean isClockIn(long l) {
        // Only checks whether the key exists, so an entry stored with a null ClockIn still counts
        // as clocked in.
        String time = TimeUtils.getDate(l, CommonUtils.getString(R.string.home_time_pattern4));
        if (getMapClockIn().containsKey(time)) {
            return true;
        }
        return false;
    }

    /**
     * 是否不打卡
     */
    public boolean isNoHaveClockIn(long l) {
        // Checks only mapNoHaveClockIn; it does not look at mapClockIn.
        String time = TimeUtils.getDate(l, CommonUtils.getString(R.string.home_time_pattern4));
        if (getMapNoHaveClockIn().containsKey(time)) {
            return true;
        }
        return false;
    }

    /**
     * 是否 存在固定型的数据
     */
    public boolean isExistFixed(String number) {
        // A null or empty list means no fixed day matches, e.g. number "3" gives false. With [1,
        // 3], "3" gives true but "03" gives false, since the comparison is on exact text.
        if (CollectionUtil.isEmptyOrNull(listFixed)) {
            return false;
        } else {
            // listFixed holds Integers, so compare by their text form
            for (Integer fixed : listFixed) {
                if (String.valueOf(fixed).equals(number)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public String getObjectId() {
        return objectId;
    }

    @Override
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    /**
     * Returns null; no per-user name is built here, unlike Record.
     */
    @Override
    public String getClassName() {
        return null;
    }

    /**
     * Always 7, the habit row type in IVHType.
     */
    @Override
    public int getItemType() {
        return IVHType.TYPE_TARGET;
    }
}
