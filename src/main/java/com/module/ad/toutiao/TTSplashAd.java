/*
 * Loads a toutiao splash ad into the container the SplashAdListener supplies and calls goActivity
 * when the splash should end. The request is built inside a post on the container, so its size is
 * read on the UI thread later, and it carries a 3000 ms timeout. An error, a timeout, a missing
 * splash view or a finishing activity leads straight to goActivity. Otherwise the splash view
 * replaces the container's children, and a skip or time-over calls goActivity.
 */
package com.module.ad.toutiao;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.module.ad.LogADUtils;
import com.module.ad.SplashAdListener;

public class TTSplashAd {
    private static final String TAG = "头条广告";
    //开屏广告加载超时时间
    private static final int AD_TIME_OUT = 3000;
    /**
     * Selects the kind of request: when true, the container size is sent as the express view size,
     * otherwise as the accepted image size.
     */
    private static boolean mIsExpress; //是否请求模板广告

    public static void loadAd(final Activity context, final String codeId,
                              final SplashAdListener listener) {
        LogADUtils.d(TAG, "启动头条开屏广告");
        final TTAdNative mTTAdNative = TTAdManagerHolder.get().createAdNative(context);

        // With no container the method returns without loading and without calling goActivity, so
        // nothing here moves the caller on.
        if (listener.getAdView() == null) {
            return;
        }
        // Posting defers reading getWidth and getHeight to a later pass of the UI thread, after
        // the container has had a chance to be laid out; read now, they may still be zero.
        listener.getAdView().post(new Runnable() {
            @Override
            public void run() {
                AdSlot adSlot = null;
                if (mIsExpress) {
                    //	模板广告
                    adSlot = new AdSlot.Builder()
                            .setCodeId(codeId)
                            .setExpressViewAcceptedSize(listener.getAdView().getWidth(), listener.getAdView().getHeight())
                            .build();
                } else {
                    adSlot = new AdSlot.Builder()
                            .setCodeId(codeId)
                            .setImageAcceptedSize(listener.getAdView().getWidth(), listener.getAdView().getHeight())
                            .build();
                }
                mTTAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
                    @Override
                    public void onError(int i, String s) {
                        if (listener != null) {
                            listener.goActivity();
                        }
                        LogADUtils.d(TAG, "头条开屏广告失败");
                    }

                    @Override
                    public void onTimeout() {
                        if (listener != null) {
                            listener.goActivity();
                        }
                        LogADUtils.d(TAG, "头条开屏广告超时");
                    }

                    @Override
                    public void onSplashAdLoad(com.bytedance.sdk.openadsdk.TTSplashAd ad) {
                        // A null ad returns without calling goActivity, unlike the error and
                        // timeout paths.
                        if (ad == null) {
                            return;
                        }
                        if (listener == null || listener.getAdView() == null) {
                            return;
                        }
                        LogADUtils.d(TAG, "头条开屏广告加载成功");
                        //获取SplashView
                        ViewGroup adView = listener.getAdView();
                        // Checked after loading because the activity may have begun finishing
                        // while the request ran, and the view would otherwise be added to a
                        // closing screen.
                        boolean finishing = listener.isFinishing();
                        View splashView = ad.getSplashView();
                        if (splashView == null || adView == null || finishing) {
                            if (listener != null) {
                                listener.goActivity();
                            }
                        } else {
                            // Clears earlier children so the splash view is the container's only
                            // child.
                            adView.removeAllViews();
                            //把SplashView 添加到ViewGroup中,注意开屏广告view：width >=70%屏幕宽；height >=50%屏幕高
                            adView.addView(splashView);

                            //设置SplashView的交互监听器
                            ad.setSplashInteractionListener(new com.bytedance.sdk.openadsdk.TTSplashAd.AdInteractionListener() {
                                @Override
                                public void onAdClicked(View view, int type) {
                                }

                                @Override
                                public void onAdShow(View view, int type) {
                                }
                                @Override
                                public void onAdSkip() {
                                    // Skip and time-over both end the splash; a click alone does
                                    // not.
                                    if (listener != null) {
                                        listener.goActivity();
                                    }
                                }

                                @Override
                                public void onAdTimeOver() {
                                    if (listener != null) {
                                        listener.goActivity();
                                    }
                                }
                            });
                        }
                    }

                }, AD_TIME_OUT);
            }
        });
    }
}
