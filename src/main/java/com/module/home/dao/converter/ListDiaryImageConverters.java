/*
 * Room converter pair that stores a list of DiaryImageBean as one JSON string column and rebuilds
 * the list on read, both directions going through GsonUtils.
 */
package com.module.home.dao.converter;

import androidx.room.TypeConverter;

import com.base.utils.GsonUtils;
import com.google.common.reflect.TypeToken;
import com.module.home.bean.DiaryImageBean;

import java.util.List;

/**
 * List类型数据的转换工具
 */
public class ListDiaryImageConverters {

    /**
     * 将 List的json字符串转换成 List<DiaryImageBean>
     */
    @TypeConverter
    public static List<DiaryImageBean> fromJson(String json) {
        // The anonymous TypeToken subclass passes the full generic list type, so elements come
        // back as DiaryImageBean.
        return GsonUtils.fromJson(json, new TypeToken<List<DiaryImageBean>>() {
        }.getType());
    }

    /**
     * 将 List<DiaryImageBean> 转换成 json字符串（最终存储）
     */
    @TypeConverter
    public static String toJson(List<DiaryImageBean> bean) {
        return GsonUtils.toJson(bean);
    }
}
