/*
 * Room entity for one mood entry. It stores date parts, mood, weather and thing codes, a remark
 * and an address on top of the BaseBean fields. It also implements MyLCObject, supplying an
 * objectId and a per-user class name. As a MultiItemEntity it always reports the mood-record row
 * type. bottomRadius is kept in memory only, for list drawing.
 */
package com.module.home.bean;

import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.TypeConverters;

import com.app.utils.UserUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.module.home.bean.IHomeType.IMoodType;
import com.module.home.bean.IHomeType.IThingType;
import com.module.home.bean.IHomeType.IVHType;
import com.module.home.bean.IHomeType.IWeatherType;
import com.module.home.dao.converter.MyAddressConverters;
import com.module.third.bean.lc.LCIgnore;
import com.module.third.bean.lc.MyLCObject;

import java.io.Serializable;

@Keep
@Entity
public class Record extends BaseBean implements Serializable, MyLCObject, MultiItemEntity {

    /**
     * 地址位置
     */
    @TypeConverters({MyAddressConverters.class})
    private MyAddress address;
    /**
     * 日
     */
    private int day;
    /**
     * 月
     */
    private int month;

    /**
     * 心情备注
     */
    private String remarks;
    @LCIgnore
    /**
     * 在列表里面是否显示圆角
     */
    @Ignore
    private boolean bottomRadius;

    /**
     * 行为
     */
    @IThingType
    private int thing;
    /**
     * 天气
     */
    @IWeatherType
    private int weather;

    /**
     * Kept separately from the Room id in BaseBean; it is read and written through the MyLCObject
     * overrides.
     */
    private String objectId;
    /**
     * 心情
     */
    @IMoodType
    private int mood;

    /**
     * Year, month and day are stored as separate ints next to BaseBean.time.
     */
    private int year;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public MyAddress getAddress() {
        return address;
    }

    public void setAddress(MyAddress address) {
        this.address = address;
    }

    public boolean isBottomRadius() {
        return bottomRadius;
    }

    public void setBottomRadius(boolean bottomRadius) {
        this.bottomRadius = bottomRadius;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getMood() {
        return mood;
    }

    public void setMood(int mood) {
        this.mood = mood;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public int getThing() {
        return thing;
    }

    public void setThing(int thing) {
        this.thing = thing;
    }

    public int getWeather() {
        return weather;
    }

    public void setWeather(int weather) {
        this.weather = weather;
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
     * Picks the class name from the last character of the current user id. For example, "u123"
     * ends in "3" and gives "Record_3". A null or empty id, or a last character that is not a
     * digit (such as "abcx"), gives "Record". So records are split over at most eleven names.
     */
    @Override
    public String getClassName() {
        String id = UserUtils.getUserId();
        if (TextUtils.isEmpty(id)) {
            return "Record";
        }
        // Safe to index because the empty check above ensures length is at least 1.
        String substring = id.substring(id.length() - 1, id.length());
        try {

            // parseInt turns a single digit into 0 to 9 and throws for anything else. The catch
            // below handles that throw by falling back to the plain name.
            return "Record_" + Integer.parseInt(substring);
        } catch (Exception ignored) {
        }
        return "Record";
    }

    /**
     * Always 3, the same value as IVHType.TYPE_MOOD_TIME is not, so adapters can tell a record row
     * from a date header row.
     */
    @Override
    public int getItemType() {
        return IVHType.TYPE_MOOD_RECORD;
    }
}
