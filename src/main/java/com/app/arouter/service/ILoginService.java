/*
 * Contract other modules fetch through ARouter by route path to log out or open login.
 */
package com.app.arouter.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The login module's service ("/Login_Module/S_LoginService"). */
public interface ILoginService extends IProvider {

    void logout();

    void startLogin(Context context);
}
