/*
 * Declares the welcome screen's three roles. The model supplies the config record as an
 * observable, the presenter loads it, and the view exposes its activity, shows an update prompt
 * and moves on through next.
 */
package com.module.launcher.contract;

import android.app.Activity;

import com.base.bean.ConfigBean;
import com.module.frame.base.mvp.IModel;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.base.mvp.IView;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;

public interface IWelcomeContract {
    interface Model extends IModel {
        Observable<BaseHttpResult<ConfigBean>> getConfig();
    }

    interface Presenter extends IPresenter {
        void getConfig();
    }

    interface View extends IView {
        Activity getActivity();

        void setUpDate();

        void next();
    }

}
