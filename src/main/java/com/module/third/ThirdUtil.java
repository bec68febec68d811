/*
 * Provides helpers to compress a bitmap to JPEG under a size limit and to convert between JSON,
 * objects and maps. Each JSON call builds a fresh Gson with MyTypeAdapterFactory registered, and
 * toMap serves callers such as the push sender that need a map.
 */
package com.module.third;

import android.graphics.Bitmap;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.module.frame.converter.MyTypeAdapterFactory;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Type;
import java.util.Map;

public class ThirdUtil {
    /**
     * Quality drops in steps of 5 until the output, counted in whole kilobytes by integer
     * division, is at most maxKb, or quality falls below 0; the last attempt is returned even if
     * it is still larger than maxKb.
     */
    public static byte[] compressBitmap(Bitmap bitmap, float maxKb) {
        if (bitmap == null) {
            return null;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream();

        //把bitmap100%高质量压缩 到 output对象里
        int options = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, options, out);
        //判断bitmap占用空间是否大于允许的最大空间  如果大于则压缩 小于则不压缩

        while ((out.toByteArray().length / 1024) > maxKb && options >= 0) {
            //重置  将 output清空
            out.reset();
            //每次都减少5
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, out);
            options -= 5;
        }

        return out.toByteArray();
    }

    public static <T> T fromJson(String json, Type typeOfT) {
        return getGson().fromJson(json, typeOfT);
    }

    public static Gson getGson() {
        // A new Gson is built on every call, so adapters from MyTypeAdapterFactory apply to every
        // conversion in this class.
        return new GsonBuilder().registerTypeAdapterFactory(new MyTypeAdapterFactory()).create();
    }

    // json转 map
    public static Map<String, Object> toMap(String json) {
        Type type = new TypeToken<Map<String, Object>>() {
        }.getType();
        return fromJson(json, type);
    }

    public static String toJson(Object src) {
        return getGson().toJson(src);
    }
}
