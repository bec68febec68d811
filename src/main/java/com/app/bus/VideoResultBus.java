package com.app.bus;

import android.graphics.Bitmap;

/**
 * Posted on RxBus when the full-screen VideoActivity closes: where it stopped (ms), its speed and
 * the frame on screen (may be null), so the preview page goes on from there. The receiver may
 * change the fields (seekTo -1 once used, bitmap null once recycled).
 */
public class VideoResultBus {

    public long seekTo;
    public float speed;
    /**
     * Whoever recycles the bitmap sets this to null, so later readers must check for null.
     */
    public Bitmap bitmap;

    public VideoResultBus(long seekTo, float speed, Bitmap bitmap) {
        this.seekTo = seekTo;
        this.speed = speed;
        this.bitmap = bitmap;
    }
}
