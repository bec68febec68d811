/*
 * Declares the View, Presenter and Model roles for a report over a time range given as two longs,
 * start and end. The Model returns a raw List, so item types are not fixed.
 */
package com.module.home.contract;

import com.base.base.IListView;
import com.module.frame.base.mvp.IModel;
import com.module.frame.base.mvp.IPresenter;

import io.reactivex.Observable;

import java.util.List;

public interface IReportContract {

    interface View extends IListView {
    }

    interface Presenter extends IPresenter {

        void getData(long start, long end);
    }

    interface Model extends IModel {

        Observable<List> getData(long start, long end);
    }
}
