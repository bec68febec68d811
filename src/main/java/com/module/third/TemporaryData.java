/*
 * Keeps one process-wide key-value map inside a lazily created singleton. put stores values, get
 * reads them with a default for missing numbers and booleans, and getTemporary reads a value once
 * and then removes it.
 */
package com.module.third;

import java.util.HashMap;

public class TemporaryData {

    /**
     * volatile lets the double-checked creation in getInstance hand a fully built instance to
     * other threads.
     */
    private volatile static TemporaryData mInstance;
    private HashMap<String, Object> cacheData = new HashMap<>();

    public static void clear() {
        if (getInstance() != null && getInstance().cacheData != null) {
            getInstance().cacheData.clear();
        }
    }

    public static <T> T get(String key, Class<T> mClass) {
        Object value = getInstance().cacheData.get(key);
        // A missing key returns false, 0, 0L, 0.0f or 0.0 for Boolean, Integer, Long, Float and
        // Double, so get("n", Integer.class) gives 0; other types give null, and a stored value of
        // another class fails at the caller's cast.
        if (mClass == Boolean.class) {
            if (value == null) {
                value = false;
            }
        } else if (mClass == Integer.class) {
            if (value == null) {
                value = 0;
            }
        } else if (mClass == Long.class) {
            if (value == null) {
                value = 0L;
            }
        } else if (mClass == Float.class) {
            if (value == null) {
                value = 0.0f;
            }
        } else if (mClass == Double.class) {
            if (value == null) {
                value = 0.0;
            }
        }
        return (T) value;
    }

    private static TemporaryData getInstance() {
        if (mInstance == null) {
            synchronized (TemporaryData.class) {
                if (mInstance == null) {
                    mInstance = new TemporaryData();
                }
            }
        }
        return mInstance;
    }

    public static <T> T getTemporary(String key, Class<T> mClass) {
        T data = get(key, mClass);
        // The key is removed after reading, so a second call gets the default or null.
        getInstance().cacheData.remove(key);
        return (T) data;
    }

    public static void put(String key, Object object) {
        getInstance().cacheData.put(key, object);
    }
}
