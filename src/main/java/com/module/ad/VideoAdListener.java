package com.module.ad;

/**
 * onStart runs about one second after a reward video is shown; onComplete runs when the reward is
 * granted; onError runs when the ad fails, with the SDK's message.
 */
public interface VideoAdListener {
    void onStart();
    void onComplete();
    void onError(String msg);
}
