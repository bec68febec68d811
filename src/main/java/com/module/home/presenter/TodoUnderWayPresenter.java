package com.module.home.presenter;

import com.base.network.retrofit.MyBaseObserver;
import com.base.utils.CommonUtils;
import com.base.utils.ToastUtils;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxSchedulers;
import com.module.home.R;
import com.module.home.bean.Todo;
import com.module.home.contract.ITodoUnderWayContract;
import com.module.home.model.TodoUnderWayModel;

public class TodoUnderWayPresenter extends TodoBasePresenter<ITodoUnderWayContract.View, ITodoUnderWayContract.Model> implements ITodoUnderWayContract.Presenter {

    @Override
    public void done(Todo todo, final int position) {
        getModel().done(todo)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<Todo>(getView(), true) {
                    @Override
                    public void onSuccess(BaseHttpResult<Todo> data) {
                        if (data != null && data.getData() != null) {
                            getView().doneSuc(data.getData(), position);
                        } else {
                            // Routing through onFailure keeps one error path: the unknown-error
                            // string is shown as a toast, just like a server message.
                            onFailure(new ServerException(CommonUtils.getString(R.string.error_unknow), ServerException.ERROR.UNKNOWN));
                        }
                    }

                    @Override
                    public void onFailure(ServerException e) {
                        ToastUtils.showShort(e.getMessage());
                    }

                });
    }

    @Override
    protected ITodoUnderWayContract.Model initModel() {
        return new TodoUnderWayModel();
    }
}
