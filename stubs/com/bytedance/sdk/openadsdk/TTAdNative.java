// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), written for this app: only the members it calls. No ad is ever loaded.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

/**
 * Ad loader. Every load reports the no-fill error to its listener, later on the main thread
 * (never on the calling one).
 */
public final class TTAdNative {
    /** Error code for "no ad to show". */
    private static final int NO_FILL = 20001;
    private static final String NO_AD = "no ad";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    TTAdNative() {
    }

    /**
     * timeoutMillis is ignored here, so onTimeout is never called; the SDK calls onTimeout when a
     * splash load runs past it.
     */
    public void loadSplashAd(AdSlot adSlot, final SplashAdListener listener, int timeoutMillis) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onError(NO_FILL, NO_AD);
            }
        });
    }

    public void loadInteractionExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        reportNoFill(listener);
    }

    public void loadExpressDrawFeedAd(AdSlot adSlot, NativeExpressAdListener listener) {
        reportNoFill(listener);
    }

    public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        reportNoFill(listener);
    }

    public void loadRewardVideoAd(AdSlot adSlot, final RewardVideoAdListener listener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onError(NO_FILL, NO_AD);
            }
        });
    }

    private void reportNoFill(final NativeExpressAdListener listener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onError(NO_FILL, NO_AD);
            }
        });
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }
}
