package com.module.home.bean;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * One clock-in (or "no clock-in needed") entry of a Target, kept in Target's maps under its date
 * key and stored as JSON inside the map's TEXT column.
 */
@Keep
public class ClockIn implements Serializable {

    /**
     * 日期, in the home_time_pattern4 format (the same string as the map key)
     */
    private String date;
    /**
     * 打卡日记 / 不打卡原因
     */
    private String diary;
    /**
     * 操作时间
     */
    private long time;

    /**
     * Must stay equal to the map key this entry is stored under, so the key and the date change
     * together.
     */
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDiary() {
        return diary;
    }

    public void setDiary(String diary) {
        this.diary = diary;
    }

    /**
     * When the entry was made, as opposed to date, which names the day it counts for.
     */
    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
