/*
 * Process-wide, lazily created singleton that MainActivity drives from login status events. It
 * calls check() after a login and destroy() after a logout, and destroy() disposes the held Rx
 * subscription when one is present.
 */
package com.module.launcher.utils;

import io.reactivex.disposables.Disposable;

public class CheckServiceUtils {

    private volatile static CheckServiceUtils instance;

    private Disposable disposable;

    private CheckServiceUtils() {

    }

    public static CheckServiceUtils getInstance() {
        if (instance == null) {
            synchronized (CheckServiceUtils.class) {
                if (instance == null) {
                    instance = new CheckServiceUtils();
                }
            }
        }
        return instance;
    }

    public void destroy() {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    public void check() {
    }

    private void checkPushService() {
    }
}
