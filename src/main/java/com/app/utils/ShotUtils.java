package com.app.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * Screenshots of views.
 */
public class ShotUtils {

    /**
     * Draws the view, at its current size, into a new bitmap. Null when the view is missing, not
     * laid out yet (no size) or memory runs out.
     */
    public static Bitmap view2Bitmap(View view) {
        // Bitmap.createBitmap throws on a zero width or height, so empty views return early.
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        try {
            // Four bytes per pixel, so 1080×1920 takes about 8 MB. A failure lands in the catch
            // below.
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // the view's own scroll would otherwise shift the drawing
            canvas.translate(-view.getScrollX(), -view.getScrollY());
            view.draw(canvas);
            return bitmap;
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            return null;
        }
    }
}
