/*
 * Wraps android.util.Log so that debug and error messages are written only while the static debug
 * flag is true.
 */
package com.module.ad;

import android.util.Log;

public class LogADUtils {

    private static boolean debug;

    public static void d(String tag, String msg) {
        if (debug) {
            Log.d(tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        if (debug) {
            Log.e(tag, msg);
        }
    }
}
