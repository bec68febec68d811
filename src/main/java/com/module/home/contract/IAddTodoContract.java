package com.module.home.contract;

import com.module.frame.base.mvp.IModel;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.base.mvp.IView;
import com.module.home.bean.Todo;

import io.reactivex.Observable;

public interface IAddTodoContract {

    interface View extends IView {

        void addTargetSuc();

        void delTargetSuc();
    }

    interface Presenter extends IPresenter {

        void addTodo(boolean isAdd, Todo todo);

        void delTodo(Todo todo);
    }

    interface Model extends IModel {

        Observable<Boolean> addTodo(boolean isAdd, Todo todo);

        Observable<Boolean> delTodo(Todo todo);

        /**
         * No Presenter method in this contract maps to this count query.
         */
        Observable<Integer> queryTodoCount();
    }
}
