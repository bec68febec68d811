/*
 * Runs AddMsgModel's publish stream on the shared schedulers with the lifecycle provider. On
 * failure it toasts the error message; on success it toasts a review notice and then calls the
 * view's publishSuc.
 */
package com.module.msg.presenter;

import com.base.network.retrofit.MyBaseObserver;
import com.base.utils.ToastUtils;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxSchedulers;
import com.module.msg.bean.MsgBean;
import com.module.msg.contract.IAddMsgContract;
import com.module.msg.model.AddMsgModel;

public class AddMsgPresenter extends BasePresenter<IAddMsgContract.View,IAddMsgContract.Model> implements IAddMsgContract.Presenter {
    @Override
    protected IAddMsgContract.Model initModel() {
        return new AddMsgModel();
    }

    @Override
    public void publish(String title, String content, String imgPath) {
        getModel().publish(title, content, imgPath)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<MsgBean>(getView(), true) {
                    @Override
                    public void onFailure(ServerException e) {
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<MsgBean> data) {
                        // A successful save only means the record was stored; the toast says it
                        // awaits review, and then publishSuc notifies the view.
                        ToastUtils.showLong("投稿成功，我们会对您的投稿进行审核");
                        AddMsgPresenter.this.getView().publishSuc();
                    }
                });
    }
}
