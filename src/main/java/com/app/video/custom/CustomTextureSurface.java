package com.app.video.custom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.render.view.listener.IGSYSurfaceListener;
import com.shuyu.gsyvideoplayer.utils.MeasureHelper;

/**
 * The video's TextureView, centred in the player's surface container, turned by the video's
 * rotation and sized to the video's aspect ratio (the whole container until the size is known).
 */
@SuppressLint("ViewConstructor")
public class CustomTextureSurface extends TextureView implements TextureView.SurfaceTextureListener {

    /**
     * In degrees. Used both as the view's rotation and in measuring.
     */
    private final int rotate;
    private final IGSYSurfaceListener surfaceListener;
    private final MeasureHelper.MeasureFormVideoParamsListener videoParams;
    /**
     * Wraps the current texture. It is non-null only between the available and destroyed
     * callbacks.
     */
    private Surface surface;

    /**
     * Private so that views are made only through addTextureView.
     */
    private CustomTextureSurface(Context context, int rotate, IGSYSurfaceListener surfaceListener,
                                 MeasureHelper.MeasureFormVideoParamsListener videoParams) {
        super(context);
        this.rotate = rotate;
        this.surfaceListener = surfaceListener;
        this.videoParams = videoParams;
        // Turns about the view's centre, the default pivot.
        setRotation(rotate);
        setSurfaceTextureListener(this);
    }

    /**
     * Puts a new render view into container (replacing nothing) and returns it.
     *
     * @param rotate          rotation of the video in degrees
     * @param surfaceListener told when the surface can be drawn into and when it goes
     * @param videoParams     gives the video's size for the aspect ratio
     */
    public static CustomTextureSurface addTextureView(Context context, ViewGroup container, int rotate,
                                                      IGSYSurfaceListener surfaceListener,
                                                      MeasureHelper.MeasureFormVideoParamsListener videoParams) {
        CustomTextureSurface view = new CustomTextureSurface(context, rotate, surfaceListener, videoParams);
        // onMeasure may return less than the container. Gravity CENTER then centres the view.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        container.addView(view, params);
        return view;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // size[0] is the width and size[1] the height.
        int[] size = MeasureHelper.measure(widthMeasureSpec, heightMeasureSpec, rotate, videoParams);
        setMeasuredDimension(size[0], size[1]);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        // A new Surface each time the texture becomes available. The previous one was released on
        // destroy.
        surface = new Surface(texture);
        if (surfaceListener != null) {
            surfaceListener.onSurfaceAvailable(surface);
        }
    }

    /**
     * Size changes are not forwarded, and the same surface stays in use.
     */
    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        // The listener is told before the release so it can stop drawing first.
        if (surfaceListener != null && surface != null) {
            surfaceListener.onSurfaceDestroyed(surface);
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
        // Returning true lets TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
