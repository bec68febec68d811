/*
 * Switches the app between a night skin and the normal skin according to a mode kept in CacheSDK:
 * off, follow the system night setting, or a daily time window. The window ends are stored as
 * milliseconds since midnight. In time mode one shared RxJava subscription polls the clock, picks
 * the skin to apply, and then applies it and shows a notice on the main thread. bindActivity ties
 * the poll to the foreground state, and the setters save values and then restart or stop the poll.
 */
package com.base.utils;

import android.content.res.Configuration;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.base.base.BaseApplication;
import com.base.bean.IType;
import com.base.bean.SkinBean;
import com.base.cache.CacheSDK;
import com.base.pop.CommonPop;
import com.module.frame.app.AppManager;
import com.module.skin.SkinUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

public class AutoSkinNightUtils {

    public static final String skin_night = "skin_night";
    /**
     * The one live poll, shared by all callers; countdown disposes it before replacing it so polls
     * never stack.
     */
    static Disposable disposable;
    /**
     * Last night state set by the poll or by setSkin; it starts false and is not read from the
     * cache.
     */
    private static boolean isNight = false;

    public static void bindActivity(FragmentActivity activity) {
        // Polling starts at once; addObserver replays ON_CREATE to an observer added after
        // creation, so the foreground listener is registered either way.
        countdown();
        ForegroundCallbacks.Listener listener = new ForegroundCallbacks.Listener() {
            @Override
            public void onBecameForeground() {
                countdown();
            }

            @Override
            public void onBecameBackground() {
                dispose();
            }
        };
        activity.getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
            public void onCreate() {
                ForegroundCallbacks.get(activity).addListener(listener);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            public void onDestroy() {
                // Disposing stops the poll, and removing the listener keeps this destroyed
                // activity's callbacks from restarting it.
                dispose();
                ForegroundCallbacks.get(activity).removeListener(listener);
            }
        });
    }

    public static void countdown() {
        if (getType() != IType.IAutoNight.TYPE_TIME) {
            return;
        }
        if (disposable != null) {
            disposable.dispose();
        }
        // Emits at once and then every ten seconds; the check runs on the io scheduler, while the
        // skin change and popup run on the main thread.
        disposable = Flowable
                .interval(0, 10, TimeUnit.SECONDS)
                .map(new Function<Long, Boolean>() {
                    @Override
                    public Boolean apply(Long again) throws Exception {
                        long startTime = getStartTime();
                        long endTime = getEndTime();
                        Calendar afterTime = Calendar.getInstance();
                        afterTime.setTimeInMillis(System.currentTimeMillis());
                        // Seconds are dropped, so the comparison is at minute precision in the
                        // stored units: 23:30 gives 23*3,600,000 + 30*60,000 = 84,600,000.
                        long now = afterTime.get(Calendar.HOUR_OF_DAY) * 1000 * 60 * 60 + afterTime.get(Calendar.MINUTE) * 1000 * 60;
                        boolean range = false;
                        // An end after the start means a same-day span with both ends included.
                        // Otherwise the window crosses midnight: for 22:00 to 07:00 (79,200,000
                        // and 25,200,000), 23:30 (84,600,000) counts as night, while both exact
                        // ends fall outside.
                        if (endTime > startTime) {
                            if (now >= startTime && now <= endTime) {
                                range = true;
                            }
                        } else {
                            if (now < endTime || now > startTime) {
                                range = true;
                            }
                        }
                        isNight = range;
                        return range;
                    }
                })
                .map(new Function<Boolean, String>() {
                    @Override
                    public String apply(@NonNull Boolean range) throws Exception {
                        return getSkinName(range);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<String>() {
                    @Override
                    public void accept(String skinName) throws Exception {
                        LogUtils.e("设置皮肤：" + skinName);
                        // The "no" marker means the wanted skin is already in use, so nothing is
                        // set and no popup shows; every real change shows one of the two notices.
                        if (skinName != null && skinName.equals("no")) {
                            return;
                        }
                        SkinUtils.setSDSkin(skinName);
                        if (skinName != null && skinName.equals(skin_night)) {
                            new CommonPop.Builder(AppManager.getInstance().currentActivity()).setContent(String.format("您设置的 %s~%s 自动开启夜间模式，现在时间在区域中，自动为您打开夜间模式", TimeUtils.getDate(TimeUtils.getToday() + getStartTime(), "HH:mm"), TimeUtils.getDate(TimeUtils.getToday() + getEndTime(), "HH:mm"))).show();
                        } else {
                            new CommonPop.Builder(AppManager.getInstance().currentActivity()).setContent(String.format("您设置的 %s~%s 自动开启夜间模式，现在时间不在区域中，自动为您关闭夜间模式", TimeUtils.getDate(TimeUtils.getToday() + getStartTime(), "HH:mm"), TimeUtils.getDate(TimeUtils.getToday() + getEndTime(), "HH:mm"))).show();
                        }
                    }
                })
                .subscribe();
    }

    public static void destroy() {
        dispose();
    }

    public static void dispose() {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    public static void followSystem() {
        if (getType() != IType.IAutoNight.TYPE_SYSTEM) {
            return;
        }
        // Only the night bits of uiMode are compared; a value that is neither yes nor no leaves
        // night false and selects the normal skin.
        int mode = BaseApplication.getContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        boolean night = false;
        switch (mode) {
            case Configuration.UI_MODE_NIGHT_NO:
                // Night mode is not active, we're using the light theme
                night = false;
                break;
            case Configuration.UI_MODE_NIGHT_YES:
                // Night mode is active, we're using dark theme
                night = true;
                break;
        }
        setSkin(night);
    }

    public static long getEndTime() {
        return CacheSDK.get("auto_skin_night_end", Long.class);
    }

    /**
     * Gives "no" when the wanted skin is already in use. Otherwise true gives the night skin, and
     * false gives the skin from MySkinUtils.getCurSkinBean, or the empty name when that returns
     * null.
     */
    private static String getSkinName(boolean b) {
        String skinName = null;
        if (b) {
            boolean isUse = SkinUtils.isUse(skin_night);
            skinName = isUse ? "no" : skin_night;
        } else {
            SkinBean curSkinBean = MySkinUtils.getCurSkinBean();
            if (curSkinBean == null) {
                boolean isUse = SkinUtils.isUse("");
                skinName = isUse ? "no" : "";
            } else {
                boolean isUse = SkinUtils.isUse(curSkinBean.getSkinName());
                skinName = isUse ? "no" : curSkinBean.getSkinName();
            }
        }
        if (skinName == null) {
            skinName = "";
        }
        return skinName;
    }

    public static long getStartTime() {
        return CacheSDK.get("auto_skin_night_start", Long.class);
    }

    public static int getType() {
        return CacheSDK.get("auto_skin_night", Integer.class);
    }

    public static boolean isNight() {
        return isNight;
    }

    // 时、分换算为当天零点起的毫秒数保存
    public static boolean setEndTime(long hour, long minute) {
        long longValue = hour * 1000 * 60 * 60 + minute * 1000 * 60;
        if (longValue == getStartTime()) {
            ToastUtils.showShort("开始时间跟结束时间不能一样");
            return false;
        }
        CacheSDK.put("auto_skin_night_end", longValue);
        countdown();
        return true;
    }

    public static void setSkin(boolean b) {
        String skinName = getSkinName(b);
        if (skinName == null || (skinName != null && !skinName.equals("no"))) {
            SkinUtils.setSDSkin(skinName);
        }
        isNight = b;
    }

    /**
     * Mirrors setEndTime: a start equal to the stored end is rejected; otherwise it is saved and
     * the poll restarts.
     */
    public static boolean setStartTime(long hour, long minute) {
        long longValue = hour * 1000 * 60 * 60 + minute * 1000 * 60;
        if (longValue == getEndTime()) {
            ToastUtils.showShort("开始时间跟结束时间不能一样");
            return false;
        }
        CacheSDK.put("auto_skin_night_start", longValue);
        countdown();
        return true;
    }

    /**
     * Saves the mode, stops any poll and applies the new mode: off forces the normal skin, system
     * follows the current night setting, and time starts the poll. Because countdown disposes the
     * running poll first, the closing check still leaves exactly one poll in time mode.
     */
    public static void setType(@IType.IAutoNight int type) {
        CacheSDK.put("auto_skin_night", type);
        dispose();
        switch (type) {
            case IType.IAutoNight.TYPE_NO:
                setSkin(false);
                break;
            case IType.IAutoNight.TYPE_SYSTEM:
                followSystem();
                break;
            case IType.IAutoNight.TYPE_TIME:
                countdown();
                break;
        }
        if (type == IType.IAutoNight.TYPE_TIME) {
            countdown();
        } else {
            dispose();
        }
    }

    /**
     * Saves both window ends before setType so the poll it starts reads them; no equal-ends check
     * is made on this path.
     */
    public static void setType(@IType.IAutoNight int type, long startTime, long endTime) {
        CacheSDK.put("auto_skin_night_start", startTime);
        CacheSDK.put("auto_skin_night_end", endTime);
        setType(type);
    }

}
