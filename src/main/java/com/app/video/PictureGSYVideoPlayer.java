/*
 * A feed-style video player built on StandardGSYVideoPlayer. It uses its own layout with a
 * thumbnail image and a bottom mask, and it switches off double-tap, tap-to-toggle controls and
 * drag gestures on the video surface. A start click first goes through an optional listener that
 * can block playback. While preparing, the loading spinner and progress bar are hidden, and a
 * Handler shows them after 300 ms. Reaching the playing state hides the spinner, cancels the
 * pending loading message and hides the start button. Frames are drawn through CustomRenderView.
 */
package com.app.video;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.app.video.custom.CustomRenderView;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.module.app.R;
import com.module.frame.glide.GlideApp;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class PictureGSYVideoPlayer extends StandardGSYVideoPlayer {

    ImageView thumb;
    private View bottomMask;
    private final int MSG_SHOW_LOADING = 111;
    private final int MSG_SHOW_PROGRESS = 222;
    public onInterceptPayListener listener;
    /**
     * Bound to the looper of the thread that builds the view. changeUiToPreparingShow posts
     * delayed messages here, and changeUiToPlayingShow cancels the loading one.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_SHOW_LOADING:
                    // The state is checked again on delivery, so the spinner appears only if
                    // playback is still preparing 300 ms later.
                    if (mLoadingProgressBar != null && CURRENT_STATE_PREPAREING == mCurrentState) {
                        setViewShowState(mLoadingProgressBar, VISIBLE);
                    }
                    break;
                case MSG_SHOW_PROGRESS:
                    // Unlike the spinner, the progress bar is shown whatever the state is when the
                    // delay ends.
                    setViewShowState(mProgressBar, VISIBLE);
                    break;
                default:
                    break;
            }
        }
    };

    public PictureGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PictureGSYVideoPlayer(Context context) {
        super(context);
    }

    public PictureGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.app_video_douyin_layout;
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        // These lookups must follow super.init, which inflates the layout returned by getLayoutId.
        // setThumb, setThumbScaleType and setBottomMaskVisibility need them to be non-null.
        thumb = findViewById(R.id.iv_thumb);
        bottomMask = findViewById(R.id.bg_text_more_alpha);
        // Clearing these listeners and making the container non-clickable means taps on the video
        // itself do nothing.
        mTextureViewContainer.setOnTouchListener(null);
        mTextureViewContainer.setOnClickListener(null);
        mTextureViewContainer.setClickable(false);
    }

    @Override
    public void onError(int what, int extra) {
        super.onError(what, extra);
    }

    @Override
    protected void clickStartIcon() {
        // When the listener returns true, the click is consumed and the base start or pause logic
        // never runs, so the playback state stays as it was.
        if (listener != null && listener.onIntercept()) {
            return;
        }
        super.clickStartIcon();
    }

    public void setThumb(Object object) {
        // Glide accepts any model it can load, such as a URL, file or resource id.
        // DiskCacheStrategy.ALL caches both the source and the resized result, and the image fades
        // in over 300 ms.
        GlideApp.with(thumb.getContext())
                .load(object)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transition(DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()))
                .into(thumb);
    }

    public void setThumbScaleType(ImageView.ScaleType scaleType) {
        thumb.setScaleType(scaleType);
    }

    public void setBottomMaskVisibility(int visibility) {
        bottomMask.setVisibility(visibility);
    }

    /**
     * Left empty so a double tap does nothing.
     */
    @Override
    protected void touchDoubleUp(MotionEvent e) {

    }

    /**
     * Left empty so a single tap does not show or hide the controls.
     */
    @Override
    protected void onClickUiToggle(MotionEvent e) {
    }

    @Override
    public void onVideoPause() {
        // The start button is made visible before the base class handles the pause.
        setViewShowState(mStartButton, VISIBLE);
        super.onVideoPause();
    }

    @Override
    public void onVideoReset() {
        setViewShowState(mStartButton, VISIBLE);
        super.onVideoReset();
    }

    @Override
    protected void resolveUIState(int state) {
        super.resolveUIState(state);
    }

    @Override
    protected void changeUiToPreparingShow() {
        super.changeUiToPreparingShow();
        // The spinner is hidden at once and only comes back through the delayed MSG_SHOW_LOADING.
        setViewShowState(mLoadingProgressBar, GONE);
        // show the loading and progress bars only if preparing takes a while
        handler.sendEmptyMessageDelayed(MSG_SHOW_LOADING, 300);
        handler.sendEmptyMessageDelayed(MSG_SHOW_PROGRESS, 300);
    }

    @Override
    protected void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        // Reverses any earlier setSurfaceVisibility(GONE) call, so the video shows once playing
        // begins.
        setSurfaceVisibility(VISIBLE);
        setViewShowState(mStartButton, GONE);
        setViewShowState(mLoadingProgressBar, GONE);
        // Removing the pending message keeps the spinner from appearing after playback has already
        // started.
        if (handler != null)
            handler.removeMessages(MSG_SHOW_LOADING);
    }

    @Override
    protected void changeUiToNormal() {
        super.changeUiToNormal();
        setViewShowState(mStartButton, VISIBLE);
        setViewShowState(mLoadingProgressBar, GONE);
    }

    @Override
    protected void addTextureView() {
        // Replaces the library's default render view. The container, rotation, effect filter, GL
        // matrix, renderer and render mode are passed through, with this player given twice.
        mTextureView = new CustomRenderView();
        mTextureView.addView(getContext(), mTextureViewContainer, mRotate, this, this, mEffectFilter, mMatrixGL,
                mRenderer, mMode);
    }

    public void setSurfaceVisibility(int visibility) {
        // Hides or shows the whole surface container, for example to keep the thumbnail in view.
        findViewById(R.id.surface_container).setVisibility(visibility);
    }

    @Override
    protected void touchSurfaceMove(float deltaX, float deltaY, float curY) {
    }

    @Override
    protected void touchSurfaceDown(float x, float y) {
        super.touchSurfaceDown(x, y);
        // Resetting this flag after the base handling stops later move or up events from being
        // treated as a drag on the progress bar.
        mTouchingProgressBar = false;
    }

    @Override
    protected void updateStartImage() {
        super.updateStartImage();
        // The icon is replaced only when the start button is an ImageView: a pause icon while
        // playing, an error icon in the error state, and a play icon in every other state.
        if (mStartButton instanceof ImageView) {
            ImageView imageView = (ImageView) mStartButton;
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                imageView.setImageResource(R.drawable.video_click_pause_selector);
            } else if (mCurrentState == CURRENT_STATE_ERROR) {
                imageView.setImageResource(R.drawable.video_click_error_selector);
            } else {
                imageView.setImageResource(R.mipmap.ico_live_play);
            }
        }
    }

    public void setOnInterceptPayListener(onInterceptPayListener onInterceptPayListener) {
        this.listener = onInterceptPayListener;
    }

    /**
     * Implemented by callers that may need to block playback. Returning true from onIntercept
     * cancels that start click.
     */
    public interface onInterceptPayListener {
        boolean onIntercept();
    }
}
