/*
 * Declares the View, Presenter and Model roles for one Target's detail screen. The Presenter
 * receives the Target, and the Model returns that Target's data as a raw List.
 */
package com.module.home.contract;

import com.base.base.IListView;
import com.module.frame.base.mvp.IModel;
import com.module.frame.base.mvp.IPresenter;
import com.module.home.bean.Target;

import io.reactivex.Observable;

import java.util.List;

public interface ITargetDetailContract {

    interface View extends IListView {

    }

    interface Presenter extends IPresenter {

        void getData(Target target);
    }

    interface Model extends IModel {

        Observable<List> getData(Target target);
    }
}
