/*
 * Shows a titled screen whose only click handler opens the main screen. It prefers the injected
 * launcher service and falls back to an explicit Intent for MainActivity when that service is
 * null, and it uses no presenter.
 */
package com.module.login.view;

import android.content.Intent;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.app.arouter.service.ILauncherService;
import com.base.base.BaseActivity;
import com.module.frame.base.mvp.IPresenter;
import com.module.launcher.view.MainActivity;
import com.module.login.R;

public class LoginActivity extends BaseActivity {

    @Autowired
    ILauncherService mLauncherService;

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity_home;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle(R.string.login_title);
    }

    @Override
    protected IPresenter initPresenter() {
        // No presenter, so this screen has nothing for getPresenter to return.
        return null;
    }

    @OnClick({3469})
    public void onClick() {
        // mLauncherService is set only by the ARouter injector, so if injection did not run or
        // found nothing, the explicit Intent still lets the button open the main screen.
        if (mLauncherService != null) {
            mLauncherService.startMain(this);
        } else {
            startActivity(new Intent(this, MainActivity.class));
        }
    }
}
