// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), written for this app: only the members it calls. No ad is ever loaded.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Makes ad loaders. */
public final class TTAdManager {
    TTAdManager() {
    }

    /**
     * The context is ignored here; the SDK itself uses it.
     */
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }
}
