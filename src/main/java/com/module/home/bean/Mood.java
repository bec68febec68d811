/*
 * Wraps one IMoodType code and turns it into an icon and a localized label. getIconBean maps each
 * code to a drawable and a string resource, building a new IconBean on every call. The stored name
 * field is not used by that lookup.
 */
package com.module.home.bean;

import androidx.annotation.Keep;

import com.base.utils.CommonUtils;
import com.module.home.R;
import com.module.home.bean.IHomeType.IMoodType;

import java.io.Serializable;

/**
 * Serializable so it can travel as a whole object, for example in an Intent or Bundle.
 */
@Keep
public class Mood implements Serializable {

    /**
     * Set through setName but never read in this class; getIconBean takes the label from resources
     * instead.
     */
    private String name;
    @IMoodType
    private int type;

    /**
     * Goes through setType, so any later logic added to the setter also runs during construction.
     */
    public Mood(@IMoodType int type) {
        setType(type);
    }

    public int getType() {
        return type;
    }

    public void setType(@IMoodType int type) {
        this.type = type;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取图标和名字
     */
    public IconBean getIconBean() {
        // Each case builds a new IconBean and reads its string through CommonUtils at call time,
        // so the label follows the current locale.
        switch (getType()) {
            // TYPE_OTHER is -1 and must be listed explicitly, because it is not reached by the
            // default branch.
            case IMoodType.TYPE_OTHER:
                return new IconBean(R.drawable.home_mood_other, CommonUtils.getString(R.string.home_mood_other));
            case IMoodType.TYPE_HAPPY:
                return new IconBean(R.drawable.home_mood_happy, CommonUtils.getString(R.string.home_mood_happy));
            case IMoodType.TYPE_SAD:
                return new IconBean(R.drawable.home_mood_sad, CommonUtils.getString(R.string.home_mood_sad));
            case IMoodType.TYPE_SURPRISED:
                return new IconBean(R.drawable.home_mood_surprised, CommonUtils.getString(R.string.home_mood_surprised));
            case IMoodType.TYPE_PROUD:
                return new IconBean(R.drawable.home_mood_proud, CommonUtils.getString(R.string.home_mood_proud));
            case IMoodType.TYPE_ANGRY:
                return new IconBean(R.drawable.home_mood_angry, CommonUtils.getString(R.string.home_mood_angry));
            case IMoodType.TYPE_LOVE:
                return new IconBean(R.drawable.home_mood_love, CommonUtils.getString(R.string.home_mood_love));
            case IMoodType.TYPE_BORING:
                return new IconBean(R.drawable.home_mood_boring, CommonUtils.getString(R.string.home_mood_boring));
            case IMoodType.TYPE_GRIEVANCE:
                return new IconBean(R.drawable.home_mood_grievance, CommonUtils.getString(R.string.home_mood_grievance));
            case IMoodType.TYPE_FIDGETY:
                return new IconBean(R.drawable.home_mood_fidgety, CommonUtils.getString(R.string.home_mood_fidgety));
            case IMoodType.TYPE_SPEECHLESS:
                return new IconBean(R.drawable.home_mood_speechless, CommonUtils.getString(R.string.home_mood_speechless));
            case IMoodType.TYPE_CALM:
                return new IconBean(R.drawable.home_mood_calm, CommonUtils.getString(R.string.home_mood_calm));
            case IMoodType.TYPE_AWKWARD:
                return new IconBean(R.drawable.home_mood_awkward, CommonUtils.getString(R.string.home_mood_awkward));
            case IMoodType.TYPE_ILL:
                return new IconBean(R.drawable.home_mood_ill, CommonUtils.getString(R.string.home_mood_ill));
            case IMoodType.TYPE_HALO:
                return new IconBean(R.drawable.home_mood_halo, CommonUtils.getString(R.string.home_mood_halo));
            case IMoodType.TYPE_CRY:
                return new IconBean(R.drawable.home_mood_cry, CommonUtils.getString(R.string.home_mood_cry));
            case IMoodType.TYPE_FIGHT:
                return new IconBean(R.drawable.home_mood_fight, CommonUtils.getString(R.string.home_mood_fight));
            case IMoodType.TYPE_LONELY:
                return new IconBean(R.drawable.home_mood_lonely, CommonUtils.getString(R.string.home_mood_lonely));
            // Codes outside the set, such as the 0 of an unset Record.mood, show as happy rather
            // than other. Thing falls back to other instead.
            default:
                return new IconBean(R.drawable.home_mood_happy, CommonUtils.getString(R.string.home_mood_happy));
        }
    }
}
