package com.base.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Slides a floating button (e.g. "add") out below the screen edge while the list scrolls down, and
 * back in when it scrolls up or returns to the top.
 */
public class ScrollUtils {
    private static final long DURATION = 200;

    private final View view;
    /** Scroll distance in px that counts as a direction change. */
    private final int threshold;
    private boolean shown = true;
    private int scrolled;

    public ScrollUtils(Context context, View view, RecyclerView recyclerView) {
        this.view = view;
        // 8 dp in px: at density 3, 24 px of scrolling in one direction toggles the button.
        this.threshold = (int) (8 * context.getResources().getDisplayMetrics().density + 0.5f);
        // Without both a view and a list, no scroll listener is added.
        if (view == null || recyclerView == null) {
            return;
        }
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                // canScrollVertically(-1) is false only at the very top, where the button always
                // comes back.
                if (!rv.canScrollVertically(-1)) {
                    // back at the top
                    show();
                    scrolled = 0;
                    return;
                }
                // count only movement in one direction; a reversal starts again from 0
                if ((dy > 0 && scrolled < 0) || (dy < 0 && scrolled > 0)) {
                    scrolled = 0;
                }
                scrolled += dy;
                if (scrolled > threshold) {
                    hide();
                    // Reset after each toggle, so the next toggle needs another full threshold of
                    // scrolling.
                    scrolled = 0;
                } else if (scrolled < -threshold) {
                    show();
                    scrolled = 0;
                }
            }
        });
    }

    public void show() {
        // The guard keeps the animation from restarting on every scroll event.
        if (shown) {
            return;
        }
        shown = true;
        // Cancel first so a running hide does not fight this animation.
        view.animate().cancel();
        view.animate().translationY(0).setInterpolator(new DecelerateInterpolator())
                .setDuration(DURATION).start();
    }

    public void hide() {
        if (!shown) {
            return;
        }
        shown = false;
        // Moves down by its own height plus its bottom margin so it ends fully below the list
        // edge.
        int offset = view.getHeight();
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            offset += ((ViewGroup.MarginLayoutParams) lp).bottomMargin;
        }
        view.animate().cancel();
        view.animate().translationY(offset).setInterpolator(new AccelerateInterpolator())
                .setDuration(DURATION).start();
    }
}
