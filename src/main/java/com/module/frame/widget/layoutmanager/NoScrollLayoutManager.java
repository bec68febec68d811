/*
 * Linear layout manager whose scrolling in both directions can be switched off by one flag, which
 * ParentDisableUtils reads and sets on horizontal lists.
 */
package com.module.frame.widget.layoutmanager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

public class NoScrollLayoutManager extends LinearLayoutManager {
    /**
     * Defaults to false, so scrolling follows the orientation until setNoScroll(true) is called.
     */
    private boolean isNoScroll;//是否禁止滑动
    public NoScrollLayoutManager(Context context) {
        super(context);
    }

    public NoScrollLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * Four-argument form matching the one RecyclerView uses when the layout manager is named in
     * XML.
     */
    public NoScrollLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean canScrollHorizontally() {
        // Returning false blocks user scrolling along this axis, whatever the orientation.
        if (isNoScroll) return false;
        return super.canScrollHorizontally();
    }

    @Override
    public boolean canScrollVertically() {
        if (isNoScroll) return false;
        return super.canScrollVertically();
    }

    public boolean isNoScroll() {
        return isNoScroll;
    }

    /**
     * 设置禁止滑动
     */
    public void setNoScroll(boolean noScroll) {
        this.isNoScroll = noScroll;
    }
}
