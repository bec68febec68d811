/*
 * Gives other modules the launcher's screens without letting them reference those activities. It
 * opens the welcome or main screen, opens the main screen at tab index 1 or 2, names the activity
 * to open from a push, and reports whether the welcome screen is on top, using AppManager's
 * current activity.
 */
package com.module.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.app.arouter.service.ILauncherService;
import com.module.frame.app.AppManager;
import com.module.launcher.view.MainActivity;
import com.module.launcher.view.WelcomeActivity;

@Route(path = "/Launcher_Module/S_LauncherService")
public class LauncherServiceImpl implements ILauncherService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void startWelcome(Context context) {
        try {
            Intent intent = new Intent(context, WelcomeActivity.class);
            // A new-task flag is needed when the context is not an Activity, for example an
            // application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            // Turns off the transition animation, which can only be done when the context is an
            // Activity.
            if (context instanceof Activity)
                ((Activity) context).overridePendingTransition(0, 0);
        } catch (Exception e) {
        }
        AppManager.getInstance().finishAllActivity(WelcomeActivity.class);
    }

    @Override
    public void startMain(Context context) {
        context.startActivity(new Intent(context, MainActivity.class));
    }

    @Override
    public Class<? extends Activity> getDefaultPushActivity() {
        return MainActivity.class;
    }

    @Override
    public void goMsg(Context context) {
        MainActivity.start(context, 1);
    }

    @Override
    public void goMy(Context context) {
        MainActivity.start(context, 2);
    }

    @Override
    public boolean isWelcomeActivity() {
        // True only when AppManager's current activity is a WelcomeActivity; a null current
        // activity gives false.
        if (AppManager.getInstance().getCurrentActivity() instanceof WelcomeActivity) {
            return true;
        }
        return false;
    }


}
