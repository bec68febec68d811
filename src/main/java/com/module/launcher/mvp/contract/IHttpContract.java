/*
 * Declares the roles for a list screen that calls the home info endpoint. The model returns the
 * raw result observable, the presenter triggers it, and the view is a list view that exposes its
 * activity.
 */
package com.module.launcher.mvp.contract;

import com.base.base.BaseActivity;
import com.base.base.IListView;
import com.module.frame.base.mvp.IModel;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;

public interface IHttpContract {
    interface Model extends IModel {
        Observable<BaseHttpResult> getHomeInfoV5();
    }

    interface Presenter extends IPresenter {
        void getHomeInfoV5();
    }

    interface View extends IListView {
        BaseActivity getActivity();

    }

}
