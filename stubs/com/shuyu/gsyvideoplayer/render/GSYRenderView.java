// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), written for this app: only the members it calls.
package com.shuyu.gsyvideoplayer.render;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.render.glrender.GSYVideoGLViewBaseRender;
import com.shuyu.gsyvideoplayer.render.view.GSYVideoGLView;
import com.shuyu.gsyvideoplayer.render.view.listener.IGSYSurfaceListener;
import com.shuyu.gsyvideoplayer.utils.MeasureHelper;

/**
 * Puts the view that shows the video into the player's surface container. The stand-in always
 * renders on a TextureView; subclasses may add their own view and must set {@link #mShowView}.
 */
public class GSYRenderView {

    /** The view added to the container. */
    protected View mShowView;

    /**
     * Adds a render view to container, centred, that reports its surface to surfaceListener and
     * sizes itself by videoParams. The GL arguments are not used.
     */
    public void addView(Context context, ViewGroup container, int rotate,
                        IGSYSurfaceListener surfaceListener,
                        MeasureHelper.MeasureFormVideoParamsListener videoParams,
                        GSYVideoGLView.ShaderInterface effect, float[] transform,
                        GSYVideoGLViewBaseRender customRender, int renderMode) {
        TextureRender view = new TextureRender(context, rotate, surfaceListener, videoParams);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        container.addView(view, params);
        mShowView = view;
    }

    /** The view added by addView, or null before. */
    public View getShowView() {
        return mShowView;
    }

    /** The default render view: a TextureView fitted to the video's aspect ratio. */
    private static final class TextureRender extends TextureView implements TextureView.SurfaceTextureListener {
        private final int rotate;
        private final IGSYSurfaceListener surfaceListener;
        private final MeasureHelper.MeasureFormVideoParamsListener videoParams;
        private Surface surface;

        TextureRender(Context context, int rotate, IGSYSurfaceListener surfaceListener,
                      MeasureHelper.MeasureFormVideoParamsListener videoParams) {
            super(context);
            this.rotate = rotate;
            this.surfaceListener = surfaceListener;
            this.videoParams = videoParams;
            setRotation(rotate);
            setSurfaceTextureListener(this);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int[] size = MeasureHelper.measure(widthMeasureSpec, heightMeasureSpec, rotate, videoParams);
            setMeasuredDimension(size[0], size[1]);
        }

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
            surface = new Surface(texture);
            if (surfaceListener != null) {
                surfaceListener.onSurfaceAvailable(surface);
            }
        }

        /**
         * Size changes reach no one here; GSYVideoPlayer's texture render passes them to its
         * surface listener.
         */
        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
            if (surfaceListener != null) {
                surfaceListener.onSurfaceDestroyed(surface);
            }
            if (surface != null) {
                surface.release();
                surface = null;
            }
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture texture) {
        }
    }
}
