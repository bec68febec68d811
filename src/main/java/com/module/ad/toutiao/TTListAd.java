/*
 * Requests three toutiao native express ads at an accepted size of 360 by 360 and passes the
 * caller's listener straight to the SDK, so all load results and errors go to the caller.
 * TTAdManagerHolder must be initialised first, since get() throws otherwise.
 */
package com.module.ad.toutiao;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

public class TTListAd {
    public static void loadListImgAd(Activity context, TTAdNative.NativeExpressAdListener listener) {
        int width = 360;
        int height = 360;
        TTAdNative mTTAdNative = TTAdManagerHolder.get().createAdNative(context);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("YOUR_CODE_ID")
                .setSupportDeepLink(true)
                // 模板 广告数量
                .setAdCount(3)
                .setExpressViewAcceptedSize(width, height)
                .build();
        //调用广告请求方法 模板广告
        mTTAdNative.loadNativeExpressAd(adSlot, listener);
    }
}
