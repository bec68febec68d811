/*
 * Room converter pair that stores a map from string keys to ClockIn values as one JSON string
 * column and parses it back on read through GsonUtils.
 */
package com.module.home.dao.converter;

import androidx.room.TypeConverter;

import com.base.utils.GsonUtils;
import com.google.common.reflect.TypeToken;
import com.module.home.bean.ClockIn;

import java.util.Map;

/**
 * Map类型数据的转换工具
 */
public class MapClockInConverters {

    /**
     * 将 数据的json字符串转换
     */
    @TypeConverter
    public static Map<String, ClockIn> fromJson(String json) {
        // The TypeToken supplies both the key type and the value type to the parser.
        return GsonUtils.fromJson(json, new TypeToken<Map<String, ClockIn>>() {
        }.getType());
    }

    /**
     * 将 数据转换成 json字符串（最终存储）
     */
    @TypeConverter
    public static String toJson(Map<String, ClockIn> bean) {
        return GsonUtils.toJson(bean);
    }
}
