// Stand-in for the Tencent GDT ad SDK (com.qq.e), written for this app: only the members it calls. No ad is ever loaded.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

/** A native ad request; loading always ends in onNoAD. */
public class NativeUnifiedAD {
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.listener = listener;
    }

    /** Shortest video ad wanted, in seconds; no ad is loaded, so it has no effect. */
    public void setMinVideoDuration(int seconds) {
    }

    /** Longest video ad wanted, in seconds; no ad is loaded, so it has no effect. */
    public void setMaxVideoDuration(int seconds) {
    }

    /** Reports onNoAD later on the main thread. */
    public void loadData(int count) {
        // count is ignored here; the SDK asks for up to that many ads.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onNoAD(new AdError(AdError.NO_FILL, "no ad"));
                }
            }
        });
    }
}
