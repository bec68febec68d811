/*
 * Loads one toutiao interstitial express ad for a FragmentActivity and shows it once rendering
 * succeeds. The load callback keeps the ad in a static field, attaches an interaction listener and
 * calls render. The render-success callback then shows the ad if the activity's lifecycle is still
 * at least CREATED. An observer added to the activity destroys the stored ad and clears the field
 * when the activity is destroyed.
 */
package com.module.ad.toutiao;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.module.ad.LogADUtils;

import java.util.List;

public class TTChaPingAd {
    private static final String TAG = "头条广告";

    /**
     * Static, so it holds only the most recently loaded ad; every registered observer destroys
     * whichever ad is stored when its activity ends.
     */
    private static TTNativeExpressAd mTTAd;

    public static void loadAd(final FragmentActivity context, String codeId) {
        LogADUtils.d(TAG, "启动头条插屏广告");
        // Throws if TTAdManagerHolder has not been initialised.
        TTAdNative mTTAdNative = TTAdManagerHolder.get().createAdNative(context);
        //创建广告请求参数AdSlot

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                //期望的模板广告尺寸,单位dp
                .setExpressViewAcceptedSize(300, 300)
                .build();
        //调用模板广告加载接口
        mTTAdNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                LogADUtils.d(TAG, "头条插屏广告错误：" + message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // An empty or null result ends quietly, with nothing stored and nothing shown.
                if (ads == null || ads.size() == 0) {
                    return;
                }
                LogADUtils.d(TAG, "头条插屏广告成功");
                final TTNativeExpressAd ad = ads.get(0);
                mTTAd = ad;

                //设置插页的轮播时间，单位为毫秒
                ad.setSlideIntervalTime(30 * 1000);

                ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        //返回view的宽高 单位 dp
                        if (context.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                            // CREATED or later excludes a DESTROYED or INITIALIZED activity, so
                            // the ad is not shown on an activity that has already been destroyed.
                            ad.showInteractionExpressAd(context);
                        }
                    }
                });
                // 渲染成功后在回调中调用showInteractionExpressAd
                ad.render();
            }
        });
        // Registered on every call. On destroy it releases the stored ad and nulls the field, so a
        // later destroy event finds nothing to destroy again.
        context.getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            public void onDestroy() {
                if (mTTAd != null) {
                    mTTAd.destroy();
                }
                mTTAd = null;
            }
        });
    }
}
