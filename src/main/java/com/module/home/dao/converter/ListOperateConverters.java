/*
 * Room converter pair that stores a list of Operate objects as one JSON string column and parses
 * it back on read through GsonUtils.
 */
package com.module.home.dao.converter;

import androidx.room.TypeConverter;

import com.base.utils.GsonUtils;
import com.google.common.reflect.TypeToken;
import com.module.home.bean.Operate;

import java.util.List;

/**
 * List类型数据的转换工具
 */
public class ListOperateConverters {

    /**
     * 将 List的json字符串转换成 List<Operate>
     */
    @TypeConverter
    public static List<Operate> fromJson(String json) {
        // The anonymous TypeToken subclass passes the generic List<Operate> type to the parser.
        return GsonUtils.fromJson(json, new TypeToken<List<Operate>>() {
        }.getType());
    }

    /**
     * 将 List<Operate> 转换成 json字符串（最终存储）
     */
    @TypeConverter
    public static String toJson(List<Operate> bean) {
        return GsonUtils.toJson(bean);
    }
}
