// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), written for this app: only the members it calls.
package com.shuyu.gsyvideoplayer.video;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import java.util.Locale;

/**
 * A player with controls. Its layout (by default the app's video_layout_standard) may hold, by
 * id: surface_container (required), start (play/pause), loading, progress (SeekBar, percent),
 * current and total (times), fullscreen, back, title, layout_top and layout_bottom. Each control
 * is optional. A tap on the surface shows or hides the controls, a double tap plays or pauses, a
 * sideways drag seeks.
 */
public class StandardGSYVideoPlayer extends GSYVideoView implements SeekBar.OnSeekBarChangeListener {

    protected View mStartButton;
    protected View mLoadingProgressBar;
    protected SeekBar mProgressBar;
    /** The user is dragging the progress (the seek bar, or sideways on the surface). */
    protected boolean mTouchingProgressBar;
    protected View mFullscreenButton;
    protected View mBackButton;
    protected TextView mTitleTextView;
    protected TextView mCurrentTimeTextView;
    protected TextView mTotalTimeTextView;
    protected View mTopContainer;
    protected View mBottomContainer;

    // set in init(), which runs before field initialisers of this class: no initialisers here
    private GestureDetector gestureDetector;
    private int touchSlop;
    private float downX;
    private float downY;
    private long downPosition;
    private long seekTimePosition;
    private boolean changePosition;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    @Override
    public int getLayoutId() {
        return resourceId("layout", "video_layout_standard");
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void init(Context context) {
        super.init(context);
        mStartButton = findViewByName("start");
        mLoadingProgressBar = findViewByName("loading");
        View progress = findViewByName("progress");
        mProgressBar = progress instanceof SeekBar ? (SeekBar) progress : null;
        mFullscreenButton = findViewByName("fullscreen");
        mBackButton = findViewByName("back");
        mTitleTextView = asTextView(findViewByName("title"));
        mCurrentTimeTextView = asTextView(findViewByName("current"));
        mTotalTimeTextView = asTextView(findViewByName("total"));
        mTopContainer = findViewByName("layout_top");
        mBottomContainer = findViewByName("layout_bottom");
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

        if (mStartButton != null) {
            mStartButton.setOnClickListener(v -> clickStartIcon());
        }
        if (mProgressBar != null) {
            mProgressBar.setMax(100);
            mProgressBar.setOnSeekBarChangeListener(this);
        }
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                onClickUiToggle(e);
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                touchDoubleUp(e);
                return true;
            }
        });
        mTextureViewContainer.setOnTouchListener(this::onSurfaceTouch);
        mTextureViewContainer.setClickable(true);
        showControls(View.VISIBLE, View.INVISIBLE, View.INVISIBLE);
        setViewShowState(mTopContainer, View.VISIBLE);
        updateStartImage();
    }

    private static TextView asTextView(View view) {
        return view instanceof TextView ? (TextView) view : null;
    }

    private boolean onSurfaceTouch(View v, MotionEvent e) {
        gestureDetector.onTouchEvent(e);
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchSurfaceDown(e.getX(), e.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                touchSurfaceMove(e.getX() - downX, e.getY() - downY, e.getY());
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touchSurfaceUp();
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        boolean set = super.setUp(url, cacheWithPlay, title);
        if (mTitleTextView != null) {
            mTitleTextView.setText(title);
        }
        return set;
    }

    /** Shows v or not; v may be null. */
    protected void setViewShowState(View v, int visibility) {
        if (v != null) {
            v.setVisibility(visibility);
        }
    }

    public View getFullscreenButton() {
        return mFullscreenButton;
    }

    public View getBackButton() {
        return mBackButton;
    }

    /** The start button: plays, pauses or goes on by state. */
    protected void clickStartIcon() {
        // In this stub a start from the normal or error state goes straight to startPlayLogic; the
        // library's player first asks for confirmation before playing over mobile data when
        // mNeedShowWifiTip is set.
        switch (mCurrentState) {
            case CURRENT_STATE_NORMAL:
            case CURRENT_STATE_ERROR:
            case CURRENT_STATE_AUTO_COMPLETE:
                startPlayLogic();
                break;
            case CURRENT_STATE_PLAYING:
            case CURRENT_STATE_PLAYING_BUFFERING_START:
                onVideoPause();
                break;
            case CURRENT_STATE_PAUSE:
                onVideoResume();
                break;
            default:
                break;
        }
    }

    @Override
    protected void resolveUIState(int state) {
        switch (state) {
            case CURRENT_STATE_NORMAL:
                changeUiToNormal();
                break;
            case CURRENT_STATE_PREPAREING:
                changeUiToPreparingShow();
                break;
            case CURRENT_STATE_PLAYING:
                changeUiToPlayingShow();
                break;
            case CURRENT_STATE_PLAYING_BUFFERING_START:
                showControls(View.INVISIBLE, View.VISIBLE, View.VISIBLE);
                break;
            case CURRENT_STATE_PAUSE:
            case CURRENT_STATE_AUTO_COMPLETE:
            case CURRENT_STATE_ERROR:
                showControls(View.VISIBLE, View.INVISIBLE, View.VISIBLE);
                break;
            default:
                break;
        }
        updateStartImage();
    }

    private void showControls(int start, int loading, int bars) {
        setViewShowState(mStartButton, start);
        setViewShowState(mLoadingProgressBar, loading);
        setViewShowState(mTopContainer, bars);
        setViewShowState(mBottomContainer, bars);
    }

    protected void changeUiToNormal() {
        showControls(View.VISIBLE, View.INVISIBLE, View.INVISIBLE);
        setViewShowState(mTopContainer, View.VISIBLE);
    }

    protected void changeUiToPreparingShow() {
        showControls(View.INVISIBLE, View.VISIBLE, View.VISIBLE);
    }

    protected void changeUiToPlayingShow() {
        // Controls shown here stay visible until the surface is tapped in this stub; the library's
        // player hides them again after a timeout.
        showControls(View.VISIBLE, View.INVISIBLE, View.VISIBLE);
    }

    /** A single tap on the surface: shows or hides the controls while a video is on. */
    protected void onClickUiToggle(MotionEvent e) {
        if (mCurrentState != CURRENT_STATE_PLAYING && mCurrentState != CURRENT_STATE_PAUSE) {
            return;
        }
        View reference = mBottomContainer != null ? mBottomContainer : mStartButton;
        int visibility = reference != null && reference.getVisibility() == View.VISIBLE
                ? View.INVISIBLE : View.VISIBLE;
        setViewShowState(mTopContainer, visibility);
        setViewShowState(mBottomContainer, visibility);
        setViewShowState(mStartButton, visibility);
    }

    /** A double tap on the surface: plays or pauses. */
    protected void touchDoubleUp(MotionEvent e) {
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE) {
            clickStartIcon();
        }
    }

    /** A finger goes down on the surface: a sideways drag from here may seek. */
    protected void touchSurfaceDown(float x, float y) {
        downX = x;
        downY = y;
        changePosition = false;
        mTouchingProgressBar = true;
        downPosition = getCurrentPositionWhenPlaying();
    }

    /** The finger moved by deltaX/deltaY from where it went down. */
    protected void touchSurfaceMove(float deltaX, float deltaY, float y) {
        long duration = getDuration();
        if (!mTouchingProgressBar || duration <= 0 || getWidth() <= 0) {
            return;
        }
        // Only a sideways drag does anything in this stub; in the library's player an up-and-down
        // drag on the surface also changes brightness or volume.
        if (!changePosition && Math.abs(deltaX) > touchSlop && Math.abs(deltaX) > Math.abs(deltaY)) {
            changePosition = true;
            ViewGroup parent = (ViewGroup) getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
        }
        if (changePosition) {
            long target = downPosition + (long) (deltaX * duration / getWidth() / mSeekRatio);
            seekTimePosition = Math.max(0, Math.min(duration, target));
            showTimes(seekTimePosition, duration);
            if (mProgressBar != null) {
                mProgressBar.setProgress((int) (seekTimePosition * 100 / duration));
            }
        }
    }

    private void touchSurfaceUp() {
        if (changePosition && mTouchingProgressBar) {
            seekTo(seekTimePosition);
        }
        changePosition = false;
        mTouchingProgressBar = false;
    }

    /** Sets the start button's picture for the state. */
    protected void updateStartImage() {
        if (mStartButton instanceof ImageView) {
            ((ImageView) mStartButton).setImageResource(mCurrentState == CURRENT_STATE_PLAYING
                    ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        }
    }

    @Override
    protected void onProgressUpdate(long progress, long secProgress, long position, long duration) {
        if (!mTouchingProgressBar) {
            if (mProgressBar != null) {
                mProgressBar.setProgress((int) progress);
                mProgressBar.setSecondaryProgress((int) secProgress);
            }
            showTimes(position, duration);
        }
        super.onProgressUpdate(progress, secProgress, position, duration);
    }

    private void showTimes(long position, long duration) {
        if (mCurrentTimeTextView != null) {
            mCurrentTimeTextView.setText(formatTime(position));
        }
        if (mTotalTimeTextView != null) {
            mTotalTimeTextView.setText(formatTime(duration));
        }
    }

    private static String formatTime(long ms) {
        long seconds = ms / 1000;
        long hours = seconds / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        long duration = getDuration();
        if (fromUser && duration > 0) {
            showTimes(progress * duration / 100, duration);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        mTouchingProgressBar = true;
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        mTouchingProgressBar = false;
        long duration = getDuration();
        if (isInPlayingState() && duration > 0) {
            seekTo(seekBar.getProgress() * duration / 100);
        }
    }
}
