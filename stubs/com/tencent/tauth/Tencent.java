// Stand-in for the QQ Connect SDK (com.tencent.tauth), written for this app: only the members it calls. QQ login is never available: login reports onError.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

/**
 * The QQ Connect entry point. Without the QQ app and its AuthActivity there is no session, and
 * a login ends in {@link IUiListener#onError} (code -6, as the SDK reports a missing QQ app).
 */
public class Tencent {

    /** Error code the SDK uses when QQ is not installed. */
    public static final int ERROR_QQ_NOT_INSTALLED = -6;

    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    /** A client for the app id; null when the id is empty, as the SDK does. */
    public static Tencent createInstance(String appId, Context context) {
        if (appId == null || appId.isEmpty()) {
            return null;
        }
        return new Tencent(appId);
    }

    public String getAppId() {
        return appId;
    }

    /** There is never a stored session. */
    public boolean isSessionValid() {
        return false;
    }

    /** Ends the stored session; there is none. */
    public void logout(Context context) {
    }

    /** Reports onError on the main thread and returns the SDK's error code. */
    public int login(Activity activity, String scope, final IUiListener listener) {
        // This stub always reports the error, even with QQ installed, where the real SDK starts
        // QQ's login.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onError(new UiError(ERROR_QQ_NOT_INSTALLED, "QQ is not installed", null));
                }
            }
        });
        return ERROR_QQ_NOT_INSTALLED;
    }

    /** No QQ activity was started, so no result belongs to it. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }
}
