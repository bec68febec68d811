/*
 * Holds a weather type and a name, and turns the type into an IconBean that pairs a drawable with
 * its localized label. The constructor goes through setType, and getIconBean reads through
 * getType, so both use the IWeatherType-annotated accessors. Each listed type has its own drawable
 * and string. The name field is only written here and plays no part in the icon mapping.
 */
package com.module.home.bean;

import androidx.annotation.Keep;

import com.base.utils.CommonUtils;
import com.module.home.R;

import java.io.Serializable;

/**
 * 天气
 */
@Keep
public class Weather implements Serializable {

    /**
     * A Weather is always built with a type, so getIconBean has a value to switch on; the name
     * stays null until setName is called.
     */
    public Weather(@IHomeType.IWeatherType int type) {
        setType(type);
    }

    public IconBean getIconBean() {
        // Each call builds a new IconBean and reads the label through CommonUtils at that moment,
        // so the text follows the current string resources. A new weather type needs its own case
        // here with a matching drawable and string; otherwise it falls to the default and shows as
        // sunny.
        switch (getType()) {
            case IHomeType.IWeatherType.TYPE_SUNNY:
                return new IconBean(R.drawable.home_weather_sunny, CommonUtils.getString(R.string.home_weather_sunny));
            case IHomeType.IWeatherType.TYPE_CLOUDY:
                return new IconBean(R.drawable.home_weather_cloudy, CommonUtils.getString(R.string.home_weather_cloudy));
            case IHomeType.IWeatherType.TYPE_OVERCAST:
                return new IconBean(R.drawable.home_weather_overcast, CommonUtils.getString(R.string.home_weather_overcast));
            case IHomeType.IWeatherType.TYPE_LIGHT_RAIN:
                return new IconBean(R.drawable.home_weather_light_rain, CommonUtils.getString(R.string.home_weather_light_rain));
            case IHomeType.IWeatherType.TYPE_MODERATE_RAIN:
                return new IconBean(R.drawable.home_weather_moderate_rain, CommonUtils.getString(R.string.home_weather_moderate_rain));
            case IHomeType.IWeatherType.TYPE_THUNDERSTORM:
                return new IconBean(R.drawable.home_weather_thunderstorm, CommonUtils.getString(R.string.home_weather_thunderstorm));
            case IHomeType.IWeatherType.TYPE_SHOWER:
                return new IconBean(R.drawable.home_weather_shower, CommonUtils.getString(R.string.home_weather_shower));
            case IHomeType.IWeatherType.TYPE_SNOW:
                return new IconBean(R.drawable.home_weather_snow, CommonUtils.getString(R.string.home_weather_snow));
            case IHomeType.IWeatherType.TYPE_BIG_SNOW:
                return new IconBean(R.drawable.home_weather_big_snow, CommonUtils.getString(R.string.home_weather_big_snow));
            case IHomeType.IWeatherType.TYPE_FOG:
                return new IconBean(R.drawable.home_weather_fog, CommonUtils.getString(R.string.home_weather_fog));
            case IHomeType.IWeatherType.TYPE_WIND:
                return new IconBean(R.drawable.home_weather_wind, CommonUtils.getString(R.string.home_weather_wind));
            case IHomeType.IWeatherType.TYPE_SAND_DUST:
                return new IconBean(R.drawable.home_weather_sand_dust, CommonUtils.getString(R.string.home_weather_sand_dust));
            case IHomeType.IWeatherType.TYPE_NIGHT:
                return new IconBean(R.drawable.home_weather_night, CommonUtils.getString(R.string.home_weather_night));
            case IHomeType.IWeatherType.TYPE_NIGHT_CLOUDY:
                return new IconBean(R.drawable.home_weather_night_cloudy, CommonUtils.getString(R.string.home_weather_night_cloudy));
            case IHomeType.IWeatherType.TYPE_LATE_NIGHT:
                return new IconBean(R.drawable.home_weather_late_night, CommonUtils.getString(R.string.home_weather_late_night));
            case IHomeType.IWeatherType.TYPE_NIGHT_RAIN:
                return new IconBean(R.drawable.home_weather_night_rain, CommonUtils.getString(R.string.home_weather_night_rain));

            default: // 晴：Sunny或异常情况
                return new IconBean(R.drawable.home_weather_sunny, CommonUtils.getString(R.string.home_weather_sunny));
        }
    }

    @IHomeType.IWeatherType
    public int getType() {
        return type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(@IHomeType.IWeatherType int type) {
        this.type = type;
    }

    /**
     * Only setName writes this field, and getIconBean never reads it; the label always comes from
     * the type's string resource.
     */
    private String name;
    @IHomeType.IWeatherType
    private int type;

}
