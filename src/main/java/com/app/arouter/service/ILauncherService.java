/*
 * Fetched through ARouter by route path, it lets other modules start launcher screens from a
 * Context, ask whether the welcome screen is current and get the push activity class.
 */
package com.app.arouter.service;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The launcher module's service ("/Launcher_Module/S_LauncherService"). */
public interface ILauncherService extends IProvider {

    void startWelcome(Context context);

    void startMain(Context context);

    Class<? extends Activity> getDefaultPushActivity();

    void goMsg(Context context);

    void goMy(Context context);

    boolean isWelcomeActivity();
}
