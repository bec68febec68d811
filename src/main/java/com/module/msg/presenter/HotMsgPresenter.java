/*
 * Feeds the hot-message list view. getData subscribes to HotMsgModel's query on the shared
 * schedulers and passes the list to setListData, or any error to onListError. Its model comes from
 * initModel.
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
import com.module.msg.contract.IHotMsgContract;
import com.module.msg.model.HotMsgModel;

import java.util.List;

public class HotMsgPresenter extends BasePresenter<IHotMsgContract.View,IHotMsgContract.Model> implements IHotMsgContract.Presenter {
    @Override
    public void getData() {
        getModel().getData()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<List<MsgBean>>(getView(), false) {
                    @Override
                    public void onFailure(ServerException e) {
                        // Failures are handed to the view's onListError unchanged, including the
                        // one built in onSuccess below.
                        HotMsgPresenter.this.getView().onListError(e);
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<List<MsgBean>> data) {
                        // A null wrapper is routed through onFailure with an unknown-error
                        // ServerException, so the view treats it as a list error; otherwise the
                        // wrapped list is set with both flags true.
                        if (data != null) HotMsgPresenter.this.getView().setListData(true, data.getData(), true);
                        else onFailure(new ServerException(CommonUtils.getString(R.string.error_unknow), ServerException.ERROR.UNKNOWN));
                    }
                });
    }

    @Override
    protected IHotMsgContract.Model initModel() {
        return new HotMsgModel();
    }
}
