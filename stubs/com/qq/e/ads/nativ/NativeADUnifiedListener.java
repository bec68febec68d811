// Stand-in for the Tencent GDT ad SDK (com.qq.e), written for this app: only the members it calls. No ad is ever loaded.
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

import java.util.List;

public interface NativeADUnifiedListener {
    void onADLoaded(List<NativeUnifiedADData> ads);

    void onNoAD(AdError error);
}
