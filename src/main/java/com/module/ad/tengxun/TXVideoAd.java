/*
 * Plays a Tencent reward video as soon as it loads and reports its progress to a VideoAdListener.
 * Each loadVideoAd call makes a new instance that serves as its own SDK listener, so the listener
 * field and the handler belong to one request. On load the ad is shown and onStart is posted one
 * second later. Finishing the video clears that pending post, the reward callback maps to
 * onComplete, and SDK errors map to onError.
 */
package com.module.ad.tengxun;

import android.app.Activity;
import android.os.Handler;

import com.module.ad.LogADUtils;
import com.module.ad.VideoAdListener;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

public class TXVideoAd implements RewardVideoADListener {
    private final String TAG = "腾讯广告";
    private VideoAdListener listener;
    /**
     * A no-argument Handler binds to the Looper of the creating thread, so instances must be
     * created on a thread that has one, such as the main thread.
     */
    private Handler handler = new Handler();
    private RewardVideoAD rewardVideoAD;

    public static void loadVideoAd(Activity activity, String codeId, String userId, VideoAdListener listener) {
        new TXVideoAd().load(activity, codeId, userId, listener);
    }

    public void load(Activity context, String codeId, String userId, VideoAdListener listener) {
        this.listener = listener;
        rewardVideoAD = new RewardVideoAD(context, codeId, this, true);
        rewardVideoAD.loadAD();
    }

    @Override
    public void onADShow() {
        LogADUtils.d(TAG, "腾讯激励视频开始");
    }

    @Override
    public void onVideoComplete() {
        LogADUtils.d(TAG, "腾讯激励视频完成");
        // Drops the delayed onStart if the video ends within the first second.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onReward(Map<String, Object> map) {
        LogADUtils.d(TAG, "腾讯激励视频奖金发放" + map);
        if (listener != null) {
            listener.onComplete();
        }
    }

    @Override
    public void onVideoCached() {
        LogADUtils.d(TAG, "腾讯激励视频缓存完成");
    }

    @Override
    public void onError(AdError adError) {
        LogADUtils.d(TAG, "腾讯激励视频错误" + adError.getErrorMsg());
        if (listener != null) {
            listener.onError(adError.getErrorMsg());
        }
    }

    @Override
    public void onADLoad() {
        LogADUtils.d(TAG, "腾讯激励视频加载完成");
        if (rewardVideoAD != null) {
            rewardVideoAD.showAD();
        }
        // The one-second delay makes onStart follow showAD rather than arrive with the load.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onStart();
                }
            }
        }, 1000);
    }

    @Override
    public void onADExpose() {
    }

    @Override
    public void onADClose() {
    }

    @Override
    public void onADClick() {
    }
}
