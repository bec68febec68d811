package com.module.home.presenter;

import com.base.network.retrofit.MyBaseObserver;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxSchedulers;
import com.module.home.contract.ITodoBaseContract;

public abstract class TodoBasePresenter<V extends ITodoBaseContract.View, M extends ITodoBaseContract.Model> extends BasePresenter<V, M> implements ITodoBaseContract.Presenter {

    /**
     * The no-more flag comes from the server payload rather than from the page size. A null result
     * or null payload is passed on as a null list with the flag set.
     */
    @Override
    public void getData(final boolean isRefresh, final int page, final int pageSize) {
        getModel().getData(page, pageSize)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<ITodoBaseContract.Temporary>(getView(), false) {
                    @Override
                    public void onSuccess(BaseHttpResult<ITodoBaseContract.Temporary> data) {
                        if (data != null && data.getData() != null) {
                            getView().setListData(isRefresh, data.getData().list, data.getData().isNoMore);
                        } else {
                            getView().setListData(isRefresh, null, true);
                        }
                    }

                    @Override
                    public void onFailure(ServerException e) {
                        getView().onListError(e);
                    }

                });
    }

}
