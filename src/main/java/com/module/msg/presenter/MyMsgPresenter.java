/*
 * Feeds the current user's message list view the same way HotMsgPresenter feeds hot messages, but
 * over MyMsgModel's user-filtered query. Results go to setListData and errors go to onListError.
 */
package com.module.msg.presenter;

import com.base.network.retrofit.MyBaseObserver;
import com.base.utils.CommonUtils;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxSchedulers;
import com.module.msg.R;
import com.module.msg.bean.MsgBean;
import com.module.msg.contract.IMyMsgContract;
import com.module.msg.model.MyMsgModel;

import java.util.List;

public class MyMsgPresenter extends BasePresenter<IMyMsgContract.View,IMyMsgContract.Model> implements IMyMsgContract.Presenter {
    @Override
    protected IMyMsgContract.Model initModel() {
        return new MyMsgModel();
    }

    @Override
    public void getData() {
        getModel().getData()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<List<MsgBean>>(getView(), false) {
                    @Override
                    public void onFailure(ServerException e) {
                        // Errors reach the view unchanged, including the one raised from the
                        // null-result branch below.
                        MyMsgPresenter.this.getView().onListError(e);
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<List<MsgBean>> data) {
                        // A null wrapper becomes an unknown-error ServerException sent through
                        // onFailure; otherwise data.getData() is handed to the view with both
                        // flags true, whatever list it holds.
                        if (data != null) MyMsgPresenter.this.getView().setListData(true, data.getData(), true);
                        else onFailure(new ServerException(CommonUtils.getString(R.string.error_unknow), ServerException.ERROR.UNKNOWN));
                    }
                });
    }
}
