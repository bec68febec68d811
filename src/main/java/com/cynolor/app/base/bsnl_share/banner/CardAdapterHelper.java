package com.cynolor.app.base.bsnl_share.banner;

import android.view.View;
import android.view.ViewGroup;

/**
 * Sizes the poster cards of a horizontal list so one card sits in the middle with a strip of
 * each neighbour showing: a card is the list width less twice (strip + padding) wide, has the
 * padding inside on both sides, and the first and last cards get the strip as outer margin.
 * Sizes are in px.
 */
public class CardAdapterHelper {

    private int pagePadding;
    private int showLeftCardWidth;

    public void setPagePadding(int pagePadding) {
        this.pagePadding = pagePadding;
    }

    public void setShowLeftCardWidth(int showLeftCardWidth) {
        this.showLeftCardWidth = showLeftCardWidth;
    }

    public void onCreateViewHolder(ViewGroup parent, View itemView) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) itemView.getLayoutParams();
        // Example: list 1080px, strip 40, padding 20 gives a card 1080 - 2*60 = 960px wide. Before
        // the list is measured the width is not positive, so the layout's own width stays.
        int width = parent.getWidth() - 2 * (showLeftCardWidth + pagePadding);
        if (width > 0) {
            params.width = width;
        }
        itemView.setLayoutParams(params);
    }

    public void onBindViewHolder(View itemView, int position, int itemCount) {
        itemView.setPadding(pagePadding, 0, pagePadding, 0);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) itemView.getLayoutParams();
        int edge = showLeftCardWidth + pagePadding;
        // Only the end cards get the outer margin, so the first and last cards can still reach the
        // middle.
        params.leftMargin = position == 0 ? edge : 0;
        params.rightMargin = position == itemCount - 1 ? edge : 0;
        itemView.setLayoutParams(params);
    }
}
