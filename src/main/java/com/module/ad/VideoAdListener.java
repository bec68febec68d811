package com.module.ad;

/**
 * onStart runs about one second after a reward video is shown; onComplete runs when the reward is
 * granted.
 */
public interface VideoAdListener {
    void onStart();
    void onComplete();
}
