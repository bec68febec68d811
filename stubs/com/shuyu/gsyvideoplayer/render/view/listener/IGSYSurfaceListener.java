// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), written for this app: only the members it calls.
package com.shuyu.gsyvideoplayer.render.view.listener;

import android.view.Surface;

/**
 * What a render view tells the player about its surface.
 */
public interface IGSYSurfaceListener {

    /** The surface can take frames now. */
    void onSurfaceAvailable(Surface surface);

    /**
     * The surface goes away; the player must stop drawing into it.
     *
     * @return true when the render view may release it
     */
    boolean onSurfaceDestroyed(Surface surface);
}
