/*
 * Shows one video page of a picture/video preview pager. initData reads this page's url, title and
 * position from the arguments and sets the player up with a cover image, using a proxy url for web
 * addresses and a file url otherwise. initListener subscribes to bus events, and each one acts
 * only when this page's position equals PicturePreviewUtils' curPosition, so only the visible page
 * reacts to tool toggles, fullscreen requests, speed changes and the result coming back from
 * fullscreen. The bottom bar is slid in and out by two animators that cancel each other, and its
 * visibility also follows the player's state changes. Speed lives in a field that the speed
 * picker, setSpeed and the pause and destroy paths all share.
 */
package com.app.picture.fragment;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.bus.VideoResultBus;
import com.app.bus.VideoSpeedBus;
import com.app.picture.bean.PicturePreview;
import com.app.picture.bus.PictureDetailToolsVisibilityBus;
import com.app.picture.bus.PictureHorizontalBus;
import com.app.picture.utils.PicturePreviewUtils;
import com.app.pop.VideoSpeedPop;
import com.app.utils.VideoUtils;
import com.app.video.PictureGSYVideoPlayer;
import com.app.video.VideoActivity;
import com.base.base.BaseFragment;
import com.base.utils.DisplayUtils;
import com.module.app.R;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.rx.RxBus;
import com.module.third.qiniu.QiniuUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;
import com.yanxuwen.dragview.DrawData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

/**
 * Its views are bound through PictureVideoFragment_ViewBinding, so the view fields must stay
 * non-private for that class to assign them.
 */
public class PictureVideoFragment extends BaseFragment {
    @BindView(R.id.video)
    PictureGSYVideoPlayer video;
    @BindView(R.id.ll_bottom)
    View ll_bottom;
    @BindView(R.id.video_seekbar)
    SeekBar progressBar;
    @BindView(R.id.tv_speed)
    TextView tv_speed;
    @BindView(R.id.iv_speed)
    ImageView iv_speed;
    @BindView(R.id.iv_volume)
    ImageView iv_volume;
    /**
     * Both animators are rebuilt on each show or hide, and each cancels the other when it starts
     * so the bar does not animate both ways at once.
     */
    private ObjectAnimator bottomHideAnim, bottomShowAnim;
    private String url;
    /** The cover shown before playing: derived from the url in initData. */
    private String thumb;
    private String title;
    /**
     * Latest result from fullscreen; its bitmap is recycled when a newer result arrives or once
     * the seek after prepare is done, and its seekTo is set to -1 after use so the seek happens
     * only once.
     */
    private VideoResultBus videoResultBus;
    /**
     * Page index in the pager, compared with PicturePreviewUtils' curPosition to drop bus events
     * meant for other pages.
     */
    private int position;
    /**
     * Current playback speed, with 1 meaning normal; it is the value the speed picker opens with.
     */
    private float speed = 1f;
    /**
     * Kept in a field so onDestroyView can call onStateChanged by hand after resetting the player.
     */
    private GSYStateUiListener gsyStateUiListener;

    @Override
    protected void setStatusBar() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_picture_video;
    }

    @Override
    protected IPresenter initPresenter() {
        return null;
    }

    @Override
    protected void initData() {
        super.initData();
        // DrawData wraps the fragment arguments to give this page's position and its
        // PicturePreview item.
        DrawData<PicturePreview> holder = new DrawData<>(getArguments());
        position = holder.getPosition();
        if (holder.getData() != null) {
            // The cast of getUrl to String sits inside the try, so a failure only logs and leaves
            // url null, which the next check turns into an early return.
            try {
                url = (String) holder.getData().getUrl();
                title = holder.getData().getTitle();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // With no url nothing is set up; onPause and onResume make the same check and do nothing
        // either.
        if (TextUtils.isEmpty(url))
            return;
        boolean isWebUrl = URLUtil.isValidUrl(url) && Patterns.WEB_URL.matcher(url).matches();//判断是否是网络地址
        thumb = QiniuUtils.getVideoCover(url);
        video.setPlayPosition(position);
        video.setBottomMaskVisibility(View.GONE);
        // When QiniuUtils gives no cover, the video url itself is used as the thumb.
        if (TextUtils.isEmpty(thumb))
            thumb = url;
        video.setThumb(thumb);
        if (isWebUrl) {
            video.setUp(VideoUtils.getProxy().getProxyUrl(url), false, "");
        } else {
            video.setUp("file://" + url, false, "");
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Added to the container that already holds the base class's skin subscription, so
        // onDestroy ends them all.
        disposables.add(RxBus.getDefault().toObservable(PictureDetailToolsVisibilityBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    // Every page of the pager receives the same events, so each subscriber here
                    // returns early unless this page is the one PicturePreviewUtils marks as
                    // current.
                    if (bus == null || position != PicturePreviewUtils.getInstance().curPosition)
                        return;
                    if (bus.isShowTools) {
                        showBottomView();
                    } else {
                        hideBottomView();
                    }
                }));
        disposables.add(RxBus.getDefault().toObservable(PictureHorizontalBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<PictureHorizontalBus>() {
                    @Override
                    public void accept(PictureHorizontalBus bus) {
                        // Passes the current play position and speed so fullscreen playback
                        // continues from where this page is.
                        if (bus == null || position != PicturePreviewUtils.getInstance().curPosition)
                            return;
                        //进入全屏
                        VideoActivity.start(getActivity(), url, title, video.getCurrentPositionWhenPlaying(), video.getSpeed(), true);
                    }
                }));
        disposables.add(RxBus.getDefault().toObservable(VideoSpeedBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<VideoSpeedBus>() {
                    @Override
                    public void accept(VideoSpeedBus bus) {
                        if (bus == null || position != PicturePreviewUtils.getInstance().curPosition)
                            return;
                        setSpeed(bus.getSpeed());
                    }
                }));
        disposables.add(RxBus.getDefault().toObservable(VideoResultBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<VideoResultBus>() {
                    @Override
                    public void accept(VideoResultBus bus) {
                        if (bus == null || position != PicturePreviewUtils.getInstance().curPosition)
                            return;
                        // The previous result's bitmap is recycled before it is replaced, so only
                        // the newest frame is held.
                        if (videoResultBus != null && videoResultBus.bitmap != null && !videoResultBus.bitmap.isRecycled()) {
                            videoResultBus.bitmap.recycle();
                            videoResultBus.bitmap = null;
                        }
                        videoResultBus = bus;
                        // A paused player with no seek target just resumes; otherwise
                        // startPlayLogic prepares it again and, when seekTo is positive,
                        // onPrepared seeks there.
                        if (video.getCurrentState() == GSYVideoView.CURRENT_STATE_PAUSE && bus.seekTo <= 0) {
                            video.onVideoResume();
                        } else {
                            video.startPlayLogic();
                        }
                        setSpeed(bus.speed);
                        Bitmap bitmap = bus.bitmap;
                        // The surface is hidden so the frame shows as the cover until onPrepared
                        // has seeked and made the surface visible again.
                        if (bitmap != null) {
                            //显示封面
                            video.setThumb(bitmap);
                            video.setSurfaceVisibility(View.GONE);
                        }
                    }
                }));
        video.setVideoAllCallBack(new GSYSampleCallBack() {
            @Override
            public void onPrepared(String url, Object... objects) {
                super.onPrepared(url, objects);
                // Runs once the source is prepared: a positive seekTo is applied once and then
                // reset to -1, and the temporary frame cover is swapped back to the normal thumb
                // and recycled.
                if (videoResultBus != null && videoResultBus.seekTo > 0) {
                    //跳转到上次位置
                    video.seekTo(videoResultBus.seekTo);
                    video.setSurfaceVisibility(View.VISIBLE);
                    videoResultBus.seekTo = -1;
                    if (videoResultBus.bitmap != null && !videoResultBus.bitmap.isRecycled()) {
                        video.setThumb(thumb);
                        videoResultBus.bitmap.recycle();
                        videoResultBus.bitmap = null;
                    }
                }
            }
        });
        video.setGSYStateUiListener(gsyStateUiListener = new GSYStateUiListener() {
            @Override
            public void onStateChanged(int state) {
                // Each state change is first reported to PicturePreviewUtils; then state 2 shows
                // the bottom bar and state 5 hides it.
                PicturePreviewUtils.getInstance().onVideoStateChanged(state);
                switch (state) {
                    case 2:
                        ll_bottom.setVisibility(View.VISIBLE);
                        // If the tools should be shown but the bar was left slid down, it is
                        // snapped back to 0 without animating.
                        if (PicturePreviewUtils.getInstance().isShowTools && ll_bottom.getTranslationY() != 0) {
                            ll_bottom.setTranslationY(0);
                        }
                        break;
                    case 5:
                        ll_bottom.setVisibility(View.GONE);
                        break;
                }
            }
        });
        video.setGSYVideoProgressListener(new GSYVideoProgressListener() {
            @Override
            public void onProgress(final long progress, long secProgress, long currentPosition, long duration) {
                // The update is posted through the seekbar to run on the UI thread, and the null
                // check covers the field having been cleared by unbind before the runnable runs.
                progressBar.post(new Runnable() {
                    @Override
                    public void run() {
                        if (progressBar != null)
                            progressBar.setProgress((int) progress);
                    }
                });
            }
        });
        // User drags on this seekbar are forwarded to the player's own handlers, so seeking uses
        // the player's logic.
        progressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int currentProgress, boolean fromUser) {
                video.onProgressChanged(bar, currentProgress, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                video.onStartTrackingTouch(bar);
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                video.onStopTrackingTouch(bar);
            }
        });
    }

    @Override
    public void onLazyLoad() {

    }

    @Override
    protected void initView() {
        super.initView();
        // The video loops, and no wifi prompt is shown before playing.
        video.setNeedShowWifiTip(false);
        video.setLooping(true);
    }

    @OnClick(R.id.view)
    public void onClickView() {
        // The tap does not move the bar itself; the bar reacts when a
        // PictureDetailToolsVisibilityBus arrives through the subscription in initListener,
        // according to its isShowTools.
        RxBus.getDefault().post(new PictureDetailToolsVisibilityBus());
    }

    private void showBottomView() {
        // A show that is already running is left alone, and the new show starts from the bar's
        // current translationY, so a half-finished hide reverses smoothly.
        if (bottomShowAnim != null && bottomShowAnim.isRunning())
            return;
        bottomShowAnim = ObjectAnimator.ofFloat(ll_bottom, "translationY", ll_bottom.getTranslationY(), 0);
        bottomShowAnim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                if (bottomHideAnim != null)
                    bottomHideAnim.cancel();
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                bottomShowAnim.cancel();
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        bottomShowAnim.setDuration(200);
        bottomShowAnim.start();
    }

    private void hideBottomView() {
        if (bottomHideAnim != null && bottomHideAnim.isRunning())
            return;
        // Slides the bar down to 70dp converted to pixels, starting from wherever it currently
        // sits, over 200 ms.
        bottomHideAnim = ObjectAnimator.ofFloat(ll_bottom, "translationY", ll_bottom.getTranslationY(), DisplayUtils.dip2px(70f));
        bottomHideAnim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                if (bottomShowAnim != null)
                    bottomShowAnim.cancel();
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                bottomHideAnim.cancel();
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        bottomHideAnim.setDuration(200);
        bottomHideAnim.start();
    }

    @OnClick(R.id.iv_pause)
    public void onClickPause() {
        // Pauses only while playing; in any other state the tap does nothing.
        if (video != null && video.isInPlayingState()) {
            video.onVideoPause();
        }
    }

    @OnClick({R.id.iv_speed, R.id.tv_speed})
    public void onClickSpeed() {
        VideoSpeedPop.show(getContext(), speed);
    }

    @OnClick(R.id.iv_volume)
    public void onClickVolume() {
        // Mute is a flag on the shared GSYVideoManager instance, so flipping it here applies to
        // every page, and the icon is refreshed to match.
        if (GSYVideoManager.instance().isNeedMute()) {
            GSYVideoManager.instance().setNeedMute(false);
        } else {
            GSYVideoManager.instance().setNeedMute(true);
        }
        setVolumeIcon();
    }

    /**
     * Stores the speed, applies it to the player and swaps the label: at 1 the icon shows,
     * otherwise the text does, so 1.5 shows "1.5x"; the tv_speed check lets this run after the
     * views are unbound.
     */
    public void setSpeed(float speed) {
        this.speed = speed;
        if (video != null) {
            video.setSpeed(speed);
        }
        if (tv_speed != null) {
            if (speed == 1f) {
                tv_speed.setVisibility(View.GONE);
                iv_speed.setVisibility(View.VISIBLE);
            } else {
                tv_speed.setText(speed + "x");
                tv_speed.setVisibility(View.VISIBLE);
                iv_speed.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (TextUtils.isEmpty(url))
            return;
        if (video != null) {
            // Leaving the page while it plays resets the speed to 1 and pauses, so the page comes
            // back at normal speed.
            if (video.isInPlayingState()) {
                speed = 1;
                setSpeed(speed);
                video.onVideoPause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (TextUtils.isEmpty(url))
            return;
        // Mute lives on the shared manager and may have changed while the page was away, so the
        // icon is refreshed on each resume.
        setVolumeIcon();
    }

    private void setVolumeIcon() {
        if (GSYVideoManager.instance().isNeedMute()) {
            iv_volume.setImageResource(R.drawable.app_icon_menu_mute);
        } else {
            iv_volume.setImageResource(R.drawable.app_icon_menu_volume);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // If the player is still playing when the view goes, it is reset, the speed returns to 1,
        // and the state-5 handler is called by hand to hide the bottom bar and update
        // PicturePreviewUtils.
        if (video != null && video.isInPlayingState()) {
            speed = 1;
            setSpeed(speed);
            video.onVideoReset();
            if (gsyStateUiListener != null)
                gsyStateUiListener.onStateChanged(5);
            video.setSurfaceVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
