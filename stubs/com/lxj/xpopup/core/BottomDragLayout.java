// Stand-in for XPopup (com.lxj.xpopup), written for this app: only the members it calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Container of a bottom popup. While drag is enabled the user can pull it down: released past a
 * third of its height it dismisses the popup, otherwise it springs back.
 */
public class BottomDragLayout extends FrameLayout {
    private final int touchSlop;
    private boolean dragEnabled = true;
    private boolean closeOnTouchOutside = true;
    private boolean dragging;
    private float downY;
    private float startTranslation;

    public BottomDragLayout(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** Allows or stops dragging the popup down. */
    public void enableDrag(boolean enable) {
        dragEnabled = enable;
        if (!enable && dragging) {
            dragging = false;
            animate().translationY(startTranslation).setDuration(150).start();
        }
    }

    /** Whether a tap outside this container may close the popup (together with the popup's setting). */
    public void dismissOnTouchOutside(boolean dismiss) {
        closeOnTouchOutside = dismiss;
    }

    boolean isDismissOnTouchOutside() {
        return closeOnTouchOutside;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!dragEnabled) {
            dragging = false;
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startDrag(ev);
                return false;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && ev.getRawY() - downY > touchSlop) {
                    dragging = true;
                }
                return dragging;
            default:
                return dragging;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!dragEnabled) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startDrag(ev);
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getRawY() - downY;
                if (!dragging && dy > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    setTranslationY(startTranslation + Math.max(0f, dy));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    float moved = getTranslationY() - startTranslation;
                    // In this stub only the drag distance decides. XPopup's drag layout also
                    // closes on a fast downward fling.
                    if (ev.getActionMasked() == MotionEvent.ACTION_UP && moved > getHeight() / 3f
                            && getParent() instanceof BasePopupView) {
                        ((BasePopupView) getParent()).dismiss();
                    } else {
                        animate().translationY(startTranslation).setDuration(150).start();
                    }
                }
                return true;
            default:
                return true;
        }
    }

    private void startDrag(MotionEvent ev) {
        downY = ev.getRawY();
        startTranslation = getTranslationY();
        dragging = false;
    }
}
