// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), written for this app: only the members it calls.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoShotListener;
import com.shuyu.gsyvideoplayer.render.GSYRenderView;
import com.shuyu.gsyvideoplayer.render.glrender.GSYVideoGLViewBaseRender;
import com.shuyu.gsyvideoplayer.render.view.GSYVideoGLView;
import com.shuyu.gsyvideoplayer.render.view.listener.IGSYSurfaceListener;
import com.shuyu.gsyvideoplayer.utils.MeasureHelper;

/**
 * The playing part of a player: a FrameLayout that inflates {@link #getLayoutId()} (which must
 * hold a ViewGroup with id surface_container), plays one url with android.media.MediaPlayer onto
 * the render view it puts in that container, and goes through the CURRENT_STATE_* states, each
 * shown by {@link #resolveUIState(int)} and told to the state listener.
 */
public abstract class GSYVideoView extends FrameLayout
        implements IGSYSurfaceListener, MeasureHelper.MeasureFormVideoParamsListener {

    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PLAYING_BUFFERING_START = 3;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    private static final long PROGRESS_INTERVAL = 300;

    protected Context mContext;
    protected int mCurrentState = CURRENT_STATE_NORMAL;

    /** The render view and what it is built with (the GL ones are only passed along). */
    protected GSYRenderView mTextureView;
    protected ViewGroup mTextureViewContainer;
    protected int mRotate;
    protected GSYVideoGLView.ShaderInterface mEffectFilter;
    protected float[] mMatrixGL;
    protected GSYVideoGLViewBaseRender mRenderer;
    protected int mMode;

    protected String mUrl;
    protected String mTitle;
    protected boolean mLooping;
    protected float mSpeed = 1f;
    protected float mSeekRatio = 1f;
    protected int mPlayPosition = -1;
    protected boolean mNeedShowWifiTip = true;
    protected boolean mIfCurrentIsFullscreen;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (mCurrentState != CURRENT_STATE_PLAYING) {
                return;
            }
            long duration = getDuration();
            long position = getCurrentPositionWhenPlaying();
            long progress = duration > 0 ? position * 100 / duration : 0;
            onProgressUpdate(progress, bufferPercent, position, duration);
            handler.postDelayed(this, PROGRESS_INTERVAL);
        }
    };

    /**
     * This stub plays with its own android.media.MediaPlayer; the library plays through the shared
     * player of GSYVideoManager, which is IjkPlayer by default.
     */
    private MediaPlayer mediaPlayer;
    private Surface surface;
    private boolean prepared;
    /** A pause asked for while preparing: the video stays paused once prepared. */
    private boolean pauseWhenPrepared;
    private long seekOnStart = -1;
    private int bufferPercent;
    private int videoWidth;
    private int videoHeight;

    private GSYSampleCallBack videoAllCallBack;
    private GSYStateUiListener stateUiListener;
    private GSYVideoProgressListener progressListener;

    public GSYVideoView(Context context) {
        super(context);
        init(context);
    }

    public GSYVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GSYVideoView(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag != null && fullFlag;
        init(context);
    }

    /** The layout inflated into the player. */
    public abstract int getLayoutId();

    /**
     * Inflates the layout and finds the surface container. Runs inside the constructor, before
     * the fields of subclasses are initialised.
     */
    protected void init(Context context) {
        mContext = context;
        View.inflate(context, getLayoutId(), this);
        View container = findViewByName("surface_container");
        if (container instanceof ViewGroup) {
            mTextureViewContainer = (ViewGroup) container;
        } else {
            FrameLayout frame = new FrameLayout(context);
            addView(frame, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            mTextureViewContainer = frame;
        }
    }

    /** The view of this player's layout with the id of that name, or null. */
    protected View findViewByName(String idName) {
        int id = getResources().getIdentifier(idName, "id", getContext().getPackageName());
        return id == 0 ? null : findViewById(id);
    }

    /** The resource id of the app's resource of that type and name, or 0. */
    protected int resourceId(String type, String name) {
        return getResources().getIdentifier(name, type, getContext().getPackageName());
    }

    /**
     * Sets the url to play (and a title); stops what played before. The stand-in does not cache
     * by itself, so cacheWithPlay is ignored (the app hands over a cache proxy url).
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        if (mediaPlayer != null) {
            releasePlayer();
            GSYVideoManager.instance().clearCurrentPlayer(this);
        }
        mUrl = url;
        mTitle = title;
        seekOnStart = -1;
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    /** Prepares and plays the url set up, from the start (or from a seekTo made before). */
    public void startPlayLogic() {
        if (TextUtils.isEmpty(mUrl)) {
            return;
        }
        releasePlayer();
        GSYVideoManager.instance().setCurrentPlayer(this);
        if (mTextureViewContainer.getChildCount() > 0) {
            mTextureViewContainer.removeAllViews();
        }
        surface = null;
        addTextureView();
        setStateAndUi(CURRENT_STATE_PREPAREING);
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        player.setOnPreparedListener(this::onPlayerPrepared);
        player.setOnCompletionListener(mp -> {
            if (mp == mediaPlayer && !mLooping) {
                setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            if (mp == mediaPlayer) {
                onError(what, extra);
            }
            return true;
        });
        player.setOnInfoListener((mp, what, extra) -> {
            if (mp != mediaPlayer) {
                return false;
            }
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START && mCurrentState == CURRENT_STATE_PLAYING) {
                setStateAndUi(CURRENT_STATE_PLAYING_BUFFERING_START);
            } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END
                    && mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START) {
                setStateAndUi(CURRENT_STATE_PLAYING);
            }
            return false;
        });
        player.setOnBufferingUpdateListener((mp, percent) -> bufferPercent = percent);
        player.setOnVideoSizeChangedListener((mp, width, height) -> {
            videoWidth = width;
            videoHeight = height;
            View view = mTextureView != null ? mTextureView.getShowView() : null;
            if (view != null) {
                view.requestLayout();
            }
        });
        try {
            player.setDataSource(getContext(), Uri.parse(mUrl));
            player.setLooping(mLooping);
            if (surface != null) {
                player.setSurface(surface);
            }
            player.prepareAsync();
        } catch (Exception | LinkageError e) {
            // not a playable source here (or no decoder at all)
            onError(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
    }

    private void onPlayerPrepared(MediaPlayer mp) {
        if (mp != mediaPlayer) {
            return;
        }
        prepared = true;
        applyVolume();
        if (seekOnStart > 0) {
            mp.seekTo((int) seekOnStart);
            seekOnStart = -1;
        }
        if (pauseWhenPrepared) {
            pauseWhenPrepared = false;
            setStateAndUi(CURRENT_STATE_PAUSE);
        } else {
            mp.start();
            applySpeed();
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
        if (videoAllCallBack != null) {
            videoAllCallBack.onPrepared(mUrl, mTitle, this);
        }
    }

    /** Puts the render view into the surface container; called each time playing starts. */
    protected void addTextureView() {
        mTextureView = new GSYRenderView();
        mTextureView.addView(getContext(), mTextureViewContainer, mRotate, this, this, mEffectFilter,
                mMatrixGL, mRenderer, mMode);
    }

    @Override
    public void onSurfaceAvailable(Surface surface) {
        this.surface = surface;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.setSurface(surface);
            } catch (IllegalStateException ignored) {
                // released meanwhile
            }
        }
    }

    @Override
    public boolean onSurfaceDestroyed(Surface surface) {
        if (this.surface == surface) {
            this.surface = null;
            if (mediaPlayer != null) {
                try {
                    mediaPlayer.setSurface(null);
                } catch (IllegalStateException ignored) {
                    // released meanwhile
                }
            }
        }
        return true;
    }

    @Override
    public int getCurrentVideoWidth() {
        return videoWidth;
    }

    @Override
    public int getCurrentVideoHeight() {
        return videoHeight;
    }

    /** Playing failed: the player is released and shows the error state. */
    public void onError(int what, int extra) {
        releasePlayer();
        GSYVideoManager.instance().clearCurrentPlayer(this);
        setStateAndUi(CURRENT_STATE_ERROR);
    }

    /** Pauses a playing (or preparing) video. */
    public void onVideoPause() {
        if (mediaPlayer == null) {
            return;
        }
        if (mCurrentState == CURRENT_STATE_PREPAREING) {
            pauseWhenPrepared = true;
            setStateAndUi(CURRENT_STATE_PAUSE);
        } else if (prepared && (mCurrentState == CURRENT_STATE_PLAYING
                || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START)) {
            try {
                mediaPlayer.pause();
            } catch (IllegalStateException ignored) {
                // not started after all
            }
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    /** Goes on playing a paused video. */
    public void onVideoResume() {
        if (mediaPlayer == null || mCurrentState != CURRENT_STATE_PAUSE) {
            return;
        }
        if (!prepared) {
            pauseWhenPrepared = false;
            setStateAndUi(CURRENT_STATE_PREPAREING);
            return;
        }
        GSYVideoManager.instance().setCurrentPlayer(this);
        try {
            mediaPlayer.start();
        } catch (IllegalStateException e) {
            onError(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            return;
        }
        applySpeed();
        setStateAndUi(CURRENT_STATE_PLAYING);
    }

    /** Stops and releases the video; the player is back in the normal state. */
    public void onVideoReset() {
        releasePlayer();
        GSYVideoManager.instance().clearCurrentPlayer(this);
        seekOnStart = -1;
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    /** Jumps to ms; before the video is prepared, it starts from there. */
    public void seekTo(long ms) {
        if (mediaPlayer != null && prepared) {
            try {
                mediaPlayer.seekTo((int) ms);
            } catch (IllegalStateException ignored) {
                // released meanwhile
            }
        } else {
            seekOnStart = ms;
        }
    }

    /** The position in ms while a video is prepared, else 0. */
    public long getCurrentPositionWhenPlaying() {
        if (mediaPlayer == null || !prepared) {
            return 0;
        }
        try {
            return mediaPlayer.getCurrentPosition();
        } catch (IllegalStateException e) {
            return 0;
        }
    }

    /** The length in ms of a prepared video, else 0. */
    public long getDuration() {
        if (mediaPlayer == null || !prepared) {
            return 0;
        }
        try {
            return Math.max(0, mediaPlayer.getDuration());
        } catch (IllegalStateException e) {
            return 0;
        }
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    /** Whether a video is preparing, playing, buffering or paused. */
    public boolean isInPlayingState() {
        return mediaPlayer != null && (mCurrentState == CURRENT_STATE_PREPAREING
                || mCurrentState == CURRENT_STATE_PLAYING
                || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START
                || mCurrentState == CURRENT_STATE_PAUSE);
    }

    public float getSpeed() {
        return mSpeed;
    }

    /** Playback speed (1 = normal); applied now when playing, else when playing starts. */
    public void setSpeed(float speed) {
        mSpeed = speed;
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START) {
            applySpeed();
        }
    }

    private void applySpeed() {
        // MediaPlayer has no speed control below Android 6.0 (API 23), so on older devices the
        // speed is stored here but never applied.
        if (mediaPlayer == null || !prepared || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        try {
            mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(mSpeed));
        } catch (RuntimeException | LinkageError ignored) {
            // this player cannot change speed
        }
    }

    /** Applies the shared mute setting of GSYVideoManager. For GSYVideoManager. */
    public void applyVolume() {
        if (mediaPlayer == null) {
            return;
        }
        float volume = GSYVideoManager.instance().isNeedMute() ? 0f : 1f;
        try {
            mediaPlayer.setVolume(volume, volume);
        } catch (IllegalStateException ignored) {
            // released meanwhile
        }
    }

    public void setLooping(boolean looping) {
        mLooping = looping;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.setLooping(looping);
            } catch (IllegalStateException ignored) {
                // released meanwhile
            }
        }
    }

    /** Whether to warn before playing over mobile data; the stand-in never warns. */
    public void setNeedShowWifiTip(boolean needShowWifiTip) {
        mNeedShowWifiTip = needShowWifiTip;
    }

    /** The position of this player in a list, for the app's own use. */
    public void setPlayPosition(int playPosition) {
        mPlayPosition = playPosition;
    }

    /** How much a drag across the whole surface seeks: the duration divided by this ratio. */
    public void setSeekRatio(float seekRatio) {
        if (seekRatio > 0) {
            mSeekRatio = seekRatio;
        }
    }

    public void setVideoAllCallBack(GSYSampleCallBack callBack) {
        videoAllCallBack = callBack;
    }

    public void setGSYStateUiListener(GSYStateUiListener listener) {
        stateUiListener = listener;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        progressListener = listener;
    }

    /** Hands the frame on screen to listener (null when none can be taken). */
    public void taskShotPic(GSYVideoShotListener listener) {
        if (listener == null) {
            return;
        }
        Bitmap bitmap = null;
        View view = mTextureView != null ? mTextureView.getShowView() : null;
        if (view instanceof TextureView && ((TextureView) view).isAvailable()) {
            try {
                bitmap = ((TextureView) view).getBitmap();
            } catch (RuntimeException ignored) {
                // no frame
            }
        }
        listener.getBitmap(bitmap);
    }

    /** Enters a state: shows it and tells the state listener. */
    protected void setStateAndUi(int state) {
        mCurrentState = state;
        handler.removeCallbacks(progressTask);
        if (state == CURRENT_STATE_PLAYING) {
            handler.post(progressTask);
        } else if (state == CURRENT_STATE_NORMAL || state == CURRENT_STATE_ERROR) {
            bufferPercent = 0;
            onProgressUpdate(0, 0, 0, 0);
        }
        resolveUIState(state);
        if (stateUiListener != null) {
            stateUiListener.onStateChanged(state);
        }
    }

    /** Shows state; the standard player switches its controls here. */
    protected void resolveUIState(int state) {
    }

    /** Playback progress, every 300 ms while playing (and zeros when stopped). */
    protected void onProgressUpdate(long progress, long secProgress, long position, long duration) {
        if (progressListener != null && mCurrentState == CURRENT_STATE_PLAYING) {
            progressListener.onProgress(progress, secProgress, position, duration);
        }
    }

    private void releasePlayer() {
        handler.removeCallbacks(progressTask);
        MediaPlayer player = mediaPlayer;
        mediaPlayer = null;
        prepared = false;
        pauseWhenPrepared = false;
        videoWidth = 0;
        videoHeight = 0;
        if (player != null) {
            try {
                player.reset();
                player.release();
            } catch (RuntimeException ignored) {
                // already released
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(progressTask);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            handler.post(progressTask);
        }
    }
}
