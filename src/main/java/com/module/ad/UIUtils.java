package com.module.ad;

import android.content.Context;
import android.util.DisplayMetrics;

/** Screen sizes in dp for sizing express ads. */
public class UIUtils {

    /**
     * Screen width in dp is pixels divided by density. For example, 1080 px at density 3.0 gives
     * 360 dp.
     */
    public static float getScreenWidthDp(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels / metrics.density;
    }

    /** The screen height in dp. */
    public static float getHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels / metrics.density;
    }
}
