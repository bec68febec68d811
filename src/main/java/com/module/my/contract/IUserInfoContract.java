package com.module.my.contract;

import cn.leancloud.types.LCNull;

import com.base.bean.IType;
import com.base.bean.UserBean;
import com.module.frame.base.mvp.IModel;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.base.mvp.IView;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;

/**
 * Declares the user-profile roles: renaming, changing the avatar and sex, phone code checks,
 * account removal, logout, third-party binding and invite counts. Most Model calls return a
 * BaseHttpResult of the updated UserBean. sendCode and verifyCode instead return LCNull because
 * they yield no data, and logOff returns a Boolean result. The View's callbacks report each
 * outcome, and verifyCodeSuc receives the verified phone.
 */
public interface IUserInfoContract {

    interface View extends IView {

        void modifyNameSuc();

        void setData();

        void verifyCodeSuc(String phone);

        /**
         * The View has both logOff and logOffSuc, so the screen has its own step before the
         * Presenter's request and a callback after it.
         */
        void logOff();

        void logOffSuc();

        void logoutSuc();
    }

    interface Presenter extends IPresenter {
        void modifyName(String name);

        void modifyHead(String path);

        /**
         * The int is marked with IType.ISex, and the same marker is on the Model's modifySex.
         */
        void modifySex(@IType.ISex int type);

        void getUser();

        void sendCode(String phone);

        void verifyCode(String phone, String code);

        void logOff();

        void logout();

        /**
         * The login type is marked with IType.ILogin; binding takes the oid and id pair, while
         * unbinding needs only the type.
         */
        void binding(@IType.ILogin String type, String oid, String id);

        void unbinding(@IType.ILogin String type);

        void reduceInviteCount(int count);

    }

    interface Model extends IModel {
        Observable<BaseHttpResult<UserBean>> modifyName(String name);

        Observable<BaseHttpResult<UserBean>> modifyHead(String path);

        Observable<BaseHttpResult<UserBean>> modifySex(@IType.ISex int type);

        Observable<BaseHttpResult<UserBean>> getUser();

        Observable<LCNull> sendCode(String phone);

        Observable<LCNull> verifyCode(String phone, String code);

        Observable<BaseHttpResult<Boolean>> logOff();

        Observable<BaseHttpResult<UserBean>> logout();

        Observable<BaseHttpResult<UserBean>> reduceInviteCount(int count);

        Observable<BaseHttpResult<UserBean>> binding(@IType.ILogin String type, String oid, String id);

        Observable<BaseHttpResult<UserBean>> unbinding(@IType.ILogin String type);
    }
}
