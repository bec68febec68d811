// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), written for this app: only the members it calls. No ad is ever loaded.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** SDK entry: init always succeeds; the manager can load no ad. */
public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    /** Reports success to the callback at once. */
    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        // Ignores context and config, which the SDK itself uses.
        if (callback != null) {
            callback.success();
        }
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }
}
