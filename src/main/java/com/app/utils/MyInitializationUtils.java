/*
 * Repeated calls return early once isInitSDK is set, and synchronized serializes concurrent first
 * calls.
 */
package com.app.utils;

import com.base.utils.InitializationUtils;

public class MyInitializationUtils extends InitializationUtils {
    public static synchronized void initSDK() {
        if (isInitSDK) {
            return;
        }
        InitializationUtils.initSDK();
    }
}
