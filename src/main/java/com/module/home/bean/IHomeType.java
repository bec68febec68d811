/*
 * Groups the module's integer and string constant sets, each as a nested IntDef or StringDef
 * annotation. Lint uses these to check that annotated fields, parameters and return values only
 * take listed values. Mood, weather and thing codes are kept in records. Option, habit-repeat and
 * status codes describe items and their state. The IVH* sets are row types that list items return
 * from getItemType. Most sets start at 1, so an int field left at its default of 0 holds a value
 * outside the set.
 */
package com.module.home.bean;

import androidx.annotation.IntDef;
import androidx.annotation.StringDef;

public @interface IHomeType {

    /**
     * 类型
     */
    @IntDef({IMoodType.TYPE_OTHER, IMoodType.TYPE_HAPPY, IMoodType.TYPE_SAD,
            IMoodType.TYPE_SURPRISED, IMoodType.TYPE_PROUD, IMoodType.TYPE_ANGRY, IMoodType.TYPE_LOVE,
            IMoodType.TYPE_BORING, IMoodType.TYPE_GRIEVANCE, IMoodType.TYPE_FIDGETY, IMoodType.TYPE_SPEECHLESS,
            IMoodType.TYPE_CALM, IMoodType.TYPE_AWKWARD, IMoodType.TYPE_ILL, IMoodType.TYPE_HALO,
            IMoodType.TYPE_CRY, IMoodType.TYPE_FIGHT, IMoodType.TYPE_LONELY})
    @interface IMoodType {
        // OTHER is -1 and the named moods run 1 to 17 with no 0. A new Record's mood field is
        // therefore 0, which Mood.getIconBean sends to its default branch and shows as happy.
        int TYPE_OTHER = -1;
        /**
         * 开心
         */
        int TYPE_HAPPY = 1;
        /**
         * 难过
         */
        int TYPE_SAD = 2;
        /**
         * 吃惊
         */
        int TYPE_SURPRISED = 3;
        /**
         * 傲娇
         */
        int TYPE_PROUD = 4;
        /**
         * 生气
         */
        int TYPE_ANGRY = 5;
        /**
         * 爱意
         */
        int TYPE_LOVE = 6;

        /**
         * 无聊
         */
        int TYPE_BORING = 7;
        /**
         * 委屈
         */
        int TYPE_GRIEVANCE = 8;
        /**
         * 坐立不安
         */
        int TYPE_FIDGETY = 9;
        /**
         * 无语
         */
        int TYPE_SPEECHLESS = 10;
        /**
         * 平静
         */
        int TYPE_CALM = 11;
        /**
         * 尴尬
         */
        int TYPE_AWKWARD = 12;
        /**
         * 生病
         */
        int TYPE_ILL = 13;
        /**
         * 光环
         */
        int TYPE_HALO = 14;
        /**
         * 哭泣
         */
        int TYPE_CRY = 15;
        /**
         * 干架
         */
        int TYPE_FIGHT = 16;
        /**
         * 孤独
         */
        int TYPE_LONELY = 17;
    }

    /**
     * 天气类型
     */
    @IntDef({IWeatherType.TYPE_SUNNY, IWeatherType.TYPE_CLOUDY, IWeatherType.TYPE_OVERCAST,
            IWeatherType.TYPE_LIGHT_RAIN, IWeatherType.TYPE_MODERATE_RAIN, IWeatherType.TYPE_THUNDERSTORM,
            IWeatherType.TYPE_SHOWER, IWeatherType.TYPE_SNOW, IWeatherType.TYPE_BIG_SNOW,
            IWeatherType.TYPE_FOG, IWeatherType.TYPE_WIND, IWeatherType.TYPE_SAND_DUST,
            IWeatherType.TYPE_NIGHT, IWeatherType.TYPE_NIGHT_CLOUDY, IWeatherType.TYPE_LATE_NIGHT,
            IWeatherType.TYPE_NIGHT_RAIN})
    @interface IWeatherType {
        //晴天
        int TYPE_SUNNY = 1;
        //多云
        int TYPE_CLOUDY = 2;
        //阴天
        int TYPE_OVERCAST = 3;
        //小雨
        int TYPE_LIGHT_RAIN = 4;
        //中雨
        int TYPE_MODERATE_RAIN = 5;
        //雷雨
        int TYPE_THUNDERSTORM = 6;
        //阵雨
        int TYPE_SHOWER = 7;
        //小雪
        int TYPE_SNOW = 8;
        //大雪
        int TYPE_BIG_SNOW = 9;
        //雾
        int TYPE_FOG = 10;
        //风
        int TYPE_WIND = 11;
        //沙尘
        int TYPE_SAND_DUST = 12;

        //晚上
        int TYPE_NIGHT = 13;
        //多云夜晚
        int TYPE_NIGHT_CLOUDY = 14;
        //深夜
        int TYPE_LATE_NIGHT = 15;
        //夜晚雨天
        int TYPE_NIGHT_RAIN = 16;
    }

    /**
     * 事件类型
     */
    @IntDef({IThingType.TYPE_OTHER, IThingType.TYPE_WORK, IThingType.TYPE_FAMILY,
            IThingType.TYPE_LOVE, IThingType.TYPE_STUDY, IThingType.TYPE_READ,
            IThingType.TYPE_PETS, IThingType.TYPE_GITS, IThingType.TYPE_SHOPPING,
            IThingType.TYPE_FOOD, IThingType.TYPE_DRINKS, IThingType.TYPE_FRUIT,
            IThingType.TYPE_BODYBUILDING, IThingType.TYPE_TOUR, IThingType.TYPE_NIGHT,
            IThingType.TYPE_GAME, IThingType.TYPE_RECREATION, IThingType.TYPE_MUSIC,
            IThingType.TYPE_MOVIE, IThingType.TYPE_MOTION, IThingType.TYPE_BALL,
            IThingType.TYPE_RUN, IThingType.TYPE_WEATHER, IThingType.TYPE_ILL,
            IThingType.TYPE_FRIENDSHIP})
    @interface IThingType {
        /**
         * 其它
         */
        int TYPE_OTHER = -1;
        /**
         * 工作
         */
        int TYPE_WORK = 1;
        /**
         * 家庭
         */
        int TYPE_FAMILY = 2;
        /**
         * 爱情
         */
        int TYPE_LOVE = 3;
        /**
         * 学习
         */
        int TYPE_STUDY = 4;
        /**
         * 阅读
         */
        int TYPE_READ = 5;

        /**
         * 宠物
         */
        int TYPE_PETS = 6;
        /**
         * 礼物
         */
        int TYPE_GITS = 7;
        /**
         * 购物
         */
        int TYPE_SHOPPING = 8;
        /**
         * 饮食
         */
        int TYPE_FOOD = 9;
        /**
         * 饮品
         */
        int TYPE_DRINKS = 10;
        /**
         * 水果
         */
        int TYPE_FRUIT = 11;
        /**
         * 健身
         */
        int TYPE_BODYBUILDING = 12;
        /**
         * 旅游
         */
        int TYPE_TOUR = 13;

        /**
         * 夜晚
         */
        int TYPE_NIGHT = 14;
        /**
         * 游戏
         */
        int TYPE_GAME = 15;
        /**
         * 娱乐
         */
        int TYPE_RECREATION = 16;
        /**
         * 音乐
         */
        int TYPE_MUSIC = 17;
        /**
         * 电影
         */
        int TYPE_MOVIE = 18;
        /**
         * 运动
         */
        int TYPE_MOTION = 19;
        /**
         * 球类运动
         */
        int TYPE_BALL = 20;
        /**
         * 跑步
         */
        int TYPE_RUN = 21;
        /**
         * 天气
         */
        int TYPE_WEATHER = 22;
        /**
         * 生病
         */
        int TYPE_ILL = 23;
        /**
         * 友谊
         */
        int TYPE_FRIENDSHIP = 24;
    }

    /**
     * 主页options类型
     */
    @IntDef({IOptionType.TYPE_MOOD, IOptionType.TYPE_DIARY,
            IOptionType.TYPE_TARGET, IOptionType.TYPE_TODO})
    @interface IOptionType {
        /**
         * 心情
         */
        int TYPE_MOOD = 1;
        /**
         * 日记
         */
        int TYPE_DIARY = 2;
        /**
         * 习惯
         */
        int TYPE_TARGET = 3;
        /**
         * 待办事项
         */
        int TYPE_TODO = 4;
    }

    /**
     * 周期重复类型
     */
    @IntDef({IHabitRepeat.FIXED, IHabitRepeat.WEEK, IHabitRepeat.MONTH})
    @interface IHabitRepeat {
        // Target.habitRepeat is a plain int, so a Target whose repeat type was never set counts as
        // FIXED.
        int FIXED = 0;//固定时间
        int WEEK = 1;//根据周期
        int MONTH = 2;//月
    }

    /**
     * 存储类型
     */
    @StringDef({ICache.CONFIG, ICache.OPTION_SORT})
    @interface ICache {
        // Shared prefix for this module's stored keys, so they stay apart from other modules'
        // keys.
        String CONFIG = "home_";
        // Built from CONFIG, so the key is "home_option_sort"; changing CONFIG renames it and any
        // value saved under the old key is no longer found.
        String OPTION_SORT = CONFIG + "option_sort";
    }

    /**
     * 状态类型
     */
    @IntDef({IStatusType.ALL, IStatusType.NORMAL, IStatusType.DELETE, IStatusType.LOGOFF})
    @interface IStatusType {
        // ALL is -1 and is outside the stored states 0 to 3.
        int ALL = -1;
        // BaseBean.status starts at 0, so a new record is NORMAL until set otherwise.
        int NORMAL = 0;//正常
        int DELETE = 1;//删除
        int LOGOFF = 2;//注销
        // Target.isEnd treats this status as ended whatever the end time is.
        int END = 3;//已结束
    }

    /**
     * VH含有多个type类型
     */
    @IntDef({IVHType.TYPE_ADD_TIPS,
            IVHType.TYPE_MOOD_TIME, IVHType.TYPE_MOOD_RECORD,
            IVHType.TYPE_DIARY, IVHType.TYPE_DIARY_TIME,
            IVHType.TYPE_TARGET_TIME, IVHType.TYPE_TARGET})
    @interface IVHType {
        // Record.getItemType returns 3 and Target.getItemType returns 7. These numbers overlap
        // with IVHTargetType and IVHTodoType, so an item's type is only unique among items that
        // use the same set.
        int TYPE_ADD_TIPS = 1;
        /**
         * 心情日期
         */
        int TYPE_MOOD_TIME = 2;
        /**
         * 心情记录
         */
        int TYPE_MOOD_RECORD = 3;
        /**
         * 日记
         */
        int TYPE_DIARY = 4;
        /**
         * 日记日期
         */
        int TYPE_DIARY_TIME = 5;
        /**
         * 习惯月份（日历或者打卡）
         */
        int TYPE_TARGET_TIME = 6;
        /**
         * 习惯
         */
        int TYPE_TARGET = 7;

    }

    /**
     * 报告VH的type
     */
    @IntDef({IVHReportType.TYPE_MOOD_RECORD, IVHReportType.TYPE_MOOD_DISTRIBUTE,
            IVHReportType.TYPE_MOOD_MAX})
    @interface IVHReportType {
        // Same numbers as IVHType 1 to 3, kept as a separate set for the report list.
        int TYPE_MOOD_RECORD = 1;
        int TYPE_MOOD_DISTRIBUTE = 2;
        int TYPE_MOOD_MAX = 3;
    }

    /**
     * 习惯打卡VH的type
     */
    @IntDef({IVHTargetType.TYPE_TARGET_CALENDAR, IVHTargetType.TYPE_TARGET_DETAIL,
            IVHTargetType.TYPE_TARGET_DETAIL_MONTH, IVHTargetType.TYPE_TARGET_NAME,
            IVHTargetType.TYPE_TARGET_DIARY, IVHTargetType.TYPE_TARGET_NO})
    @interface IVHTargetType {
        /**
         * 日历年月
         */
        int TYPE_TARGET_CALENDAR = 1;
        /**
         * 习惯详情
         */
        int TYPE_TARGET_DETAIL = 2;
        /**
         * 习惯没有年月
         */
        int TYPE_TARGET_DETAIL_MONTH = 3;
        /**
         * 习惯名称
         */
        int TYPE_TARGET_NAME = 4;
        /**
         * 今日日记
         */
        int TYPE_TARGET_DIARY = 5;
        /**
         * target无档案
         */
        int TYPE_TARGET_NO = 6;
    }

    /**
     * 待办页面的type
     */
    @IntDef({IVHTodoType.TYPE_TODO_NAME, IVHTodoType.TYPE_TODO_DETAIL, IVHTodoType.TYPE_TODO_OPERATE})
    @interface IVHTodoType {
        /**
         * 待办名称
         */
        int TYPE_TODO_NAME = 1;
        /**
         * 待办详情
         */
        int TYPE_TODO_DETAIL = 2;
        /**
         * 待办操作
         */
        int TYPE_TODO_OPERATE = 3;
    }
}
