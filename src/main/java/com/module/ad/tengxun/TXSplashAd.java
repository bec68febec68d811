/*
 * Shows a Tencent splash ad inside the container the listener supplies and hands control back
 * through goActivity. The SDK callback object is built first, and then fetchAndShowIn starts
 * loading and display in one step; a null listener passes no container. Both dismissal and a
 * failed load lead to goActivity, so the caller leaves the splash screen either way, while the
 * other callbacks only log or do nothing.
 */
package com.module.ad.tengxun;

import android.app.Activity;

import com.module.ad.LogADUtils;
import com.module.ad.SplashAdListener;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

public class TXSplashAd {
    private static final String TAG = "腾讯广告";

    public static void loadAd(final Activity activity, String
            codeId, final SplashAdListener listener) {
        LogADUtils.d(TAG, "启动腾讯开屏广告");
        SplashAD splashAD = new SplashAD(activity, codeId, new SplashADListener() {
            @Override
            public void onADDismissed() {
                if (listener != null) {
                    listener.goActivity();
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                // A load failure also moves on, so a missing ad does not leave the user on the
                // splash screen.
                if (listener != null) {
                    listener.goActivity();
                }
                LogADUtils.d(TAG, "腾讯开屏广告加载失败 ：" + adError.getErrorMsg());
            }

            // 以下为扩展回调，可根据需求选择实现
            @Override
            public void onADPresent() {
            }

            @Override
            public void onADClicked() {
            }

            @Override
            public void onADTick(long arg0) {
            }

            @Override
            public void onADExposure() {
            }

            @Override
            public void onADLoaded(long arg0) {
                LogADUtils.d(TAG, "腾讯开屏广告加载成功");
            }
        });
        // 拉取广告并展示在监听方提供的容器中
        splashAD.fetchAndShowIn(listener != null ?listener.getAdView() : null);
    }
}
