/*
 * Short-video player view built on GSYVideoPlayer with its own layout, render view, thumbnail and
 * start-button images. Surface swipes and double taps are disabled. During preparation, a Handler
 * delays showing the loading spinner and progress bar by 300 ms, so quick starts never flash the
 * spinner. Entering the playing state cancels the pending spinner message.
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

/**
 * 抖音短视频模拟播放
 */
public class DouyinGSYVideoPlayer extends StandardGSYVideoPlayer {

    /**
     * Cover image loaded by setThumb; found in init, so it is null before the superclass
     * constructor finishes.
     */
    ImageView thumb;
    private View bottomMask;

    /**
     * Message codes for the handler below: one for the delayed loading spinner, one for the
     * delayed progress bar.
     */
    private final int MSG_SHOW_LOADING = 111;
    private final int MSG_SHOW_PROGRESS = 222;

    public DouyinGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public DouyinGSYVideoPlayer(Context context) {
        super(context);
    }

    public DouyinGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void addTextureView() {
        // Replaces the default render view with CustomRenderView, passing the same render
        // settings.
        mTextureView = new CustomRenderView();
        mTextureView.addView(getContext(), mTextureViewContainer, mRotate, this,
                this, mEffectFilter, mMatrixGL, mRenderer, mMode);
    }

    @Override
    protected void changeUiToNormal() {
        super.changeUiToNormal();
        // In the normal state neither the start button nor the spinner is shown.
        setViewShowState(mStartButton, View.GONE);
        setViewShowState(mLoadingProgressBar, View.GONE);
    }

    @Override
    protected void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        // Makes the surface container visible again once playback is showing.
        setSurfaceVisibility(View.VISIBLE);//设置视频可见
        setViewShowState(mStartButton, View.GONE);
        setViewShowState(mLoadingProgressBar, View.GONE);
        // handler is a field initializer, so it is still null while the superclass constructor
        // runs; this guard covers calls made then. Only the spinner message is removed, so the
        // progress bar still appears.
        if (handler != null) {
            handler.removeMessages(MSG_SHOW_LOADING);
        }
    }

    @Override
    protected void changeUiToPreparingShow() {
        super.changeUiToPreparingShow();
        // Hides the spinner that the superclass just showed; it comes back after 300 ms only if
        // still preparing.
        setViewShowState(mLoadingProgressBar, View.GONE);
        handler.sendEmptyMessageDelayed(MSG_SHOW_LOADING, 300);
        handler.sendEmptyMessageDelayed(MSG_SHOW_PROGRESS, 300);
    }

    @Override
    public int getLayoutId() {
        return R.layout.app_video_douyin_layout;
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        // Both views come from app_video_douyin_layout and must exist there, or the setters below
        // fail.
        thumb = findViewById(R.id.iv_thumb);
        bottomMask = findViewById(R.id.bg_text_more_alpha);
    }

    @Override
    protected void onClickUiToggle(MotionEvent e) {
        super.onClickUiToggle(e);
    }

    @Override
    public void onError(int what, int extra) {
        super.onError(what, extra);
    }

    @Override
    public void onVideoReset() {
        // The start button is made visible before the superclass resets the player.
        setViewShowState(mStartButton, View.VISIBLE);
        super.onVideoReset();
    }

    @Override
    protected void resolveUIState(int state) {
        super.resolveUIState(state);
    }

    public void setBottomMaskVisibility(int visibility) {
        bottomMask.setVisibility(visibility);
    }

    public void setSurfaceVisibility(int visibility) {
        // Looks up the surface container on each call instead of caching it.
        View viewSurface = findViewById(R.id.surface_container);
        viewSurface.setVisibility(visibility);
    }

    public void setThumb(String url) {
        // Loads with full disk caching and a 300 ms cross-fade over whatever the thumb showed
        // before.
        GlideApp.with(thumb.getContext())
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transition(DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder(300)
                        .setCrossFadeEnabled(true)
                        .build()))
                .into(thumb);
    }

    public void setThumbScaleType(ImageView.ScaleType scaleType) {
        thumb.setScaleType(scaleType);
    }

    /**
     * Double taps do not toggle play and pause as in the superclass.
     */
    @Override
    protected void touchDoubleUp(MotionEvent e) {
        //do nothing
    }

    @Override
    protected void touchSurfaceDown(float x, float y) {
        super.touchSurfaceDown(x, y);
        // Cleared after the superclass handles the touch, so a touch on the surface is not taken
        // as a progress-bar drag.
        mTouchingProgressBar = false;
    }

    /**
     * Dragging across the surface triggers none of the superclass's swipe handling.
     */
    @Override
    protected void touchSurfaceMove(float deltaX, float deltaY, float y) {
        //do nothing
    }

    @Override
    protected void updateStartImage() {
        super.updateStartImage();
        // Runs after the superclass so these images replace its choice: pause while playing, error
        // on failure, play otherwise.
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

    /**
     * Created with no Looper argument, so it uses the looper of the thread that builds the view.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_SHOW_LOADING: {
                    // Shown only if still preparing when the delay ends, so playback that starts
                    // within 300 ms never shows the spinner.
                    if (mLoadingProgressBar != null && mCurrentState == CURRENT_STATE_PREPAREING) {
                        setViewShowState(mLoadingProgressBar, View.VISIBLE);
                    }
                }
                break;
                // Shows the progress bar regardless of the current state; this message is never
                // cancelled.
                case MSG_SHOW_PROGRESS: {
                    setViewShowState(mProgressBar, View.VISIBLE);
                }
            }
        }
    };

}
