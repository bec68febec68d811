/*
 * Arbitrates touch gestures between this list and a horizontally scrolling parent, once
 * setNestDeal(true) has been called. On DOWN it records the raw position. On each MOVE it compares
 * the step against the last position and, through ParentDisableUtils, tells the parent whether to
 * block its horizontal scrolling. A gesture that turns mostly sideways is latched as horizontal
 * until the next DOWN. UP and CANCEL always release the parent. Every event still reaches
 * RecyclerView's own handling.
 */
package com.base.widget.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.module.frame.utils.ParentDisableUtils;

public class NestVerticalRecyclerView extends RecyclerView {

    /**
     * Last raw touch coordinates; -1 until the first DOWN.
     */
    private int lastX = -1;
    private int lastY = -1;
    /**
     * Off by default, in which case events pass straight to super.
     */
    private boolean isNestDeal;
    /**
     * Latched true by the first mostly sideways step and cleared on DOWN.
     */
    boolean isHorizontal;

    public NestVerticalRecyclerView(Context context) {
        super(context);
    }

    public NestVerticalRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NestVerticalRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (!isNestDeal) {
            return super.dispatchTouchEvent(ev);
        }
        // getAction() is used unmasked, so secondary-pointer actions match no case and go straight
        // to super.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setDisable(false);
                break;
            case MotionEvent.ACTION_MOVE:
                // 处理来自父组件的滑动事件
                int vOffset = Math.abs((int) ev.getRawX() - lastX);
                int hOffset = Math.abs((int) ev.getRawY() - lastY);

                //禁止父组件滑动事件
                if (isHorizontal) {
                    setDisable(false);
                } else {
                    // A tie counts as vertical and blocks the parent; this is re-evaluated on
                    // every move until the gesture latches.
                    if (vOffset > hOffset) {
                        isHorizontal = true;
                        setDisable(false);
                    } else {
                        setDisable(true);
                    }
                }

                // Updated on every move, so the offsets measure each step, not the distance from
                // DOWN.
                lastX = (int) ev.getRawX();
                lastY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_DOWN:
                isHorizontal = false;
                lastX = (int) ev.getRawX();
                lastY = (int) ev.getRawY();
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    public void setDisable(boolean disable) {
        // Acts on the immediate parent only.
        ParentDisableUtils.setHorizontalParentDisable(getParent(), disable);
    }

    public void setNestDeal(boolean isNestDeal) {
        this.isNestDeal = isNestDeal;
    }
}
