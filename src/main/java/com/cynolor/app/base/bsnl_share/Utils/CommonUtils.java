package com.cynolor.app.base.bsnl_share.Utils;

import android.content.Context;
import android.content.res.Resources;

/**
 * Unit conversion and screen sizes for the share module.
 */
public class CommonUtils {

    /** dp to px with the display density, rounded to the nearest pixel. */
    public static int dp2px(float dpValue) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 10dp at density 2.75 is 27.5 +
        // 0.5 = 28px. System metrics ignore any app-level density change.
        float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /** Width of the area apps draw in, in px. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** Height of the area apps draw in, in px. */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
