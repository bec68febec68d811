/*
 * ARouter provider contract, looked up through BaseArouterUtils. It supplies push handling, app
 * restart and login entry points, and several configuration strings to the base module.
 */
package com.base.arouter.service;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.module.third.bean.push.PushData;

public interface IBaseService extends IProvider {

    Class<? extends Activity> getDefaultPushActivity();

    void dealPush(Context context, PushData bean);

    String getBmobId();

    String getLCAction();

    String getLCAppId();

    String getLCAppKey();

    String getLCServerUrl();

    void restartApp(Context context);

    void startLogin(Context context);

}
