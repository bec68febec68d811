/*
 * Starts both ad SDKs from one context, passing tt to the toutiao holder and gdt to GDTAdSdk.
 */
package com.module.ad;

import android.content.Context;

import com.module.ad.toutiao.TTAdManagerHolder;
import com.qq.e.comm.managers.GDTAdSdk;

public class AdInit {
    public static void init(Context context, String tt, String gdt) {
        TTAdManagerHolder.init(context, tt);
        GDTAdSdk.init(context, gdt);
    }
}
