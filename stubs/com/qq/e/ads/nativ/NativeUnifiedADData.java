// Stand-in for the Tencent GDT ad SDK (com.qq.e), written for this app: only the members it calls. No ad is ever loaded.
package com.qq.e.ads.nativ;

/** A loaded native ad (never handed out here). */
public interface NativeUnifiedADData {
    int getAdPatternType();
}
