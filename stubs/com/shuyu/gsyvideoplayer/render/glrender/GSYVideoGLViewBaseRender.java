// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), written for this app: only the members it calls.
package com.shuyu.gsyvideoplayer.render.glrender;

/**
 * A GL renderer. The stand-in draws through a TextureView and never uses one; the type is only
 * passed along (StandardGSYVideoPlayer.mRenderer stays null).
 */
public abstract class GSYVideoGLViewBaseRender {
}
