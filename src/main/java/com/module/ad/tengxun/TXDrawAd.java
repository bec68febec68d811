/*
 * Loads up to three native ads from the Tencent SDK and splices them into the caller's list at
 * positions the caller chooses, blocking the calling thread until the load callback has finished.
 * A three-count latch links the SDK callback to the waiting method. onADLoaded counts down once
 * per ad and then drains the rest, while onNoAD or a null list drains it at once, so every outcome
 * releases the wait. The same list object is changed and returned.
 */
package com.module.ad.tengxun;

import android.app.Activity;

import com.module.ad.LogADUtils;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.List;
import java.util.concurrent.CountDownLatch;

public class TXDrawAd {
    private static final String TAG = "腾讯广告";
    private static final int count = 3;

    /**
     * Like TTDrawAd, this waits on the latch, so the list comes back once the SDK callback has
     * inserted the ads or reported none.
     */
    public static List loadDrawAd(Activity context, String codeId, final List materialsList, final int[] materialsIndexs) {
        LogADUtils.d(TAG,"启动腾讯流广告");
        // Sized to the count passed to loadData, one count per requested ad.
        final CountDownLatch controller = new CountDownLatch(count);
        NativeUnifiedAD mAdManager = new NativeUnifiedAD(context, codeId, new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> ads) {
                if (ads == null) {
                    do {
                        controller.countDown();
                    } while (controller.getCount() > 0);
                    return;
                }
                for (int i = 0; i < ads.size(); i++) {
                    NativeUnifiedADData ad = ads.get(i);
                    LogADUtils.d(TAG,"腾讯流广告加载成功" + ad.getAdPatternType());
                    // An ad goes in at materialsIndexs[i] only while that index is below the
                    // current size, and each add shifts later items; with indexes {2,5,8} and six
                    // items, the first two land and the third is skipped because the size is then
                    // 8.
                    int mi = materialsIndexs[i];
                    if (materialsList.size() > mi) {
                        materialsList.add(mi, ad);
                    }
                    controller.countDown();
                }
                // Releases the counts left over when fewer than three ads arrive, so await returns
                // right after this callback.
                while (controller.getCount() > 0) {
                    controller.countDown();
                }
            }

            @Override
            public void onNoAD(AdError error) {
                LogADUtils.d(TAG,"腾讯流广告加载失败" + error.getErrorMsg());
                do {
                    controller.countDown();
                } while (controller.getCount() > 0);
            }
        });
        mAdManager.setMinVideoDuration(0);
        mAdManager.setMaxVideoDuration(0);
        mAdManager.loadData(count);
        try {
            controller.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return materialsList;
    }
}
