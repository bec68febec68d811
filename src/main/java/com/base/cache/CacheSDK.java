package com.base.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.base.base.BaseApplication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Persistent key-value cache kept in the app's SharedPreferences, so values survive restarts.
 * <p>
 * Booleans, integers, longs, floats and strings are stored natively. Every other value (beans,
 * lists, maps) must be Serializable and is stored as Base64 of its Java serialization, so it comes
 * back with its own Java types: a stored List&lt;Integer&gt; read with List.class still holds
 * Integers. A missing Boolean/Integer/Long/Float reads as false/0/0L/0f, because callers unbox
 * the result; any other missing or unreadable value reads as null.
 */
public class CacheSDK {
    private static final String PREFS_NAME = "cache_sdk";

    private static SharedPreferences getPrefs() {
        return BaseApplication.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Stores a value under the key; a null value removes the key.
     */
    public static void put(String key, Object value) {
        // put applies one edit per call. apply() updates the in-memory values at once and writes
        // to disk in the background, so a get right after put already sees the new value.
        SharedPreferences.Editor editor = getPrefs().edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Serializable) {
            editor.putString(key, serialize((Serializable) value));
        } else {
            // The editor is dropped without apply(), so a failed put, here or in serialize, leaves
            // the earlier value in place.
            throw new IllegalArgumentException("CacheSDK can only store Serializable values: " + value.getClass().getName());
        }
        editor.apply();
    }

    /**
     * Reads the value stored under the key as the given type, or the type's default
     * ({@link #defaultValue}) when the key is missing or holds something else.
     */
    @SuppressWarnings("unchecked")
    public static <T> T get(String key, Class<T> clazz) {
        // int.class and Integer.class must behave the same, and so must the other primitive
        // classes.
        Class<?> type = wrap(clazz);
        SharedPreferences prefs = getPrefs();
        // getBoolean and getInt cannot tell a stored false or 0 from a missing key, so a missing
        // key is answered here.
        if (!prefs.contains(key)) {
            return (T) defaultValue(type);
        }
        try {
            if (type == Boolean.class) {
                return (T) Boolean.valueOf(prefs.getBoolean(key, false));
            } else if (type == Integer.class) {
                return (T) Integer.valueOf(prefs.getInt(key, 0));
            } else if (type == Long.class) {
                return (T) Long.valueOf(prefs.getLong(key, 0L));
            } else if (type == Float.class) {
                return (T) Float.valueOf(prefs.getFloat(key, 0f));
            } else if (type == String.class) {
                return (T) prefs.getString(key, null);
            }
            // A value stored natively (e.g. an int) read as a bean makes getString throw
            // ClassCastException, so it reads as null. A plain string that is not Base64 of a
            // serialization also reads as null.
            Object value = deserialize(prefs.getString(key, null));
            if (type.isInstance(value)) {
                return (T) value;
            }
        } catch (ClassCastException e) {
            // The key holds a value of another stored type: numbers convert (an int read as
            // Long), anything else reads as the default.
            Object raw = prefs.getAll().get(key);
            // Example: put(key, 5) read with Long.class gives 5L, and 2.7f read with Integer.class
            // gives 2. A Boolean read as a number still gives the default.
            if (raw instanceof Number) {
                Number number = (Number) raw;
                if (type == Integer.class) {
                    return (T) Integer.valueOf(number.intValue());
                } else if (type == Long.class) {
                    return (T) Long.valueOf(number.longValue());
                } else if (type == Float.class) {
                    return (T) Float.valueOf(number.floatValue());
                }
            }
        }
        return (T) defaultValue(type);
    }

    /**
     * false, 0, 0L or 0f for the boxed primitives callers unbox; null for everything else.
     */
    static Object defaultValue(Class<?> type) {
        if (type == Boolean.class) {
            return false;
        } else if (type == Integer.class) {
            return 0;
        } else if (type == Long.class) {
            return 0L;
        } else if (type == Float.class) {
            return 0f;
        }
        return null;
    }

    /**
     * Maps primitive classes (boolean.class, ...) to their boxes.
     */
    static Class<?> wrap(Class<?> clazz) {
        if (clazz == boolean.class) {
            return Boolean.class;
        } else if (clazz == int.class) {
            return Integer.class;
        } else if (clazz == long.class) {
            return Long.class;
        } else if (clazz == float.class) {
            return Float.class;
        }
        return clazz;
    }

    private static String serialize(Serializable value) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(value);
            // close() flushes ObjectOutputStream's buffered data; bytes taken before it could lack
            // their end.
            out.close();
            // NO_WRAP keeps the text on one line; deserialize decodes with the same flag.
            return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
        } catch (IOException e) {
            // A field of the value is not Serializable.
            throw new IllegalArgumentException("CacheSDK cannot serialize " + value.getClass().getName(), e);
        }
    }

    /**
     * Null when the text is missing or no longer matches the stored classes (e.g. after an app
     * update changed a bean).
     */
    private static Object deserialize(String text) {
        if (text == null) {
            return null;
        }
        try {
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.NO_WRAP)));
            try {
                return in.readObject();
            } finally {
                in.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
