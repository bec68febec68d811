package com.base.utils;

import java.util.Collection;
import java.util.Map;

/**
 * Null-safe size checks for collections and maps.
 */
public class CollectionUtil {

    /**
     * True for null as well as for a collection with no elements.
     */
    public static boolean isEmptyOrNull(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * True for null as well as for a map with no entries.
     */
    public static boolean isEmptyOrNull(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    /** The size, 0 for null. */
    public static int getSize(Collection<?> collection) {
        return collection == null ? 0 : collection.size();
    }

    /** The size, 0 for null. */
    public static int getSize(Map<?, ?> map) {
        return map == null ? 0 : map.size();
    }
}
