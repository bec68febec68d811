package com.base.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.base.base.BaseApplication;

/**
 * Toasts on the app context. Each new toast replaces the one showing; calls off the main thread
 * are posted to it. Empty texts show nothing.
 */
public class ToastUtils {
    /**
     * Bound to the main looper, so a post works from any thread.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    /**
     * Read and written only in showNow, which always runs on the main thread, so it needs no
     * locking.
     */
    private static Toast toast;

    public static void showShort(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showShort(@StringRes int resId) {
        show(getText(resId), Toast.LENGTH_SHORT);
    }

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    public static void showLong(@StringRes int resId) {
        show(getText(resId), Toast.LENGTH_LONG);
    }

    /** Short toast from any thread: always posted to the main thread. */
    public static void showShortSafe(final CharSequence text) {
        // Posted even on the main thread, so the toast shows after the current message has
        // finished.
        HANDLER.post(new Runnable() {
            @Override
            public void run() {
                showNow(text, Toast.LENGTH_SHORT);
            }
        });
    }

    /** Short toast of a string resource from any thread. */
    public static void showShortSafe(@StringRes int resId) {
        showShortSafe(getText(resId));
    }

    /**
     * Null on any failure. showNow then treats it as empty and shows nothing.
     */
    private static CharSequence getText(@StringRes int resId) {
        try {
            return BaseApplication.getContext().getText(resId);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void show(final CharSequence text, final int duration) {
        // On the main thread the toast shows at once. From other threads it is posted, and a
        // mutable CharSequence is read only when the post runs.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showNow(text, duration);
        } else {
            HANDLER.post(new Runnable() {
                @Override
                public void run() {
                    showNow(text, duration);
                }
            });
        }
    }

    private static void showNow(CharSequence text, int duration) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        Context context = BaseApplication.getContext();
        // Cancelling the showing toast stops rapid calls from queueing one toast after another.
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(context, text, duration);
        toast.show();
    }
}
