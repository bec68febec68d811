/*
 * SwipeRefreshLayout that implements RefreshLayoutProxy; its load-more, over-scroll and
 * no-more-data calls do nothing. It can allow pull-to-refresh only while a nested RecyclerView is
 * at its top. When setNestDeal(true) is set, it tells its horizontal parent to stop intercepting
 * once a mostly vertical downward drag starts. isMoveSpinner records that the parent was disabled,
 * and either lifting the finger or the end of refreshing clears it and re-enables the parent.
 */
package com.module.frame.base.adapter.proxy;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.module.frame.utils.ParentDisableUtils;

public class RefreshLayout extends SwipeRefreshLayout implements RefreshLayoutProxy{

    public RefreshLayout(@NonNull Context context) {
        super(context);
    }

    public RefreshLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onNestRecyclerview(RecyclerView recyclerView) {
        if (recyclerView == null) return;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Each scroll state change disables refresh first. Refresh is re-enabled only when
                // scrolling stops and the list cannot scroll further up, so a pull mid-list never
                // starts a refresh.
                setDisableRefresh(true);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (!recyclerView.canScrollVertically(-1)) {//到达顶部
                        setDisableRefresh(false);
                    } else if (!recyclerView.canScrollVertically(1)) {//到达底部

                    }
                }
            }
        });
    }

    @Override
    public void setOnRefreshListener(RefreshLayoutProxy.OnRefreshListener listener) {
        setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (listener != null) {
                    listener.onRefreshing();
                }
            }
        });
    }

    @Override
    public void refreshComplete(boolean success) {
        // The success flag is ignored; the spinner just stops.
        setRefreshing(false);
    }

    @Override
    public void setDisableRefresh(boolean disable) {
        setEnabled(!disable);
    }

    @Override
    public void setDisableLoadMore(boolean disable) {

    }

    @Override
    public void setEnableOverScroll(boolean enable) {

    }

    @Override
    public int getDurationToCloseHeader() {
        return 0;
    }

    @Override
    public void setEnableNoMoreData(boolean enable) {

    }

    private boolean isNestDeal;

    /**
     * Raw screen coordinates of the last ACTION_DOWN, -1 until one arrives.
     */
    private int lastX = -1;
    private int lastY = -1;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When refresh is disabled or nested handling is off, the parent is never disabled from
        // here.
        if (!isEnabled() || !isNestDeal) return super.onInterceptTouchEvent(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = (int) (ev.getRawX());
                lastY = (int) (ev.getRawY());
                break;
            case MotionEvent.ACTION_MOVE:
                int lastMoveX = Math.abs((int) (ev.getRawX()) - lastX);
                int lastMoveY = Math.abs((int) (ev.getRawY()) - lastY);
                // Only downward movement counts, since the difference is signed. Down at (100,200)
                // then a move to (105,230): 30 > 10 and 30 > 5, so the parent is disabled. A move
                // to (150,215) sets the spinner flag, but 15 < 50 leaves the parent alone.
                if (ev.getRawY() - lastY > 10) {
                    isMoveSpinner = true;
                    if (lastMoveY > lastMoveX) {
                        setDisable(true);
                    }
                }
                break;
        }
        // This method only records movement and never intercepts on its own; the superclass still
        // decides.
        return super.onInterceptTouchEvent(ev);

    }

    public boolean isMoveSpinner;
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_UP && isMoveSpinner) {
            isMoveSpinner = false;
            setDisable(false);
        }
        return super.onTouchEvent(ev);
    }

    public void setNestDeal(boolean nestDeal) {
        isNestDeal = nestDeal;
    }

    public void setDisable(boolean flag) {
        ParentDisableUtils.setHorizontalParentDisable(getParent(),flag);
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        super.setRefreshing(refreshing);
        // Ending a refresh clears the flag and re-enables the parent, the same reset that
        // ACTION_UP performs.
        if (!refreshing && isMoveSpinner) {
            isMoveSpinner = false;
            setDisable(false);
        }
    }
}
