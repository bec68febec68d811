/*
 * Loads a toutiao reward video and plays it as soon as it arrives, reporting progress to a
 * VideoAdListener. Each loadVideoAd call creates its own instance, so the listener, the handler
 * and the interaction listener belong to one request. When the ad loads it is shown, given the
 * interaction listener, and onStart is posted one second later. Reward verification clears that
 * post and calls onComplete only when the reward is verified, while load errors go to onError.
 */
package com.module.ad.toutiao;

import android.app.Activity;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.module.ad.LogADUtils;
import com.module.ad.VideoAdListener;

public class TTVideoAd {
    private static final String TAG = "头条广告";
    private VideoAdListener listener;
    /**
     * Bound to the Looper of the thread that creates the instance, which must have one.
     */
    private Handler handler = new Handler();
    public static void loadVideoAd(Activity context, String codeId, String userId, VideoAdListener listener) {
        new TTVideoAd().load(context, codeId, userId, listener);
    }

    public void load(Activity context, String codeId, String userId, VideoAdListener listener) {
        this.listener = listener;
        // Goes to TTAdSdk directly rather than through TTAdManagerHolder.get(), so the holder's
        // init check is not applied.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId) //广告位id
                .setRewardName("金币") //奖励名称
                .setRewardAmount(1)  //奖励数量
                .setUserID(userId)//用户id
                .setMediaExtra("media_extra") //附加参数
                .setOrientation(1) //期望视频的播放方向
                .build();
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(message);
                }
            }
            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                ad.showRewardVideoAd(context, TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "scenes_test");
                ad.setRewardAdInteractionListener(adListener);
                // If reward verification arrives within this second, its
                // removeCallbacksAndMessages drops the post and onStart is never sent.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onStart();
                        }
                    }
                }, 1000);
            }

        });
    }

    /**
     * A field initializer, so it exists from construction and is ready when onRewardVideoAdLoad
     * attaches it; it reads the enclosing instance's listener at callback time.
     */
    TTRewardVideoAd.RewardAdInteractionListener adListener = new TTRewardVideoAd.RewardAdInteractionListener() {

        @Override
        public void onAdShow() {
            LogADUtils.d(TAG, "头条激励视频奖励显示");
        }
        @Override
        public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            LogADUtils.d(TAG, "头条激励视频奖励回调" + rewardVerify);
            if (rewardVerify && listener != null) {
                listener.onComplete();
            }
            // Runs whether or not the reward was verified, so a failed verification also cancels a
            // still-pending onStart.
            handler.removeCallbacksAndMessages(null);
        }

        @Override
        public void onSkippedVideo() {
        }

        @Override
        public void onAdVideoBarClick() {
        }

        @Override
        public void onVideoComplete() {
            LogADUtils.d(TAG, "头条激励视频播放完成");
        }

        @Override
        public void onVideoError() {
            LogADUtils.d(TAG, "头条激励视频播放错误");
        }

        @Override
        public void onAdClose() {
        }

    };
}
