package com.base.widget.transformer;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Shrinks the pages beside the current one: full size in the middle, MIN_SCALE one page away
 * (and further), in between while swiping. Pages shrink towards their inner edge, so the
 * neighbours that peek in stay next to the current page.
 */
public class ScaleInTransformer implements ViewPager2.PageTransformer {

    private static final float MIN_SCALE = 0.85f;

    @Override
    public void transformPage(@NonNull View page, float position) {
        int width = page.getWidth();
        int height = page.getHeight();
        // The vertical pivot stays at the middle, so a page shrinks evenly at top and bottom.
        page.setPivotY(height / 2f);
        // Pages more than one step away stay at MIN_SCALE, pivoted at the edge facing the current
        // page.
        if (position < -1 || position > 1) {
            page.setScaleX(MIN_SCALE);
            page.setScaleY(MIN_SCALE);
            page.setPivotX(position < 0 ? width : 0);
            return;
        }
        // Linear in the distance: position 0.5 gives 0.85 + 0.15 × 0.5 = 0.925.
        float scale = MIN_SCALE + (1 - MIN_SCALE) * (1 - Math.abs(position));
        page.setScaleX(scale);
        page.setScaleY(scale);
        // the centre at 0, the right edge at -1 (left neighbour), the left edge at 1 (right neighbour)
        page.setPivotX(width * (0.5f - position / 2f));
    }
}
