/*
 * Subscribes to the home info request and turns its outcome into list view calls. A failure goes
 * to onListError, and any success marks the list as loaded with no items.
 */
package com.module.launcher.mvp.presenter;

import com.base.network.retrofit.MyBaseObserver;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxSchedulers;
import com.module.launcher.mvp.contract.IHttpContract;
import com.module.launcher.mvp.model.HttpModel;

public class HttpPresenter extends BasePresenter<IHttpContract.View, IHttpContract.Model> implements IHttpContract.Presenter {

    @Override
    public void getHomeInfoV5() {
        getModel().getHomeInfoV5()
                .as(RxSchedulers.apply(this))
                .subscribe(new MyBaseObserver(getView(), false) {
                    @Override
                    public void onFailure(ServerException exception) {
                        getView().onListError(exception);
                    }

                    // The response body is not read, so every success sends the same arguments
                    // (true, null, false) to setListData.
                    @Override
                    public void onSuccess(BaseHttpResult home) {
                        getView().setListData(true, null, false);
                    }
                });
    }

    /**
     * Supplies the HttpModel that getModel returns.
     */
    @Override
    protected IHttpContract.Model initModel() {
        return new HttpModel();
    }

}
