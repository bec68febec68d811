/*
 * Declares the main screen's three roles. The model fetches the current user record as an
 * observable, the presenter drives config and user loading, and the view shows notices, update
 * prompts and logout.
 */
package com.module.launcher.contract;

import com.base.bean.UserBean;
import com.module.frame.base.mvp.IModel;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.base.mvp.IView;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;

public interface IMainContract {
    interface Model extends IModel {
        Observable<BaseHttpResult<UserBean>> getUser();
    }

    interface Presenter extends IPresenter {
        void getConfig();

        void getUser();
    }

    interface View extends IView {
        void showNotice(String notice);

        void setUpDate();

        void logout(boolean hideCancel);

    }
}
