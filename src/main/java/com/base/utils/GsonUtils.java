/*
 * Converts between objects and JSON with a Gson that getGson builds anew on every call with
 * MyTypeAdapterFactory registered, so toJson and fromJson share its adapters; toMap instead parses
 * through ThirdUtil into a Map<String, Object>.
 */
package com.base.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.module.frame.converter.MyTypeAdapterFactory;
import com.module.third.ThirdUtil;

import java.lang.reflect.Type;
import java.util.Map;

public class GsonUtils {

    public static String toJson(Object object) {
        Gson gson = getGson();
        return gson.toJson(object);
    }

    public static <T> T fromJson(String string, Type type) {
        Gson gson = getGson();
        return gson.fromJson(string, type);
    }

    public static Map<String, Object> toMap(String json) {
        return ThirdUtil.fromJson(json, new TypeToken<Map<String, Object>>() {
        }.getType());
    }

    public static Gson getGson() {
        return new GsonBuilder().registerTypeAdapterFactory(new MyTypeAdapterFactory<>()).create();
    }
}
