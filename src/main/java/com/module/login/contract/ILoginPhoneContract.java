/*
 * MVP contract for account login keyed by a login type (qq, wx or phone) plus an id, with an
 * optional prefilled UserBean for new accounts.
 */
package com.module.login.contract;

import com.base.bean.IType;
import com.base.bean.UserBean;
import com.module.frame.base.mvp.IModel;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.base.mvp.IView;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;

/**
 * 登录界面
 */
public interface ILoginPhoneContract {
    interface View extends IView {

        /**
         * 登录成功
         */
        void loginSuc();
    }

    /**
     * userBean supplies profile data used only when no matching account exists.
     */
    interface Model extends IModel {
        /**
         * 登录
         */
        Observable<BaseHttpResult<UserBean>> login(@IType.ILogin String loginType, String id, UserBean userBean);
    }

    /**
     * isCheck lets the view validate input for a login type before calling login.
     */
    interface Presenter extends IPresenter {
        /**
         * 登录
         */
        void login(@IType.ILogin String loginType, String id, UserBean userBean);

        /**
         * 验证登录信息
         */
        boolean isCheck(String loginType);
    }
}
