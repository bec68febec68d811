package com.module.home.utils;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;

/**
 * Helpers for the diary editor's text fields.
 */
public class EditUtils {

    /**
     * Lets a multi-line EditText scroll its own text while it sits in a scrolling parent: while a
     * finger is down on the view with the given id and its text can scroll, the parents may not
     * take the gesture over. Other views are left alone.
     */
    @SuppressLint("ClickableViewAccessibility")
    public static void supportScroll(int viewId, EditText editText) {
        if (editText == null) {
            return;
        }
        editText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The listener may be shared; only the view with the given id takes part.
                if (v.getId() != viewId) {
                    return false;
                }
                ViewParent parent = v.getParent();
                if (parent == null) {
                    return false;
                }
                // When the text fits, neither direction can scroll. The parent then keeps the
                // gesture and the page still scrolls.
                boolean canScroll = v.canScrollVertically(-1) || v.canScrollVertically(1);
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_MOVE:
                        parent.requestDisallowInterceptTouchEvent(canScroll);
                        break;
                    // The hold is released when the finger lifts or the gesture is cancelled, so
                    // the next gesture can scroll the parent again.
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        parent.requestDisallowInterceptTouchEvent(false);
                        break;
                    default:
                        break;
                }
                // The EditText still handles the touch itself (cursor, selection, scrolling).
                return false;
            }
        });
    }
}
