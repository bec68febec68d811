package com.base.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.base.base.BaseApplication;

/**
 * Unit conversion and screen sizes.
 */
public class DisplayUtils {

    /** dp to px with the app's display density, rounded to the nearest pixel. */
    public static int dip2px(float dpValue) {
        float scale = BaseApplication.getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel for positive values: 1.5 dp
        // at density 3 is 4.5 + 0.5, so 5 px. Negative values are not rounded to the nearest.
        return (int) (dpValue * scale + 0.5f);
    }

    /** px to dp with the app's display density. */
    public static int px2dip(float pxValue) {
        float scale = BaseApplication.getContext().getResources().getDisplayMetrics().density;
        // Same rounding: 100 px at density 2.75 is 36.36 + 0.5, so 36 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /** Width of the area apps draw in, in px. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** Height of the area apps draw in (without system bars that take space), in px. */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** Full physical screen height, system bars included, in px. */
    @SuppressWarnings("deprecation")
    public static int getOriginalHeight(Context context) {
        try {
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            if (wm != null) {
                Display display = wm.getDefaultDisplay();
                DisplayMetrics metrics = new DisplayMetrics();
                // Real metrics include the status and navigation bars, which getDisplayMetrics
                // leaves out.
                display.getRealMetrics(metrics);
                if (metrics.heightPixels > 0) {
                    return metrics.heightPixels;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Falls back to the app area height when the real height is unavailable or zero.
        return getScreenHeight(context);
    }
}
