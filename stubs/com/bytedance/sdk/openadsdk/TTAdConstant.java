// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), written for this app: only the members it calls. No ad is ever loaded.
package com.bytedance.sdk.openadsdk;

/** SDK constants. */
public final class TTAdConstant {
    private TTAdConstant() {
    }

    /** Where a rewarded video is shown. */
    public enum RitScenes {
        CUSTOMIZE_SCENES
    }
}
