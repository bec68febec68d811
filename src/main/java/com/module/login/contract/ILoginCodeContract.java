/*
 * MVP contract for logging in with an SMS code, with View, Model and Presenter interfaces. Its
 * Model returns RxJava Observables from LeanCloud calls, and its Presenter exposes the same three
 * operations to the View without return values. The View receives one success or failure callback
 * per operation.
 */
package com.module.login.contract;

import cn.leancloud.types.LCNull;

import com.base.bean.UserBean;
import com.module.frame.base.mvp.IModel;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.base.mvp.IView;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;

/**
 * 登录界面---验证码合约
 */
public interface ILoginCodeContract {
    /**
     * Callbacks the presenter invokes; verifyCodeSuc hands back the verified phone so the view can
     * go on to login.
     */
    interface View extends IView {

        /**
         * 登录成功
         */
        void loginSuc();

        /**
         * 验证码发送成功
         */
        void sendCodeSuc();

        /**
         * 验证码成功
         */
        void verifyCodeSuc(String phone);

        /**
         * 验证码错误
         */
        void verifyCodeFail();
    }

    /**
     * The LCNull results signal completion only, while login yields the saved UserBean.
     */
    interface Model extends IModel {
        /**
         * 登录
         */
        Observable<BaseHttpResult<UserBean>> login(String phone);

        /**
         * 发送验证码
         */
        Observable<LCNull> sendCode(String phone);

        /**
         * 验证验证证信息
         */
        Observable<LCNull> verifyCode(String phone, String code);
    }

    /**
     * Mirrors the Model methods but reports outcomes through View callbacks.
     */
    interface Presenter extends IPresenter {
        /**
         * 登录
         */
        void login(String phone);

        /**
         * 发送验证码
         */
        void sendCode(String phone);

        /**
         * 验证验证证信息
         */
        void verifyCode(String phone, String code);
    }
}
