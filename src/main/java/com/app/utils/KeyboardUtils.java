package com.app.utils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

/**
 * Soft keyboard helpers: show, hide, and follow its height.
 */
public class KeyboardUtils {

    /**
     * Told the keyboard's height in pixels each time it changes; 0 means it closed.
     */
    public interface OnSoftInputChangedListener {
        void onSoftInputChanged(int height);
    }

    /**
     * Follows the keyboard of the window: the height is what the keyboard covers of the window's
     * full height, taken from the visible frame on each layout pass. Only changes are reported,
     * starting from a closed keyboard. The listener lives as long as the window's views.
     */
    public static void registerSoftInputChangedListener(Window window, View view, OnSoftInputChangedListener listener) {
        // With a null window or listener, nothing is registered.
        if (window == null || listener == null) {
            return;
        }
        final View decorView = window.getDecorView();
        // An array lets the anonymous listener keep the last reported height. Starting at 0 means
        // a closed keyboard is never reported first.
        final int[] last = {0};
        // This listener is never removed here.
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect frame = new Rect();
                decorView.getWindowVisibleDisplayFrame(frame);
                // Root height minus the visible frame's bottom. A 2400 px root with the frame
                // ending at 1500 gives 900.
                int height = decorView.getRootView().getHeight() - frame.bottom;
                // Below 1/8 of the screen it is a navigation bar, not a keyboard.
                if (height < decorView.getRootView().getHeight() / 8) {
                    // On a 2400 px root, anything under 300 px counts as closed.
                    height = 0;
                }
                if (height != last[0]) {
                    last[0] = height;
                    listener.onSoftInputChanged(height);
                }
            }
        });
    }

    /**
     * Hides the keyboard that types into the view's window.
     */
    public static void hideSoftInput(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Flags 0 also hide a keyboard that was shown explicitly.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Focuses the view and opens the keyboard for it.
     */
    public static void showSoftInput(View view) {
        if (view == null) {
            return;
        }
        // requestFocus fails on a view that is not focusable, and the keyboard opens only for the
        // focused view.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // SHOW_IMPLICIT marks the request as not made directly by the user.
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
