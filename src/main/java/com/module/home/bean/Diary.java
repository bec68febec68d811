/*
 * Holds one diary entry with its title, content, media list and the calendar day it belongs to.
 * Room stores it as a row, the cloud layer reads and writes it as a cloud object, and the list
 * adapter lays it out by item type. Because it is Serializable, a whole Diary travels between
 * screens as an intent extra.
 */
package com.module.home.bean;

import androidx.annotation.Keep;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.TypeConverters;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.module.home.dao.converter.ListDiaryImageConverters;
import com.module.third.bean.lc.LCIgnore;
import com.module.third.bean.lc.MyLCObject;

import java.io.Serializable;
import java.util.List;

/**
 * 日记: a diary row in Room that is also a cloud object ("Diary") and a list item; day, month and
 * year are kept separately from the time field, as in Record.
 */
@Keep
@Entity
public class Diary extends BaseBean implements Serializable, MyLCObject, MultiItemEntity {

    /**
     * Kept as separate columns beside the inherited time. Nothing in this class keeps them in step
     * with time, so whoever sets time must set these too.
     */
    private int year;
    /**
     * 月
     */
    private int month;
    /**
     * 日
     */
    private int day;

    /**
     * The cloud object id. It is null until the object exists in the cloud.
     */
    private String objectId;
    /**
     * 标题
     */
    private String title;
    /**
     * 内容
     */
    private String content;
    /**
     * 图片/视频, stored as one JSON text column
     */
    @TypeConverters({ListDiaryImageConverters.class})
    private List<DiaryImageBean> imageList;
    /**
     * 在列表里面是否显示圆角
     */
    @LCIgnore
    @Ignore
    private boolean bottomRadius;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<DiaryImageBean> getImageList() {
        return imageList;
    }

    public void setImageList(List<DiaryImageBean> imageList) {
        this.imageList = imageList;
    }

    public boolean isBottomRadius() {
        return bottomRadius;
    }

    public void setBottomRadius(boolean bottomRadius) {
        this.bottomRadius = bottomRadius;
    }

    @Override
    public String getObjectId() {
        return objectId;
    }

    @Override
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    @Override
    public String getClassName() {
        // null: the cloud class is the simple name "Diary".
        return null;
    }

    @Override
    public int getItemType() {
        // Must equal IVHType.TYPE_DIARY (4) so the adapter picks the diary layout.
        return IHomeType.IVHType.TYPE_DIARY;
    }
}
