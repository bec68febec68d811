package com.base.utils;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

/**
 * Makes room for a translucent status bar above a title view.
 */
public class StatusMyBarUtil {

    /** Status bar height in px from the system dimen, 0 if the system gives none. */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * Pads the view down by the status bar height; a view with a fixed height grows by as much,
     * so its content keeps its room. Views sized by wrap_content or match_parent grow by the
     * padding itself.
     */
    public static void setPaddingSmart(Context context, View view) {
        // Before KitKat the status bar cannot be made translucent, so nothing is padded; a null
        // context or view is skipped too.
        if (context == null || view == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        int statusBarHeight = getStatusBarHeight(context);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Only a positive height is a fixed size. wrap_content (-2) and match_parent (-1) are
        // negative and already grow with the padding.
        if (lp != null && lp.height > 0) {
            lp.height += statusBarHeight;
            view.setLayoutParams(lp);
        }
        // Each call adds the height again, so call it once per view.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + statusBarHeight,
                view.getPaddingRight(), view.getPaddingBottom());
    }
}
