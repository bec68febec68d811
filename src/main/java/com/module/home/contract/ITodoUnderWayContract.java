package com.module.home.contract;

import com.module.frame.retrofit.BaseHttpResult;
import com.module.home.bean.Todo;

import io.reactivex.Observable;

public interface ITodoUnderWayContract {

    interface View extends ITodoBaseContract.View {

        /**
         * position lets the View update or remove that row without reloading the list.
         */
        void doneSuc(Todo todo, int position);
    }

    interface Presenter extends ITodoBaseContract.Presenter {

        void done(Todo todo, int position);
    }

    interface Model extends ITodoBaseContract.Model {

        Observable<BaseHttpResult<Todo>> done(Todo todo);
    }
}
