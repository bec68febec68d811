package com.module.service;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.arouter.service.ILauncherService;
import com.app.arouter.service.ILoginService;
import com.base.arouter.path.BasePath;
import com.base.arouter.service.IBaseService;
import com.base.bus.LoginTopBus;
import com.lanlano.mood.R;
import com.module.frame.rx.RxBus;
import com.module.launcher.view.MainActivity;
import com.module.third.bean.push.PushData;

/**
 * The base module's service: LeanCloud's keys and server, push handling and restarts. The
 * LeanCloud server address is a setting: the system property "app.lc.serverUrl" when it is set,
 * else the string resource lc_server_url.
 */
@Route(path = BasePath.S_BASE_SERVICE)
public class BaseServiceImpl implements IBaseService {
    private Context context;

    @Override
    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public Class<? extends Activity> getDefaultPushActivity() {
        return MainActivity.class;
    }

    /**
     * A push of type 2 says the account has logged in on another device.
     */
    @Override
    public void dealPush(Context context, PushData bean) {
        if (bean.getType() == PushData.TYPE_LOGIN_ELSEWHERE) {
            RxBus.getDefault().post(new LoginTopBus());
        }
    }

    /**
     * The app keeps no Bmob account.
     */
    @Override
    public String getBmobId() {
        return null;
    }

    @Override
    public String getLCAction() {
        return context.getString(R.string.lc_push_action);
    }

    @Override
    public String getLCAppId() {
        return context.getString(R.string.lc_app_id);
    }

    @Override
    public String getLCAppKey() {
        return context.getString(R.string.lc_app_key);
    }

    @Override
    public String getLCServerUrl() {
        return System.getProperty("app.lc.serverUrl", context.getString(R.string.lc_server_url));
    }

    @Override
    public void restartApp(Context context) {
        ARouter.getInstance().navigation(ILauncherService.class).startWelcome(context);
    }

    @Override
    public void startLogin(Context context) {
        ARouter.getInstance().navigation(ILoginService.class).startLogin(context);
    }
}
