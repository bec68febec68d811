package com.module.frame.app;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The stack of the app's live activities. BaseMvpActivity adds itself in onCreate and removes
 * itself in onDestroy; the top of the stack is the most recently created activity still alive.
 */
public class AppManager {

    /**
     * volatile keeps double-checked locking sound: no thread can see a half-built instance.
     */
    private static volatile AppManager instance;

    /**
     * Guarded by this instance's lock. The end of the list is the top of the stack.
     */
    private final List<Activity> activities = new ArrayList<>();

    private AppManager() {
    }

    public static AppManager getInstance() {
        if (instance == null) {
            synchronized (AppManager.class) {
                if (instance == null) {
                    instance = new AppManager();
                }
            }
        }
        return instance;
    }

    /**
     * Puts the activity on top of the stack (moving it there if it is tracked already).
     */
    public synchronized void addActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        // Removed first so an activity is never listed twice.
        activities.remove(activity);
        activities.add(activity);
    }

    public synchronized void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * The activity on top of the stack, or null when none is alive.
     */
    public synchronized Activity currentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    /**
     * Same as {@link #currentActivity()}.
     */
    public Activity getCurrentActivity() {
        // Not synchronized itself; currentActivity() takes the lock.
        return currentActivity();
    }

    /**
     * The newest tracked activity of exactly this class, or null when none is alive.
     */
    public static Activity getActivity(Class<?> cls) {
        if (cls == null) {
            return null;
        }
        AppManager manager = getInstance();
        // The same lock the synchronized instance methods hold.
        synchronized (manager) {
            for (int i = manager.activities.size() - 1; i >= 0; i--) {
                Activity activity = manager.activities.get(i);
                // Exact class match only; subclasses of cls are not returned.
                if (activity.getClass().equals(cls)) {
                    return activity;
                }
            }
        }
        return null;
    }

    /**
     * Finishes every tracked activity except those of the class {@code keep} (null keeps none).
     * The finished ones leave the stack at once.
     */
    public void finishAllActivity(Class<?> keep) {
        // The list is pruned under the lock, but finish() runs outside it. When onDestroy later
        // calls removeActivity, there is nothing left to remove.
        List<Activity> toFinish = new ArrayList<>();
        synchronized (this) {
            for (Activity activity : activities) {
                if (keep == null || !activity.getClass().equals(keep)) {
                    toFinish.add(activity);
                }
            }
            activities.removeAll(toFinish);
        }
        for (Activity activity : toFinish) {
            // Activities already finishing are not finished again.
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /**
     * Leaves the app: finishes every activity. The process itself is left to Android.
     */
    public void AppExit() {
        finishAllActivity(null);
    }
}
