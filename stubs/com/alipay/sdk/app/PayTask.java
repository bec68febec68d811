// Stand-in for the Alipay SDK (com.alipay.sdk.app), written for this app: only the members it calls. No payment is ever made.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Alipay's payment call. Without the Alipay app or its web checkout nothing can be paid: every
 * order ends with resultStatus 4000 (payment failed).
 */
public class PayTask {

    public PayTask(Activity activity) {
    }

    /**
     * Blocks like the SDK (call it off the main thread) and returns resultStatus, result and memo.
     */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        // orderInfo and showPayLoading are ignored, unlike the real SDK.
        result.put("resultStatus", "4000");
        result.put("result", "");
        result.put("memo", "Alipay is not available");
        return result;
    }
}
