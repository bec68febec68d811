/*
 * Switches the home-screen icon by enabling a different launcher activity component and disabling
 * the current one. changeIcon reads the active entry from PretendAppUtils, or uses the welcome
 * activity if there is none. It disables that component, enables the chosen one, and caches the
 * chosen bean under the key PretendAppUtils reads. Enabling a component that was not already
 * explicitly enabled shows a toast and exits the app two seconds later. PretendAppUtils uses
 * isEnableComponent to find the active entry when nothing is cached.
 */
package com.app.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.text.TextUtils;

import com.app.bean.PretendAppBean;
import com.base.base.BaseApplication;
import com.base.utils.ToastUtils;
import com.module.frame.app.AppManager;

public class ChangeIconUtils {


    /**
     * The bean's packageName holds an activity class name inside this app, not a package. Disable
     * runs before enable, so passing the already-active entry disables it, re-enables it and still
     * triggers the delayed exit.
     */
    public static void changeIcon(PretendAppBean tag) {
        PretendAppBean appBean = PretendAppUtils.getPretendAppBean();
        String className;
        if (appBean != null && !TextUtils.isEmpty(appBean.getPackageName())) {
            className = appBean.getPackageName();
        } else {
            className = "com.lanlano.mood.module.launcher.view.WelcomeActivity";
        }
        ComponentName componentName = new ComponentName(BaseApplication.getContext(), className);
        ComponentName newcomponentName = new ComponentName(BaseApplication.getContext(), tag.getPackageName());
        disableComponent(componentName);
        enableComponent(newcomponentName);
        PretendAppUtils.setPretendAppBean(tag);
    }

    /*禁用当前的启动入口*/
    private static void disableComponent(ComponentName componentName) {
        Context context = BaseApplication.getContext();
        PackageManager mPackageManager = context.getPackageManager();
        // A component never changed at runtime reports COMPONENT_ENABLED_STATE_DEFAULT, which is
        // not DISABLED, so it is still explicitly disabled here.
        int state = mPackageManager.getComponentEnabledSetting(componentName);
        if (state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED) {//判断程序当前状态
            return;
        }
        mPackageManager.setComponentEnabledSetting(componentName,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
    }

    /*启用新的启动入口，并在稍后退出应用*/
    private static void enableComponent(ComponentName componentName) {
        Context context = BaseApplication.getContext();
        PackageManager mPackageManager = context.getPackageManager();
        // DEFAULT counts as not enabled, so a component left in its manifest state is explicitly
        // enabled, and the restart toast and exit follow.
        int state = mPackageManager.getComponentEnabledSetting(componentName);
        if (state == PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {//判断程序当前状态
            return;
        }
        ToastUtils.showShort("即将重启");
        mPackageManager.setComponentEnabledSetting(componentName,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        // new Handler() binds to the calling thread's Looper, so changeIcon must run on a thread
        // that has one, such as the main thread.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AppManager.getInstance().AppExit();
            }
        }, 2000);
    }

    /**
     * Returns true only for an explicit ENABLED state; a component still at its manifest default
     * returns false.
     */
    public static boolean isEnableComponent(String className) {
        ComponentName componentName = new ComponentName(BaseApplication.getContext(), className);
        Context context = BaseApplication.getContext();
        PackageManager mPackageManager = context.getPackageManager();
        int state = mPackageManager.getComponentEnabledSetting(componentName);
        return state == PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
    }
}
