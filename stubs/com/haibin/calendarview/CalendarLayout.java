// Stand-in for CalendarView (com.haibin.calendarview), written for this app: only the members it calls.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A vertical container holding a {@link CalendarView} above its content. While gestures are on
 * ({@link #mGestureMode} 0), dragging up folds the calendar to the selected day's week and
 * dragging down (with the content scrolled to its top) unfolds it to the month. With
 * mGestureMode 2 the layout leaves every touch to its children (the app sets it by reflection
 * while its list is scrolled).
 */
public class CalendarLayout extends LinearLayout {
    static final int GESTURE_MODE_DEFAULT = 0;
    static final int GESTURE_MODE_DISABLED = 2;

    /** 0: fold/unfold gestures on; 2: off. Read on every touch, so it may be changed at any time. */
    int mGestureMode = GESTURE_MODE_DEFAULT;

    private final int touchSlop;
    private float downX;
    private float downY;
    private boolean downOnContent;
    private boolean dragging;

    public CalendarLayout(Context context) {
        this(context, null);
    }

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    private CalendarView findCalendarView() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof CalendarView) {
                return (CalendarView) getChildAt(i);
            }
        }
        return null;
    }

    /** True when some view under the touch point could still scroll its content down. */
    private static boolean canScrollUp(View view, float x, float y) {
        if (view.getVisibility() != VISIBLE) {
            return false;
        }
        if (view.canScrollVertically(-1)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                float cx = x + group.getScrollX() - child.getLeft();
                float cy = y + group.getScrollY() - child.getTop();
                if (cx >= 0 && cy >= 0 && cx < child.getWidth() && cy < child.getHeight()
                        && canScrollUp(child, cx, cy)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The child (other than the calendar) under the point, or null. */
    private View contentAt(float x, float y) {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            // Here any visible child other than the calendar counts as content. The library uses
            // only the view named by its calendar_content_view_id attribute.
            if (child instanceof CalendarView || child.getVisibility() != VISIBLE) {
                continue;
            }
            if (x >= child.getLeft() && x < child.getRight() && y >= child.getTop() && y < child.getBottom()) {
                return child;
            }
        }
        return null;
    }

    private boolean gesturesOn(CalendarView calendarView) {
        return mGestureMode != GESTURE_MODE_DISABLED && calendarView != null
                && !calendarView.isYearSelectLayoutVisible();
    }

    private void onDown(MotionEvent ev) {
        downX = ev.getX();
        downY = ev.getY();
        dragging = false;
        View content = contentAt(downX, downY);
        // A list that can still scroll back up keeps the downward drag for itself.
        downOnContent = content != null
                && !canScrollUp(content, downX - content.getLeft(), downY - content.getTop());
    }

    /** On a vertical drag past the touch slop: folds (up) or unfolds (down); true once it did. */
    private boolean onMove(MotionEvent ev, CalendarView calendarView) {
        float dx = ev.getX() - downX;
        float dy = ev.getY() - downY;
        if (Math.abs(dy) <= touchSlop || Math.abs(dy) <= Math.abs(dx)) {
            return false;
        }
        if (dy < 0 && !calendarView.isWeekMode()) {
            // The stub folds in one step, while the library animates the fold.
            calendarView.setWeekMode(true);
            dragging = true;
        } else if (dy > 0 && calendarView.isWeekMode()
                && (downOnContent || downY < calendarView.getBottom())) {
            calendarView.setWeekMode(false);
            dragging = true;
        }
        return dragging;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        CalendarView calendarView = findCalendarView();
        if (!gesturesOn(calendarView)) {
            dragging = false;
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                onDown(ev);
                return false;
            case MotionEvent.ACTION_MOVE:
                return dragging || onMove(ev, calendarView);
            default:
                return dragging;
        }
    }

    /** Also gets the drags that start where no child takes the touch (e.g. an empty list). */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        CalendarView calendarView = findCalendarView();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (!gesturesOn(calendarView)) {
                    return super.onTouchEvent(event);
                }
                onDown(event);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && gesturesOn(calendarView)) {
                    onMove(event, calendarView);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                return true;
            default:
                return true;
        }
    }
}
