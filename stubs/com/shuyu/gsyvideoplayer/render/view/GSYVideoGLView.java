// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), written for this app: only the members it calls.
package com.shuyu.gsyvideoplayer.render.view;

/**
 * Holder of the GL effect type. The stand-in has no GL view; the effect is only passed along
 * (StandardGSYVideoPlayer.mEffectFilter stays null).
 */
public final class GSYVideoGLView {

    private GSYVideoGLView() {
    }

    /** A GL shader effect. */
    public interface ShaderInterface {
    }
}
