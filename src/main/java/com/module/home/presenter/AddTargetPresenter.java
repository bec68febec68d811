/*
 * Sends add/update, delete and end requests for a Target to the model and turns each Boolean reply
 * into a view callback. All three follow one shape: true calls addTargetSuc, delTargetSuc or
 * endTargetSuc, false shows a fixed failure toast, and a model error shows its own message.
 */
package com.module.home.presenter;

import com.base.network.retrofit.MyObserver;
import com.base.utils.ToastUtils;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.rx.RxSchedulers;
import com.module.home.R;
import com.module.home.bean.Target;
import com.module.home.contract.IAddTargetContract;
import com.module.home.model.AddTargetModel;

public class AddTargetPresenter extends BasePresenter<IAddTargetContract.View, IAddTargetContract.Model> implements IAddTargetContract.Presenter {

    @Override
    public void addTarget(boolean isUpdate, Target bean) {
        getModel()
                .addTarget(isUpdate, bean)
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
    public void delTarget(Target bean) {
        getModel()
                .delTarget(bean)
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
    public void endTarget(Target bean) {
        getModel()
                .endTarget(bean)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyObserver<Boolean>(getView(), true) {

                    @Override
                    public void onFailure(String error) {
                        ToastUtils.showShort(error);
                    }

                    @Override
                    public void onSuccess(Boolean b) {
                        if (b) {
                            getView().endTargetSuc();
                        } else {
                            ToastUtils.showShort(R.string.home_end_fail);
                        }
                    }
                });
    }

    @Override
    protected IAddTargetContract.Model initModel() {
        return new AddTargetModel();
    }

}
