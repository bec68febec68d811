/*
 * Application entry point. It stores itself as the shared instance, starts ARouter, runs each
 * listed module initializer and syncs the debug flag. It then watches foreground and background
 * changes. Coming to the foreground makes the night skin follow the system setting. Going to the
 * background exits the app when a temporary cache flag is set.
 */
package com.base.base;

import android.content.Context;
import android.os.Handler;

import com.base.cache.CacheTemporarySDK;
import com.base.utils.AppUtils;
import com.base.utils.AutoSkinNightUtils;
import com.base.utils.ForegroundCallbacks;
import com.base.utils.InitializationUtils;
import com.module.frame.app.AppManager;

public class BaseApplication extends com.module.frame.base.BaseApplication {
    /**
     * Class names loaded by reflection in modulesApplicationInit; a class that is not an
     * IModuleApplication is created but never initialized.
     */
    public static final String[] MODULESLIST = {"com.module.test.TestApplication", "com.module.login.LoginApplication"};

    private static volatile BaseApplication instance = null;

    public static Context getContext() {
        return getInstance().getApplicationContext();
    }

    public static BaseApplication getInstance() {
        if (instance == null) {
            synchronized (BaseApplication.class) {
                if (instance == null) {
                    instance = new BaseApplication();
                }
            }
        }
        return instance;
    }

    /**
     * Each class needs a public no-argument constructor. Any failure is printed and the loop moves
     * on, so one bad entry does not stop the rest.
     */
    private void modulesApplicationInit() {
        for (String s : MODULESLIST) {
            try {
                Class<?> clazz = Class.forName(s);
                Object o = clazz.newInstance();
                if (o instanceof IModuleApplication) {
                    ((IModuleApplication) o).init();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored before any other setup, so getContext works in the steps below.
        instance = this;
        // Activities that skip BaseActivity (the WeChat callbacks) and MyPushReceiver look up
        // ARouter services too, so ARouter is ready from the start.
        InitializationUtils.initARouter();
        modulesApplicationInit();
        AppUtils.syncIsDebug(getApplicationContext());
        final Handler handler = new Handler();
        ForegroundCallbacks.get(this).addListener(new ForegroundCallbacks.Listener() {
            @Override
            public void onBecameForeground() {
                // Clears anything queued on the main-thread handler, then follows the system's
                // night mode.
                handler.removeCallbacksAndMessages(null);
                AutoSkinNightUtils.followSystem();
            }

            @Override
            public void onBecameBackground() {
                if (CacheTemporarySDK.getTemporary("IBase_FLAG_ACTIVITY_BROUGHT_TO_FRONT", Boolean.class)) {
                    AppManager.getInstance().AppExit();
                }
            }
        });
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Tears down ForegroundCallbacks together with the application.
        ForegroundCallbacks.destroyed();
    }
}
