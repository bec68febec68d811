/*
 * Standard player with a speed label that opens a speed picker and reflects the current speed.
 * Clicking the label shows VideoSpeedPop2 in landscape and VideoSpeedPop otherwise. A chosen speed
 * comes back as a VideoSpeedBus event, which init subscribes to. The subscription stays active
 * until destroy is called.
 */
package com.app.video;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.app.bus.VideoSpeedBus;
import com.app.pop.VideoSpeedPop;
import com.app.pop.VideoSpeedPop2;
import com.module.app.R;
import com.module.frame.rx.RxBus;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * 播放+倍速
 */
public class MyStandardGSYVideoPlayer extends StandardGSYVideoPlayer {
    /**
     * Speed label from app_video_layout_mystandard; updated by setSpeed.
     */
    TextView tv_speed;
    /**
     * Holds the RxBus subscription made in init; null until init runs.
     */
    CompositeDisposable disposables;

    public MyStandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public MyStandardGSYVideoPlayer(Context context) {
        super(context);
    }

    public MyStandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Must be called by the owner when the player is done, or the bus subscription keeps this view
     * reachable.
     */
    public void destroy() {
        if(disposables!=null){
            disposables.dispose();
            disposables.clear();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.app_video_layout_mystandard;
    }

    @Override
    protected void init(final Context context) {
        super.init(context);
        tv_speed = findViewById(R.id.tv_speed);
        tv_speed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Landscape is detected from the Activity's requested orientation, not from the
                // current screen size.
                if (mContext != null && mContext instanceof Activity && ((Activity) mContext).getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    VideoSpeedPop2.show(context, getSpeed());//横屏
                } else {
                    VideoSpeedPop.show(context, getSpeed());//竖屏
                }
            }
        });

        disposables=new CompositeDisposable();
        RxBus rxBus = RxBus.getDefault();
        // Every VideoSpeedBus posted anywhere reaches every live instance of this player.
        Disposable disposable = rxBus.toObservable(VideoSpeedBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<VideoSpeedBus>() {
                    @Override
                    public void accept(VideoSpeedBus bus) {
                        if (bus == null) {
                            return;
                        }
                        // Applies the picked speed, which also updates the label through the
                        // override below.
                        setSpeed(bus.getSpeed());
                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void setSpeed(float speed) {
        super.setSpeed(speed);
        if (tv_speed != null) {
            // Speed 1 shows the default string in white; any other speed shows the value, such as
            // 1.5 as "1.5x 倍数", in blue.
            if (speed == 1) {
                tv_speed.setText(R.string.video_speed);
                tv_speed.setTextColor(mContext.getResources().getColor(R.color.white));
            } else {
                tv_speed.setText(speed + "x 倍数");
                tv_speed.setTextColor(mContext.getResources().getColor(R.color.bg_blue));
            }
        }
    }

}
