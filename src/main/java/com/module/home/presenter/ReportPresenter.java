/*
 * Loads report entries for the range from startTime to endTime and shows them as one complete
 * list. Every call passes true as the refresh flag and marks that there is no more data, so the
 * view never pages. An empty or null list is sent as null, and a failure reaches the view as an
 * unknown-error ServerException.
 */
package com.module.home.presenter;

import com.base.network.retrofit.MyObserver;
import com.base.utils.CollectionUtil;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.rx.RxSchedulers;
import com.module.home.contract.IReportContract;
import com.module.home.model.ReportModel;

import java.util.List;

public class ReportPresenter extends BasePresenter<IReportContract.View, IReportContract.Model> implements IReportContract.Presenter {

    @Override
    public void getData(long startTime, long endTime) {
        getModel().getData(startTime, endTime).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new MyObserver<List>(getView(), false) {
            @Override
            public void onSuccess(List list) {
                if(!CollectionUtil.isEmptyOrNull(list)){
                    getView().setListData(true, list, true);
                } else {
                    getView().setListData(true, null, true);
                }
            }

            @Override
            public void onFailure(String msg) {
                getView().onListError(new ServerException(msg, ServerException.ERROR.UNKNOW));
            }
        });
    }

    @Override
    protected IReportContract.Model initModel() {
        return new ReportModel();
    }

}
