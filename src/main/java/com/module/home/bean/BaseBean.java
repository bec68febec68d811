package com.module.home.bean;

import androidx.room.PrimaryKey;

import com.module.third.bean.lc.LCIgnore;

import java.io.Serializable;

public class BaseBean implements Serializable {

    /**
     * Room fills this in on insert when it is still 0, so leave it at 0 for new rows instead of
     * choosing ids by hand.
     */
    @PrimaryKey(autoGenerate = true)
    @LCIgnore
    public int id;//房间id

    private String delQQ;
    private long delTime;
    private String delWx;
    /**
     * 状态
     */
    @IHomeType.IStatusType
    private int status;
    /**
     * Target.setStartTime writes its start time here too, so for a Target this mirrors startTime
     * unless setTime is called afterwards.
     */
    private long time;

    private String userId;
    /**
     * 是否已备份
     */
    private boolean isBackups;

    public boolean isBackups() {
        return isBackups;
    }

    public void setBackups(boolean backups) {
        isBackups = backups;
    }

    public String getDelQQ() {
        return delQQ;
    }

    public void setDelQQ(String delQQ) {
        this.delQQ = delQQ;
    }

    public long getDelTime() {
        return delTime;
    }

    public void setDelTime(long delTime) {
        this.delTime = delTime;
    }

    public String getDelWx() {
        return delWx;
    }

    public void setDelWx(String delWx) {
        this.delWx = delWx;
    }

    @IHomeType.IStatusType
    public int getStatus() {
        return status;
    }

    public void setStatus(@IHomeType.IStatusType int status) {
        this.status = status;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
