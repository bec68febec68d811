package com.base.utils;

import android.graphics.Paint;
import android.widget.TextView;

/**
 * TextView helpers.
 */
public class TextViewUtils {

    /**
     * Fake bold of a chosen weight: draws the text filled and stroked with the given width (0.7f is
     * a light bold). Null views are skipped.
     */
    public static void setStrokeWidth(float width, TextView... textViews) {
        if (textViews == null) {
            return;
        }
        for (TextView textView : textViews) {
            if (textView == null) {
                continue;
            }
            // This changes the view's own paint, so the bold lasts on every later draw until the
            // style is set back. invalidate redraws it now.
            Paint paint = textView.getPaint();
            paint.setStyle(Paint.Style.FILL_AND_STROKE);
            paint.setStrokeWidth(width);
            textView.invalidate();
        }
    }
}
