/*
 * Declares the View, Presenter and Model for a screen that shows the user's data, prices, push
 * state and account binding. Each Presenter request pairs with a Model Observable of a
 * BaseHttpResult, and results are handed back through the View's callbacks.
 */
package com.module.my.contract;

import com.base.base.IListView;
import com.base.bean.PayBean;
import com.base.bean.UserBean;
import com.module.frame.base.mvp.IModel;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;

public interface IMyContract {

    interface View extends IListView {
        void setUserData();

        /**
         * Takes the PayBean together with the same two price strings that the Presenter's getPay
         * receives, so the caller's prices travel unchanged to the View.
         */
        void setPrice(PayBean bean, String vipPrice, String originalPrice);

        void alreadyBinding(UserBean userBean);

        void showGuide();
    }

    interface Presenter extends IPresenter {
        void getData();

        void getUser();

        void saveUser(UserBean userBean);

        void getPush();

        void getPay(String vipPrice, String originalPrice);

        /**
         * Looks up a user by object id; the matching UserBean is the kind of value that
         * alreadyBinding takes.
         */
        void getBindingUser(String objectId);
    }

    interface Model extends IModel {
        Observable<BaseHttpResult<UserBean>> getUser();

        Observable<BaseHttpResult<UserBean>> saveUser(UserBean userBean);

        Observable<BaseHttpResult<PayBean>> getPay();

        Observable<BaseHttpResult<String>> getPush();

        Observable<BaseHttpResult<UserBean>> getBindingUser(String objectId);
    }
}
