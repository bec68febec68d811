package com.base.cache;

import java.util.concurrent.ConcurrentHashMap;

/**
 * In-memory key-value cache for hand-offs that must not outlive the process (error text for the
 * error page, a list passed to a popup, process-private flags). Values are kept as they are, not
 * copied. Like CacheSDK, a missing Boolean/Integer/Long/Float reads as false/0/0L/0f and anything
 * else missing as null.
 */
public class CacheTemporarySDK {
    /**
     * ConcurrentHashMap takes no null values, which is why put removes the key on null. A null key
     * throws NullPointerException.
     */
    private static final ConcurrentHashMap<String, Object> CACHE = new ConcurrentHashMap<>();

    /**
     * Keeps the value under the key; a null value removes the key.
     */
    public static void put(String key, Object value) {
        if (value == null) {
            CACHE.remove(key);
        } else {
            CACHE.put(key, value);
        }
    }

    /**
     * The value under the key if it is of the given type, otherwise the type's default.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getTemporary(String key, Class<T> clazz) {
        Class<?> type = CacheSDK.wrap(clazz);
        Object value = CACHE.get(key);
        // isInstance(null) is false, so a missing key gives the default. A value of another type
        // also gives the default, and numbers are not converted as CacheSDK does.
        if (type.isInstance(value)) {
            return (T) value;
        }
        return (T) CacheSDK.defaultValue(type);
    }
}
