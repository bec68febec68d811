// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), written for this app: only the members it calls.
package com.shuyu.gsyvideoplayer.listener;

import android.graphics.Bitmap;

/**
 * Receives the frame taken by taskShotPic; null when no frame could be taken.
 */
public interface GSYVideoShotListener {
    void getBitmap(Bitmap bitmap);
}
