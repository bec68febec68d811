/*
 * Makes the player show video through a view from CustomTextureSurface.addTextureView instead of a
 * GL view. The shader effect, filter matrix, GL renderer and rotate arguments are received but not
 * passed on.
 */
package com.app.video.custom;

import android.content.Context;
import android.view.ViewGroup;

import com.shuyu.gsyvideoplayer.render.GSYRenderView;
import com.shuyu.gsyvideoplayer.render.glrender.GSYVideoGLViewBaseRender;
import com.shuyu.gsyvideoplayer.render.view.GSYVideoGLView;
import com.shuyu.gsyvideoplayer.render.view.listener.IGSYSurfaceListener;
import com.shuyu.gsyvideoplayer.utils.MeasureHelper;

public class CustomRenderView extends GSYRenderView {
    @Override
    public void addView(Context context, ViewGroup gsyVideoPlayer, int renderH, final IGSYSurfaceListener IGSYSurfaceListener,
                           final MeasureHelper.MeasureFormVideoParamsListener MeasureFormVideoParamsListener,
                           GSYVideoGLView.ShaderInterface renderEffect, float[] effectFilterMatrix, GSYVideoGLViewBaseRender baseGLSurfaceRenderer, int rotate) {
        // Only the surface listener and the measure listener are handed over, so surface events
        // and size measuring both go through CustomTextureSurface.
        mShowView = CustomTextureSurface.addTextureView(context, gsyVideoPlayer, renderH, IGSYSurfaceListener, MeasureFormVideoParamsListener);
    }
}
