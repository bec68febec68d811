package com.module.home.presenter;

import com.base.network.retrofit.MyObserver;
import com.base.utils.CollectionUtil;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.rx.RxSchedulers;
import com.module.home.bean.Todo;
import com.module.home.contract.ITodoDetailContract;
import com.module.home.model.TodoDetailModel;

import java.util.List;

public class TodoDetailPresenter extends BasePresenter<ITodoDetailContract.View, ITodoDetailContract.Model> implements ITodoDetailContract.Presenter {

    @Override
    public void getData(Todo todo) {
        getModel().getData(todo)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyObserver<List>(getView(), false) {
                    // Every result is shown as a refresh with no more pages to load. An empty list
                    // is passed as null rather than as an empty list.
                    @Override
                    public void onSuccess(List data) {
                        if (!CollectionUtil.isEmptyOrNull(data)) {
                            getView().setListData(true, data, true);
                        } else {
                            getView().setListData(true, null, true);
                        }
                    }

                    // The message string becomes a ServerException, so onListError receives the
                    // same type here as in the paged presenters.
                    @Override
                    public void onFailure(String e) {
                        getView().onListError(new ServerException(e, ServerException.ERROR.UNKNOW));
                    }

                });
    }

    @Override
    protected ITodoDetailContract.Model initModel() {
        return new TodoDetailModel();
    }
}
