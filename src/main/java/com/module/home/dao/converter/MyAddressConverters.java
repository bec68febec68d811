/*
 * Room converter pair that stores one MyAddress as a JSON string column and parses it back on read
 * through GsonUtils.
 */
package com.module.home.dao.converter;

import androidx.room.TypeConverter;

import com.base.utils.GsonUtils;
import com.module.home.bean.MyAddress;

/**
 * MyAddress类型数据的转换工具
 */
public class MyAddressConverters {

    /**
     * 将 MyAddress的json字符串转换成 MyAddress
     */
    @TypeConverter
    public static MyAddress fromJson(String json) {
        // MyAddress is not generic, so its class object is enough as the target type.
        return GsonUtils.fromJson(json, MyAddress.class);
    }

    /**
     * 将 MyAddress 转换成 json字符串（最终存储）
     */
    @TypeConverter
    public static String toJson(MyAddress bean) {
        return GsonUtils.toJson(bean);
    }
}
