/*
 * Fetched through ArouterUtils.getMyService, it gives callers the module's fragment and starts its
 * settings and VIP screens from a Context.
 */
package com.app.arouter.service;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The "my" module's service ("/My_Module/S_MyService"). */
public interface IMyService extends IProvider {

    Fragment getMyFragment();

    void startSetActivity(Context context);

    void startVipActivity(Context context);
}
