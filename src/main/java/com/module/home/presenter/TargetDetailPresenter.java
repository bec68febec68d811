/*
 * Loads the detail entries of one target and shows them as a single complete list. The refresh
 * flag and the no-more flag are always true, so no paging happens. An empty or null result reaches
 * the view as null, and a failure is wrapped in an unknown-error ServerException for onListError.
 */
package com.module.home.presenter;

import com.base.network.retrofit.MyObserver;
import com.base.utils.CollectionUtil;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.rx.RxSchedulers;
import com.module.home.bean.Target;
import com.module.home.contract.ITargetDetailContract;
import com.module.home.model.TargetDetailModel;

import java.util.List;

public class TargetDetailPresenter extends BasePresenter<ITargetDetailContract.View, ITargetDetailContract.Model> implements ITargetDetailContract.Presenter {


    @Override
    public void getData(Target target) {
        // The whole target is handed to the model, and no page arguments are taken, so each call
        // makes one request.
        getModel().getData(target).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new MyObserver<List>(getView(), false) {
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
    protected ITargetDetailContract.Model initModel() {
        return new TargetDetailModel();
    }

}
