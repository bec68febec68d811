/*
 * A report item summarizing mood and diary logging: total days and the longest consecutive run for
 * each, plus a list of MoodRecordChild, one per day. Each child holds that day's Record list, its
 * most frequent mood as an IMoodType value, the day's time, and flags for having a diary and
 * having more entries. All values are set from outside through setters. getItemType tags the item
 * TYPE_MOOD_RECORD for the report adapter.
 */
package com.module.home.bean.report;

import androidx.annotation.Keep;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.module.home.bean.IHomeType;
import com.module.home.bean.Record;

import java.io.Serializable;
import java.util.List;

/**
 * 情绪记录
 */
@Keep
public class RMoodRecord implements MultiItemEntity, Serializable {

    public int getContinuityMaxDiaryDay() {
        return continuityMaxDiaryDay;
    }

    public int getContinuityMaxMoodDay() {
        return continuityMaxMoodDay;
    }

    public int getDiaryDay() {
        return diaryDay;
    }

    public List<MoodRecordChild> getList() {
        return list;
    }

    public int getMoodDay() {
        return moodDay;
    }

    /**
     * This isMore flags the report as a whole and is separate from the per-day isMore on each
     * MoodRecordChild; the two are set independently.
     */
    public boolean isMore() {
        return isMore;
    }

    public void setContinuityMaxDiaryDay(int continuityMaxDiaryDay) {
        this.continuityMaxDiaryDay = continuityMaxDiaryDay;
    }

    public void setContinuityMaxMoodDay(int continuityMaxMoodDay) {
        this.continuityMaxMoodDay = continuityMaxMoodDay;
    }

    public void setDiaryDay(int diaryDay) {
        this.diaryDay = diaryDay;
    }

    public void setList(List<MoodRecordChild> list) {
        this.list = list;
    }

    public void setMoodDay(int moodDay) {
        this.moodDay = moodDay;
    }

    public void setMore(boolean more) {
        isMore = more;
    }

    /** 连续记录日记的最多天数 */
    private int continuityMaxDiaryDay;
    /** 连续记录心情的最多天数 */
    private int continuityMaxMoodDay;
    /** 一共记录了几天的日记 */
    private int diaryDay;
    /** 全部的一天的心情记录 */
    private List<MoodRecordChild> list;
    /** 一共记录了多少天 */
    private int moodDay;
    /** 是否有更多 */
    private boolean isMore;

    @Override
    public int getItemType() {
        return IHomeType.IVHReportType.TYPE_MOOD_RECORD;
    }

    /**
     * A static nested holder for one day's entries, created without an outer RMoodRecord. maxMood
     * keeps the IMoodType annotation on its field, getter and setter, so lint checks values
     * against that set.
     */
    public static class MoodRecordChild {

        public List<Record> getList() {
            return list;
        }

        @IHomeType.IMoodType
        public int getMaxMood() {
            return maxMood;
        }

        public long getTime() {
            return time;
        }

        public boolean isDiary() {
            return isDiary;
        }

        public boolean isMore() {
            return isMore;
        }

        public void setDiary(boolean diary) {
            isDiary = diary;
        }

        public void setList(List<Record> list) {
            this.list = list;
        }

        public void setMaxMood(@IHomeType.IMoodType int maxMood) {
            this.maxMood = maxMood;
        }

        public void setMore(boolean more) {
            isMore = more;
        }

        public void setTime(long time) {
            this.time = time;
        }

        /** 单独一天的心情记录 */
        private List<Record> list;
        /** 当天出现的最多的心情 */
        @IHomeType.IMoodType
        private int maxMood;
        /** 记录的时间 */
        private long time;
        /** 是否有日记 */
        private boolean isDiary;
        /** 是否有更多 */
        private boolean isMore;
    }
}
