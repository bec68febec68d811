/*
 * Loads one page of questions and answers from the model and hands it to the view's paged list,
 * deciding from the page size whether more pages remain.
 */
package com.module.my.presenter;

import com.base.network.retrofit.MyBaseObserver;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxSchedulers;
import com.module.my.bean.ProblemBean;
import com.module.my.contract.IProblemContract;
import com.module.my.model.ProblemModel;

import java.util.List;

/**
 * 问题解答
 */
public class ProblemPresenter extends BasePresenter<IProblemContract.View, IProblemContract.Model> implements IProblemContract.Presenter {
    @Override
    protected IProblemContract.Model initModel() {
        return new ProblemModel();
    }

    @Override
    public void getData(boolean isRefresh, int page, int limit) {
        // page and limit go to the model unchanged; isRefresh is only passed back to the view in
        // both success paths.
        getModel().getData(page, limit)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<List<ProblemBean>>(getView(), false) {
                    @Override
                    public void onFailure(ServerException exception) {
                        // Errors go to the view's list error handler instead of a toast.
                        getView().onListError(exception);
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<List<ProblemBean>> result) {
                        if (result != null && result.getData() != null) {
                            List<ProblemBean> list = result.getData();
                            // A short page marks the end: with limit 20, a page of 13 items is the
                            // last one, while a full page of 20 leaves one more request open.
                            boolean isLastPage = list.size() < limit;
                            getView().setListData(isRefresh, list, isLastPage);
                        } else {
                            // Missing data is treated as an empty last page rather than as an
                            // error.
                            getView().setListData(isRefresh, null, true);
                        }
                    }
                });
    }
}
