/*
 * Drives a horizontal card list so the middle card snaps into place and the side cards shrink.
 * attachToRecyclerView installs a snap helper and a scroll listener, then waits for the first
 * layout to scroll to the remembered card and rescale. onScrolledChanged runs on every scroll and
 * keeps currentItemPos, which getCurrentItemPos reads, up to date. The setters must be called
 * before attaching: viewPage picks the snap helper at that point, and pagePadding and
 * showLeftCardWidth set the offset of the first scroll.
 */
package com.cynolor.app.base.bsnl_share.banner;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
 * Makes a horizontal card list (laid out by CardAdapterHelper) snap a card to the middle, shrink
 * the side cards to the given scale, and remember which card is in the middle. With setViewPage
 * a fling moves one card at a time.
 */
public class CardScaleHelper {

    private RecyclerView recyclerView;
    /**
     * Scale given to a card whose centre is one card width or more from the list centre; 1 leaves
     * the side cards unscaled.
     */
    private float scale = 0.9f;
    private int pagePadding;
    private int showLeftCardWidth;
    /**
     * Adapter position of the centre card; a value set before attaching is scrolled to, and after
     * that every scroll overwrites it.
     */
    private int currentItemPos;
    private boolean viewPage;

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setCurrentItemPos(int currentItemPos) {
        this.currentItemPos = currentItemPos;
    }

    public int getCurrentItemPos() {
        return currentItemPos;
    }

    public void setPagePadding(int pagePadding) {
        this.pagePadding = pagePadding;
    }

    public void setShowLeftCardWidth(int showLeftCardWidth) {
        this.showLeftCardWidth = showLeftCardWidth;
    }

    public void setViewPage(boolean viewPage) {
        this.viewPage = viewPage;
    }

    public void attachToRecyclerView(final RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // Chosen only here, so setViewPage after attaching has no effect; PagerSnapHelper stops a
        // fling at the next card, while LinearSnapHelper lets it pass several cards.
        SnapHelper snapHelper = viewPage ? new PagerSnapHelper() : new LinearSnapHelper();
        // A RecyclerView holds one OnFlingListener, and SnapHelper.attachToRecyclerView throws if
        // one is already set, so any earlier one is cleared first.
        recyclerView.setOnFlingListener(null);
        snapHelper.attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                onScrolledChanged();
            }
        });
        // Posted so the list has its width and children before scrolling; position 0 needs no
        // scroll, and an offset of strip plus padding puts the card where CardAdapterHelper's
        // margins centre it.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
                RecyclerView.Adapter adapter = recyclerView.getAdapter();
                if (lm instanceof LinearLayoutManager && adapter != null
                        && currentItemPos > 0 && currentItemPos < adapter.getItemCount()) {
                    ((LinearLayoutManager) lm).scrollToPositionWithOffset(currentItemPos,
                            showLeftCardWidth + pagePadding);
                }
                // Posted again so the scaling sees the children laid out after that scroll;
                // without it the cards keep full size until the user scrolls.
                recyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        onScrolledChanged();
                    }
                });
            }
        });
    }

    /** Scales each visible card by its distance from the middle and notes the middle card. */
    private void onScrolledChanged() {
        if (recyclerView == null) {
            return;
        }
        float center = recyclerView.getWidth() / 2f;
        float best = Float.MAX_VALUE;
        int bestPos = -1;
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            int width = child.getWidth();
            // Skips children not yet measured, which would otherwise divide by zero.
            if (width == 0) {
                continue;
            }
            float distance = Math.abs((child.getLeft() + child.getRight()) / 2f - center);
            // Example: with scale 0.9, a card 600 px wide whose centre is 300 px from the list
            // centre gets fraction 0.5 and size 1 - 0.1 * 0.5 = 0.95; at 600 px or more it stays
            // at 0.9.
            float fraction = Math.min(1f, distance / width);
            float s = 1f - (1f - scale) * fraction;
            child.setScaleX(s);
            child.setScaleY(s);
            if (distance < best) {
                best = distance;
                bestPos = recyclerView.getChildAdapterPosition(child);
            }
        }
        // getChildAdapterPosition returns NO_POSITION for a child being removed, and then the last
        // known centre card is kept.
        if (bestPos != RecyclerView.NO_POSITION && bestPos >= 0) {
            currentItemPos = bestPos;
        }
    }
}
