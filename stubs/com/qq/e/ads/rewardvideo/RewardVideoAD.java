// Stand-in for the Tencent GDT ad SDK (com.qq.e), written for this app: only the members it calls. No ad is ever loaded.
package com.qq.e.ads.rewardvideo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

/** A rewarded video request; loading always ends in onError. */
public class RewardVideoAD {
    private final RewardVideoADListener listener;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        // volumeOn is ignored here; the SDK decides the video's sound by it.
        this.listener = listener;
    }

    /** Reports onError (no ad) later on the main thread. */
    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onError(new AdError(AdError.NO_FILL, "no ad"));
                }
            }
        });
    }

    /** Nothing was loaded, so nothing is shown. */
    public void showAD() {
    }
}
