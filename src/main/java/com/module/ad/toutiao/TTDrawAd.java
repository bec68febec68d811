/*
 * Requests three toutiao draw-feed express ads sized from UIUtils, renders each one, and inserts
 * the rendered ads into the caller's list at the given positions. It returns only when every
 * requested slot has settled. A three-count latch ties the asynchronous callbacks to the blocking
 * return. A load error or a null list drains it, missing ads are counted off on load, and each
 * returned ad counts down once when its render succeeds or fails.
 */
package com.module.ad.toutiao;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.module.ad.LogADUtils;
import com.module.ad.UIUtils;

import java.util.List;
import java.util.concurrent.CountDownLatch;

public class TTDrawAd {
    private static final String TAG = "头条广告";
    private static final int count = 3;

    public static List loadDrawAd(final Activity context, String codeId, final List materialsList, final int[] materialsIndexs) {
        LogADUtils.d(TAG, "启动头条流广告");
        final float expressWidth = UIUtils.getScreenWidthDp(context);
        final float expressHeight = UIUtils.getHeight(context);
        TTAdNative mTTAdNative = TTAdManagerHolder.get().createAdNative(context);
        AdSlot adslot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setExpressViewAcceptedSize(expressWidth, expressHeight)
                .setAdCount(count)
                .build();
        // One count per requested ad. Counts for ads the SDK did not return are released on load.
        final CountDownLatch controller = new CountDownLatch(count);
        mTTAdNative.loadExpressDrawFeedAd(adslot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                LogADUtils.d(TAG, "头条流广告加载失败:" + message);
                do {
                    controller.countDown();
                } while (controller.getCount() > 0);
            }

            // 加载的是3个模板广告
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null) {
                    do {
                        controller.countDown();
                    } while (controller.getCount() > 0);
                    return;
                }
                // With two ads returned, this counts down once and leaves two counts for the two
                // render callbacks, so the latch reaches zero exactly when both renders finish.
                for (int i = ads.size(); i < count; i++) {
                    controller.countDown();
                }
                for (int i = 0; i < ads.size(); i++) {
                    final TTNativeExpressAd ad = ads.get(i);
                    ad.setCanInterruptVideoPlay(true);
                    // Captures the ad's position in the result so its render callback picks the
                    // matching materialsIndexs entry.
                    final int finalI = i;
                    ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                        }

                        @Override
                        public void onAdShow(View view, int type) {
                            LogADUtils.d(TAG, "头条流广告展示");
                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            controller.countDown();
                        }

                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            // Insertion happens in each render callback, so ads land in the order
                            // their callbacks run; each add shifts later items and changes what
                            // later indexes point at.
                            int mi = materialsIndexs[finalI];
                            // An index at or past the current size is skipped but still counts
                            // down, so an unusable index does not stall the wait.
                            if (materialsList.size() <= mi) {
                                controller.countDown();
                                return;
                            }
                            materialsList.add(mi, ad);
                            controller.countDown();
                        }
                    });
                    ad.render();
                }
            }
        });
        try {
            // Blocks the calling thread until all three counts are released.
            controller.await();
        } catch (InterruptedException e) {
            // On interrupt the list is returned with whatever renders had inserted by then.
            e.printStackTrace();
        }
        return materialsList;
    }
}
