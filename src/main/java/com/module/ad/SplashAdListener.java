/*
 * Lets splash loaders get the ad container, check whether the screen is finishing, and leave the
 * splash.
 */
package com.module.ad;

import android.view.ViewGroup;

public interface SplashAdListener {
    void goActivity();
    ViewGroup getAdView();
    boolean isFinishing();
}
