// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), written for this app: only the members it calls.
package com.shuyu.gsyvideoplayer.utils;

import android.view.View;

/**
 * Sizes a render view to the video: the largest size inside the offered space that keeps the
 * video's aspect ratio (the space itself while the video size is unknown).
 */
public final class MeasureHelper {

    private MeasureHelper() {
    }

    /** Gives the render view the size of the video being played (0 while unknown). */
    public interface MeasureFormVideoParamsListener {
        int getCurrentVideoWidth();

        int getCurrentVideoHeight();
    }

    /**
     * Width and height for a render view of a video rotated by rotate degrees, inside the
     * measure specs.
     */
    public static int[] measure(int widthMeasureSpec, int heightMeasureSpec, int rotate,
                                MeasureFormVideoParamsListener video) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        int videoWidth = video != null ? video.getCurrentVideoWidth() : 0;
        int videoHeight = video != null ? video.getCurrentVideoHeight() : 0;
        if (rotate % 180 != 0) {
            // the view is turned, so it is fitted with its sides swapped
            int t = width;
            width = height;
            height = t;
        }
        // This always fits inside the space; the library's MeasureHelper also follows the show
        // type set in GSYVideoType.
        if (videoWidth > 0 && videoHeight > 0 && width > 0 && height > 0) {
            if ((long) videoWidth * height > (long) width * videoHeight) {
                height = (int) ((long) width * videoHeight / videoWidth);
            } else {
                width = (int) ((long) height * videoWidth / videoHeight);
            }
        }
        return new int[]{width, height};
    }
}
