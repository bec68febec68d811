package com.module.home.contract;

import com.base.base.IListView;
import com.module.frame.base.mvp.IModel;
import com.module.frame.base.mvp.IPresenter;
import com.module.home.bean.Todo;

import io.reactivex.Observable;

import java.util.List;

public interface ITodoDetailContract {

    interface View extends IListView {
    }

    interface Presenter extends IPresenter {

        void getData(Todo todo);
    }

    interface Model extends IModel {

        /**
         * Returns a raw List so mixed row types can be shown.
         */
        Observable<List> getData(Todo todo);
    }
}
