/*
 * Gives other modules the "my" tab fragment and opens the settings and VIP screens, so they never
 * reference those classes directly.
 */
package com.module.service;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.app.arouter.service.IMyService;
import com.module.my.view.MyFragment;
import com.module.my.view.SetActivity;
import com.module.my.view.VipActivity;

@Route(path = "/My_Module/S_MyService")
public class MyServiceImpl implements IMyService {

    @Override
    public void init(Context context) {

    }

    @Override
    public Fragment getMyFragment() {
        // Returns a new fragment on every call; nothing is cached, so each caller owns the
        // instance it gets.
        return new MyFragment();
    }

    @Override
    public void startSetActivity(Context context) {
        SetActivity.start(context);
    }

    @Override
    public void startVipActivity(Context context) {
        VipActivity.start(context);
    }

}
