package com.module.frame.app;

/**
 * Holds the app's start status: 0 (the default) until the launcher screen sets 1. A screen that
 * finds 0 knows the process was restarted under it (e.g. restored after being killed) and the app
 * must start over.
 */
public class AppStatusManager {

    /**
     * volatile for the double-checked locking in getInstance.
     */
    private static volatile AppStatusManager instance;

    /**
     * volatile so a status set on one thread is seen by reads on any other thread.
     */
    private volatile int appStatus = 0;

    private AppStatusManager() {
    }

    public static AppStatusManager getInstance() {
        if (instance == null) {
            synchronized (AppStatusManager.class) {
                if (instance == null) {
                    instance = new AppStatusManager();
                }
            }
        }
        return instance;
    }

    public int getAppStatus() {
        return appStatus;
    }

    public void setAppStatus(int appStatus) {
        this.appStatus = appStatus;
    }
}
