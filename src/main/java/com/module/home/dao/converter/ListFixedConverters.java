/*
 * Room converter pair that stores a list of Integer values as one JSON string column and parses it
 * back on read through GsonUtils.
 */
package com.module.home.dao.converter;

import androidx.room.TypeConverter;

import com.base.utils.GsonUtils;
import com.google.common.reflect.TypeToken;

import java.util.List;

/**
 * List类型数据的转换工具
 */
public class ListFixedConverters {

    /**
     * 将 List的json字符串转换成 List<Integer>
     */
    @TypeConverter
    public static List<Integer> fromJson(String json) {
        // The TypeToken keeps the Integer element type for the parser.
        return GsonUtils.fromJson(json, new TypeToken<List<Integer>>() {
        }.getType());
    }

    /**
     * 将 List<Integer> 转换成 json字符串（最终存储）
     */
    @TypeConverter
    public static String toJson(List<Integer> bean) {
        return GsonUtils.toJson(bean);
    }
}
