// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), written for this app: only the members it calls.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.provider.Settings;
import android.view.OrientationEventListener;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

/**
 * Turns the activity of a player between portrait and landscape: by the full-screen button
 * ({@link #resolveByClick()}) and, while enabled, by how the device is held.
 */
public class OrientationUtils {

    private final Activity activity;
    private final OrientationEventListener listener;
    private int screenType = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    private boolean rotateWithSystem = true;
    private boolean enable = true;

    /**
     * The player argument is ignored in this stub, unlike GSYVideoPlayer, which keeps a reference
     * to the player.
     */
    public OrientationUtils(Activity activity, GSYVideoView player) {
        this.activity = activity;
        if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            screenType = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        }
        listener = new OrientationEventListener(activity.getApplicationContext()) {
            @Override
            public void onOrientationChanged(int degrees) {
                onDeviceTurned(degrees);
            }
        };
        if (listener.canDetectOrientation()) {
            listener.enable();
        }
    }

    private void onDeviceTurned(int degrees) {
        if (!enable || degrees == OrientationEventListener.ORIENTATION_UNKNOWN || activity.isFinishing()) {
            return;
        }
        if (rotateWithSystem && !isSystemAutoRotate()) {
            return;
        }
        boolean upright = degrees <= 30 || degrees >= 330;
        // Both sideways ranges set plain landscape in this stub, unlike GSYVideoPlayer, which uses
        // reverse landscape for one of them.
        boolean sideways = (degrees >= 60 && degrees <= 120) || (degrees >= 240 && degrees <= 300);
        if (upright && screenType != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setScreenType(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (sideways && screenType != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setScreenType(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    private boolean isSystemAutoRotate() {
        return Settings.System.getInt(activity.getContentResolver(),
                Settings.System.ACCELEROMETER_ROTATION, 0) == 1;
    }

    private void setScreenType(int type) {
        screenType = type;
        activity.setRequestedOrientation(type);
    }

    /** The full-screen button: portrait becomes landscape and back. */
    public void resolveByClick() {
        setScreenType(screenType == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /** SCREEN_ORIENTATION_LANDSCAPE or SCREEN_ORIENTATION_PORTRAIT, as the activity is turned now. */
    public int getScreenType() {
        return screenType;
    }

    /** Whether turning the device only counts when the system's auto-rotate is on. */
    public void setRotateWithSystem(boolean rotateWithSystem) {
        this.rotateWithSystem = rotateWithSystem;
    }

    /** Stops listening to how the device is held; the player's activity calls it when it ends. */
    public void releaseListener() {
        listener.disable();
    }

    /** Whether turning the device turns the activity; off also stops listening. */
    public void setEnable(boolean enable) {
        this.enable = enable;
        if (enable && listener.canDetectOrientation()) {
            listener.enable();
        } else {
            listener.disable();
        }
    }
}
