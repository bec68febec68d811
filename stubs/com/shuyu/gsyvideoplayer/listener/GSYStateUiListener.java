// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), written for this app: only the members it calls.
package com.shuyu.gsyvideoplayer.listener;

/**
 * Told each time a player changes state; the values are the CURRENT_STATE_* constants of
 * {@link com.shuyu.gsyvideoplayer.video.base.GSYVideoView}.
 */
public interface GSYStateUiListener {
    void onStateChanged(int state);
}
