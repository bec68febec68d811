package com.module.home.presenter;

import com.base.network.retrofit.MyObserver;
import com.base.utils.ToastUtils;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.rx.RxSchedulers;
import com.module.home.R;
import com.module.home.bean.Todo;
import com.module.home.contract.IAddTodoContract;
import com.module.home.model.AddTodoModel;

public class AddTodoPresenter extends BasePresenter<IAddTodoContract.View, IAddTodoContract.Model> implements IAddTodoContract.Presenter {

    @Override
    public void addTodo(boolean isUpdate, Todo bean) {
        getModel()
                .addTodo(isUpdate, bean)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyObserver<Boolean>(getView(), true) {

                    @Override
                    public void onFailure(String error) {
                        ToastUtils.showShort(error);
                    }

                    @Override
                    public void onSuccess(Boolean b) {
                        if (b) {
                            getView().addTargetSuc();
                        } else {
                            ToastUtils.showShort(R.string.home_add_fail);
                        }
                    }
                });
    }

    @Override
    public void delTodo(Todo bean) {
        getModel()
                .delTodo(bean)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyObserver<Boolean>(getView(), true) {

                    @Override
                    public void onFailure(String error) {
                        ToastUtils.showShort(error);
                    }

                    @Override
                    public void onSuccess(Boolean b) {
                        if (b) {
                            getView().delTargetSuc();
                        } else {
                            ToastUtils.showShort(R.string.home_del_fail);
                        }
                    }
                });
    }

    @Override
    protected IAddTodoContract.Model initModel() {
        return new AddTodoModel();
    }

}
