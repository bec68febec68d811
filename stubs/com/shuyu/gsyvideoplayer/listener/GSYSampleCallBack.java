// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), written for this app: only the members it calls.
package com.shuyu.gsyvideoplayer.listener;

/**
 * Playback callbacks of a player; subclasses override what they need.
 */
public class GSYSampleCallBack {

    /**
     * The video is prepared and starts playing.
     *
     * @param url     the url that was set up
     * @param objects the title, then the player
     */
    public void onPrepared(String url, Object... objects) {
    }
}
