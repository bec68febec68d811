/*
 * Declares the View, Presenter and Model roles for creating, editing, deleting and ending a
 * Target. Each Presenter action has a matching Model method that returns Observable<Boolean>, and
 * a matching View callback.
 */
package com.module.home.contract;

import com.module.frame.base.mvp.IModel;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.base.mvp.IView;
import com.module.home.bean.Target;

import io.reactivex.Observable;

public interface IAddTargetContract {

    interface View extends IView {

        void addTargetSuc();

        void delTargetSuc();

        void endTargetSuc();
    }

    interface Presenter extends IPresenter {

        void addTarget(boolean isAdd, Target target);

        void delTarget(Target target);

        void endTarget(Target target);
    }

    interface Model extends IModel {

        Observable<Boolean> addTarget(boolean isAdd, Target target);

        Observable<Boolean> delTarget(Target target);

        Observable<Boolean> endTarget(Target target);

        /**
         * queryTargetCount has no Presenter or View counterpart. It emits the count as an Integer.
         */
        Observable<Integer> queryTargetCount();
    }
}
