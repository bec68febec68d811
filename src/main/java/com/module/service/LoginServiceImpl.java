/*
 * Lets other modules show the login popup and log the user out without depending on the login
 * module.
 */
package com.module.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.app.arouter.service.ILoginService;
import com.app.utils.UserUtils;
import com.base.bus.LoginStatusBus;
import com.module.frame.rx.RxBus;
import com.module.login.pop.LoginPop;

@Route(path = "/Login_Module/S_LoginService")
public class LoginServiceImpl implements ILoginService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void logout() {
        // The stored user is cleared before the event is posted, so subscribers that react to
        // LoginStatusBus(false) already see no user.
        UserUtils.setUserBean(null);
        RxBus.getDefault().post(new LoginStatusBus(false));
    }

    @Override
    public void startLogin(Context context) {
        LoginPop.show(context);
    }
}
