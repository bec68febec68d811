/*
 * Starts the UMeng common SDK for phone devices with the caller's channel and an app key fixed in
 * code.
 */
package com.module.third;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public class UMUtils {
    public static void init(Context context, String channel) {
        UMConfigure.init(context, "YOUR_UMENG_APP_KEY", channel, UMConfigure.DEVICE_TYPE_PHONE, "");
    }
}
