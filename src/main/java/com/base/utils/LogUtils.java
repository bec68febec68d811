package com.base.utils;

import android.util.Log;

/**
 * Thin wrapper over android.util.Log with a default tag; a null message is logged as "null".
 */
public class LogUtils {
    public static final String TAG = "mood";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        // A null tag falls back to the default tag.
        Log.d(tag == null ? TAG : tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        // Same null tag fallback as in d.
        Log.e(tag == null ? TAG : tag, String.valueOf(msg));
    }
}
