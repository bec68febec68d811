// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), written for this app: only the members it calls.
package com.shuyu.gsyvideoplayer.listener;

/**
 * Told about playback progress while a player plays: progress and secProgress (buffered) in
 * percent 0..100, currentPosition and duration in milliseconds.
 */
public interface GSYVideoProgressListener {
    void onProgress(long progress, long secProgress, long currentPosition, long duration);
}
