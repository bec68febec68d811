package com.base.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells listeners when the app as a whole comes to the foreground or goes to the background.
 * <p>
 * One instance per process, registered on the Application by the first {@link #get(Context)}.
 * The app is foreground from the first resumed activity; it counts as background only
 * {@link #CHECK_DELAY} ms after the last pause with no activity resumed in between, so that moving
 * from one activity to the next does not flip the state.
 */
public class ForegroundCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Long enough to cover the pause of one activity and the resume of the next.
     */
    public static final long CHECK_DELAY = 500;

    private static ForegroundCallbacks instance;

    private final Application application;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Copy-on-write, so a listener may add or remove listeners while being notified.
     */
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private boolean foreground = false;
    /**
     * Starts paused: nothing counts as resumed until the first onActivityResumed.
     */
    private boolean paused = true;
    private Runnable check;

    public interface Listener {
        void onBecameForeground();

        void onBecameBackground();
    }

    private ForegroundCallbacks(Application application) {
        this.application = application;
    }

    /**
     * The instance, made and registered on first use. Any context of the app will do: an
     * Application, an Activity or a plain Context.
     */
    public static synchronized ForegroundCallbacks get(Context context) {
        // Synchronized, so two first callers cannot make and register two instances.
        if (instance == null) {
            Application application;
            if (context instanceof Application) {
                application = (Application) context;
            } else if (context instanceof Activity) {
                application = ((Activity) context).getApplication();
            } else {
                // A plain context must lead to the Application through getApplicationContext, or
                // this throws.
                Context app = context.getApplicationContext();
                if (!(app instanceof Application)) {
                    throw new IllegalStateException("ForegroundCallbacks needs the app's Application");
                }
                application = (Application) app;
            }
            instance = new ForegroundCallbacks(application);
            application.registerActivityLifecycleCallbacks(instance);
        }
        return instance;
    }

    /** Unregisters the callbacks and drops the instance with its listeners. */
    public static synchronized void destroyed() {
        if (instance == null) {
            return;
        }
        instance.application.unregisterActivityLifecycleCallbacks(instance);
        // Drops any pending background check so it cannot fire after destroy.
        instance.handler.removeCallbacksAndMessages(null);
        instance.listeners.clear();
        instance = null;
    }

    public boolean isForeground() {
        return foreground;
    }

    public boolean isBackground() {
        return !foreground;
    }

    public void addListener(Listener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        paused = false;
        // Listeners hear only the change from background, not every resume.
        boolean wasBackground = !foreground;
        foreground = true;
        // A resume within CHECK_DELAY of a pause cancels the pending check, so moving between
        // activities stays foreground.
        if (check != null) {
            handler.removeCallbacks(check);
            check = null;
        }
        if (wasBackground) {
            for (Listener listener : listeners) {
                // One failing listener does not stop the others from being told.
                try {
                    listener.onBecameForeground();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        paused = true;
        // Only the last pause counts; its check replaces any earlier one.
        if (check != null) {
            handler.removeCallbacks(check);
        }
        check = new Runnable() {
            @Override
            public void run() {
                check = null;
                // paused is read when the check runs, not when it was posted, so a resume since
                // then keeps the app foreground.
                if (foreground && paused) {
                    foreground = false;
                    for (Listener listener : listeners) {
                        try {
                            listener.onBecameBackground();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        };
        // Runs on the main looper, as the lifecycle callbacks do, so the flags are only touched
        // from one thread.
        handler.postDelayed(check, CHECK_DELAY);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
