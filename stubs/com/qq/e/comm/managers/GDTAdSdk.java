// Stand-in for the Tencent GDT ad SDK (com.qq.e), written for this app: only the members it calls. No ad is ever loaded.
package com.qq.e.comm.managers;

import android.content.Context;

/** SDK entry; there is nothing to set up. */
public final class GDTAdSdk {
    private GDTAdSdk() {
    }

    /**
     * Empty here, unlike the SDK's init, which starts the SDK.
     */
    public static void init(Context context, String appId) {
    }
}
