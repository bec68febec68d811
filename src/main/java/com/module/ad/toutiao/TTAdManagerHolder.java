/*
 * Initialises the toutiao ad SDK once and hands out its TTAdManager. init builds a TTAdConfig from
 * the app id and starts the SDK. get refuses to return the manager until init has run, so every
 * loader that calls get depends on AdInit or init having been called first.
 */
package com.module.ad.toutiao;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.module.ad.LogADUtils;

public class TTAdManagerHolder {
    private static final String TAG = "头条广告";

    private static boolean sInit;

    private static TTAdConfig buildConfig(String tt) {
        return new TTAdConfig.Builder()
                .appId(tt)
                //启用TextureView渲染视频
                .useTextureView(true)
                .allowShowNotify(true)
                .debug(true)//开启SDK调试日志
                .directDownloadNetworkType(4)
                .supportMultiProcess(true)//是否支持多进程
                .needClearTaskReset()
                .build();
    }

    private static void doInit(Context context, String tt) {
        if (!sInit) {
            TTAdSdk.init(context, buildConfig(tt), new TTAdSdk.InitCallback() {
                @Override
                public void fail(int code, String msg) {
                    LogADUtils.d(TAG, "初始化失败" + msg);
                }

                @Override
                public void success() {
                    LogADUtils.d(TAG, "初始化成功");
                }
            });
            // Set as soon as init is started, before either callback reports, so repeat calls skip
            // init whatever the outcome, and get() reflects only that init was called.
            sInit = true;
        }
    }

    public static TTAdManager get() {
        if (!sInit) {
            // Fails fast, so a loader used before init errors at once instead of working with no
            // SDK.
            throw new RuntimeException("TTAdSdk is not init, please check.");
        }
        return TTAdSdk.getAdManager();
    }

    public static void init(Context context, String tt) {
        doInit(context, tt);
    }
}
