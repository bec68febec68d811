/*
 * A screen that plays a remote URL or a local file path, launched for a result. It gets a name, a
 * start position, a speed and an orientation flag as extras. getIntent reads the extras, initView
 * configures the player and starts looping playback, and the saved position is applied once the
 * player is prepared. finish returns the position and speed as an activity result with code 1,
 * then takes a screenshot and posts it on RxBus together with the position and speed. With the
 * horizontal flag set, the screen stays in landscape, hides the fullscreen button, turns off
 * orientation tracking and closes directly on back.
 */
package com.app.video;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.util.Patterns;
import android.view.View;
import android.webkit.URLUtil;

import com.app.bus.VideoResultBus;
import com.app.utils.VideoUtils;
import com.base.base.BaseActivity;
import com.jaeger.library.StatusBarUtil;
import com.module.app.R;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.rx.RxBus;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.GSYVideoShotListener;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

public class VideoActivity extends BaseActivity {
    /**
     * EXTRA_IS_SEEK_TO and EXTRA_SPEED are used in both directions: they carry the launch values
     * in, and finish sends the final values back.
     */
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_SPEED = "speed";
    public static final String EXTRA_IS_HORIZONTAL = "isHorizontal";
    public static final String EXTRA_IS_SEEK_TO = "seekTo";
    private static final String OPTION_VIEW = "view";
    private String url;
    private String name;
    private long seekTo;
    private float speed;
    private boolean isHorizontal;
    private MyStandardGSYVideoPlayer videoplayer;
    private OrientationUtils orientationUtils;

    public static void start(Activity activity, String url, String name, long seekTo, float speed, boolean isHorizontal) {
        Intent intent = new Intent(activity, VideoActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_NAME, name);
        intent.putExtra(EXTRA_IS_HORIZONTAL, isHorizontal);
        intent.putExtra(EXTRA_IS_SEEK_TO, seekTo);
        intent.putExtra(EXTRA_SPEED, speed);
        // The caller sees the reply with request code 9999 and result code 1 in its
        // onActivityResult.
        activity.startActivityForResult(intent, 9999);
    }

    @Override
    public void finish() {
        if (videoplayer == null) {
            // finished before initView found the player (e.g. the app restarts on a restored
            // process): nothing to hand back
            super.finish();
            return;
        }
        Intent intent = new Intent();
        // Position and speed are read before super.finish, so they match the moment the user
        // leaves.
        intent.putExtra(VideoActivity.EXTRA_IS_SEEK_TO, videoplayer.getCurrentPositionWhenPlaying());
        intent.putExtra(VideoActivity.EXTRA_SPEED, videoplayer.getSpeed());
        // The result code is 1, not RESULT_OK, so callers must check for 1.
        setResult(1, intent);
        super.finish();
        // The screenshot arrives later in the callback, which reads the position and speed again
        // and posts everything as a VideoResultBus to RxBus subscribers.
        videoplayer.taskShotPic(new GSYVideoShotListener() {
            @Override
            public void getBitmap(Bitmap bitmap) {
                RxBus.getDefault().post(new VideoResultBus(videoplayer.getCurrentPositionWhenPlaying(), videoplayer.getSpeed(), bitmap));
            }
        });
    }

    @Override
    protected void getIntent(Intent intent) {
        super.getIntent(intent);
        url = intent.getStringExtra(EXTRA_URL);
        name = intent.getStringExtra(EXTRA_NAME);
        // If an extra is missing, the defaults are portrait, start at position 0 and normal speed
        // 1.0.
        isHorizontal = intent.getBooleanExtra(EXTRA_IS_HORIZONTAL, false);
        seekTo = intent.getLongExtra(EXTRA_IS_SEEK_TO, 0);
        speed = intent.getFloatExtra(EXTRA_SPEED, 1);
        if (isHorizontal)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_video;
    }

    @Override
    protected IPresenter initPresenter() {
        return null;
    }

    @Override
    protected void initData() {
        super.initData();
        // The player must already be set by initView. In horizontal mode the screen is fixed in
        // landscape, so the fullscreen toggle is hidden.
        if (isHorizontal)
            videoplayer.getFullscreenButton().setVisibility(View.GONE);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // resolveByClick switches between portrait and landscape. onBackPressed clicks this same
        // button to go back to portrait.
        videoplayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //直接横屏
                orientationUtils.resolveByClick();
            }
        });
        videoplayer.getBackButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In horizontal mode there is no portrait state to return to, so the screen closes
                // at once. Otherwise, back handling may first leave landscape.
                if (isHorizontal)
                    finish();
                else
                    onBackPressed();
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        videoplayer = findViewById(R.id.videoplayer);
        // The speed from the intent is applied before the source is set up.
        videoplayer.setSpeed(speed);
        orientationUtils = new OrientationUtils(this, videoplayer);
        //不显示流量播放提示
        videoplayer.setNeedShowWifiTip(false);
        //循环播放
        videoplayer.setLooping(true);
        // 拖动条修正
        float ratio = videoplayer.getDuration() / 1000.f / 40;
        // The seek ratio is the duration in seconds divided by 40. For example, 120000 ms gives
        // 120 / 40 = 3. A negative duration falls back to a ratio of 1.
        if (ratio < 0) ratio = 1;
        videoplayer.setSeekRatio(ratio);

        // 播放地址
        boolean isUrl = URLUtil.isValidUrl(url) && Patterns.WEB_URL.matcher(url).matches();
        if (isUrl)
            videoplayer.setUp(VideoUtils.getProxy().getProxyUrl(url), false, "");
        else
            videoplayer.setUp("file://" + url, false, "");

        videoplayer.startPlayLogic();

        //准备完成后跳转到上次进度
        videoplayer.setVideoAllCallBack(new GSYSampleCallBack() {
            @Override
            public void onPrepared(String url, Object... objects) {
                super.onPrepared(url, objects);
                // The seek waits for onPrepared so the saved position is applied to a stream that
                // has loaded.
                videoplayer.seekTo(seekTo);
            }
        });
        if (isHorizontal) {
            // Turns off sensor-driven rotation so the landscape orientation requested in getIntent
            // stays in place.
            orientationUtils.setRotateWithSystem(false);
            orientationUtils.setEnable(false);
        }
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setDarkMode(this);
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null);
    }

    @Override
    public void onBackPressed() {
        if (isHorizontal) {
            finish();
            return;
        }
        //先返回正常状态
        if (orientationUtils.getScreenType() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            // The click runs the listener set in initListener, which calls resolveByClick to
            // rotate back to portrait without closing the screen.
            videoplayer.getFullscreenButton().performClick();
            return;
        }
        // Clearing the callback stops a later onPrepared from seeking after the user has left.
        videoplayer.setVideoAllCallBack(null);
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (videoplayer != null) {
            // Checked for null because initView may not have run. The player is reset before
            // destroy, and the orientation listener is then released.
            videoplayer.onVideoReset();
            videoplayer.destroy();
        }
        if (orientationUtils != null)
            orientationUtils.releaseListener();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing here stops playback while the screen is in the background.
        if (videoplayer != null)
            videoplayer.onVideoPause();
    }

}
