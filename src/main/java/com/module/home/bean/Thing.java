/*
 * Wraps one IThingType code and turns it into an icon and a localized label. getIconBean chooses a
 * drawable and a string resource for the code and builds a new IconBean each time. The stored name
 * is not used for that lookup. Unknown codes fall back to the other icon, while Mood falls back to
 * happy.
 */
package com.module.home.bean;

import androidx.annotation.Keep;

import com.base.utils.CommonUtils;
import com.module.home.R;
import com.module.home.bean.IHomeType.IThingType;

import java.io.Serializable;

@Keep
public class Thing implements Serializable {

    /**
     * Written by setName but never read in this class.
     */
    private String name;
    @IThingType
    private int type;

    /**
     * Uses setType so that construction and later updates store the type in the same way.
     */
    public Thing(@IThingType int type) {
        setType(type);
    }

    public int getType() {
        return type;
    }

    public void setType(@IThingType int type) {
        this.type = type;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取图标和名字
     */
    public IconBean getIconBean() {
        // Strings are read through CommonUtils at call time, so the label follows the current
        // locale. Callers get a fresh IconBean on each call.
        switch (getType()) {
            // Case order does not affect the result; TYPE_WORK is listed near the end but is
            // matched like any other code.
            case IThingType.TYPE_FAMILY:
                return new IconBean(R.drawable.home_thing_family, CommonUtils.getString(R.string.home_thing_family));
            case IThingType.TYPE_LOVE:
                return new IconBean(R.drawable.home_thing_love, CommonUtils.getString(R.string.home_thing_love));
            case IThingType.TYPE_STUDY:
                return new IconBean(R.drawable.home_thing_study, CommonUtils.getString(R.string.home_thing_study));
            case IThingType.TYPE_READ:
                return new IconBean(R.drawable.home_thing_read, CommonUtils.getString(R.string.home_thing_read));
            case IThingType.TYPE_PETS:
                return new IconBean(R.drawable.home_thing_pets, CommonUtils.getString(R.string.home_thing_pets));
            case IThingType.TYPE_GITS:
                return new IconBean(R.drawable.home_thing_gits, CommonUtils.getString(R.string.home_thing_gits));
            case IThingType.TYPE_SHOPPING:
                return new IconBean(R.drawable.home_thing_shopping, CommonUtils.getString(R.string.home_thing_shopping));
            case IThingType.TYPE_FOOD:
                return new IconBean(R.drawable.home_thing_food, CommonUtils.getString(R.string.home_thing_food));
            case IThingType.TYPE_DRINKS:
                return new IconBean(R.drawable.home_thing_drinks, CommonUtils.getString(R.string.home_thing_drinks));
            case IThingType.TYPE_FRUIT:
                return new IconBean(R.drawable.home_thing_fruit, CommonUtils.getString(R.string.home_thing_fruit));
            case IThingType.TYPE_BODYBUILDING:
                return new IconBean(R.drawable.home_thing_bodybuilding, CommonUtils.getString(R.string.home_thing_bodybuilding));
            case IThingType.TYPE_TOUR:
                return new IconBean(R.drawable.home_thing_tour, CommonUtils.getString(R.string.home_thing_tour));
            case IThingType.TYPE_NIGHT:
                return new IconBean(R.drawable.home_thing_night, CommonUtils.getString(R.string.home_thing_night));
            case IThingType.TYPE_GAME:
                return new IconBean(R.drawable.home_thing_game, CommonUtils.getString(R.string.home_thing_game));
            case IThingType.TYPE_RECREATION:
                return new IconBean(R.drawable.home_thing_recreation, CommonUtils.getString(R.string.home_thing_recreation));
            case IThingType.TYPE_MUSIC:
                return new IconBean(R.drawable.home_thing_music, CommonUtils.getString(R.string.home_thing_music));
            case IThingType.TYPE_MOVIE:
                return new IconBean(R.drawable.home_thing_movie, CommonUtils.getString(R.string.home_thing_movie));
            case IThingType.TYPE_MOTION:
                return new IconBean(R.drawable.home_thing_motion, CommonUtils.getString(R.string.home_thing_motion));
            case IThingType.TYPE_BALL:
                return new IconBean(R.drawable.home_thing_ball, CommonUtils.getString(R.string.home_thing_ball));
            case IThingType.TYPE_RUN:
                return new IconBean(R.drawable.home_thing_run, CommonUtils.getString(R.string.home_thing_run));
            case IThingType.TYPE_WEATHER:
                return new IconBean(R.drawable.home_thing_weather, CommonUtils.getString(R.string.home_thing_weather));
            case IThingType.TYPE_ILL:
                return new IconBean(R.drawable.home_thing_ill, CommonUtils.getString(R.string.home_thing_ill));
            case IThingType.TYPE_FRIENDSHIP:
                return new IconBean(R.drawable.home_thing_friendship, CommonUtils.getString(R.string.home_thing_friendship));
            case IThingType.TYPE_WORK:
                return new IconBean(R.drawable.home_thing_work, CommonUtils.getString(R.string.home_thing_work));
            // TYPE_OTHER (-1) falls through to default. Any unlisted code, such as the 0 of a
            // Record whose thing was never set, also gets the other icon and label.
            case IThingType.TYPE_OTHER:
            default:
                return new IconBean(R.drawable.home_thing_other, CommonUtils.getString(R.string.home_thing_other));
        }
    }
}
