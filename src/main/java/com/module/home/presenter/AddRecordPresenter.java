/*
 * Adds, updates and deletes Record items through the model, and fetches the current location. Each
 * record call turns the model's Boolean into either a view success callback or a fixed failure
 * toast, and a model error shows its own message. getLocation keeps its subscription in a field,
 * so cancelLocation can stop both the model's lookup and the stream.
 */
package com.module.home.presenter;

import com.base.network.retrofit.MyObserver;
import com.base.utils.ToastUtils;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.rx.RxSchedulers;
import com.module.home.R;
import com.module.home.bean.MyAddress;
import com.module.home.bean.Record;
import com.module.home.contract.IAddRecordContract;
import com.module.home.model.AddRecordModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class AddRecordPresenter extends BasePresenter<IAddRecordContract.View, IAddRecordContract.Model> implements IAddRecordContract.Presenter {

    //定位
    private Disposable locationDisposable;

    @Override
    public void addRecord(boolean isUpdate, Record bean) {
        getModel()
                .addRecord(isUpdate, bean)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyObserver<Boolean>(getView(), true) {

                    @Override
                    public void onFailure(String error) {
                        ToastUtils.showShort(error);
                    }

                    @Override
                    public void onSuccess(Boolean b) {
                        // false from the model means the save did not happen, so a generic
                        // add-failed toast is shown instead of a success callback.
                        if (b) {
                            getView().addRecordSuc();
                        } else {
                            ToastUtils.showShort(R.string.home_add_fail);
                        }
                    }
                });
    }

    @Override
    public void delRecord(Record bean) {
        getModel()
                .delRecord(bean)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyObserver<Boolean>(getView(), true) {

                    @Override
                    public void onFailure(String error) {
                        ToastUtils.showShort(error);
                    }

                    @Override
                    public void onSuccess(Boolean b) {
                        if (b) {
                            // Success is reported to the view; a false reply shows the
                            // delete-failed toast and the view is not called.
                            getView().delRecordSuc();
                        } else {
                            ToastUtils.showShort(R.string.home_del_fail);
                        }
                    }
                });
    }

    @Override
    public void getLocation() {
        // On error, doOnError gives the view a null address before the error reaches the
        // subscriber. The empty error consumer below is still needed, because RxJava sends errors
        // that have no consumer to its global error handler.
        locationDisposable = getModel().getLocation().compose(RxSchedulers.applySchedulers(getLifecycleProvider())).doOnError(new Consumer<Throwable>() {

            @Override
            public void accept(Throwable e) {
                getView().setLocation(null);
            }

        }).subscribe(new Consumer<MyAddress>() {

            @Override
            public void accept(MyAddress address) {
                getView().setLocation(address);
            }

        }, new Consumer<Throwable>() {

            @Override
            public void accept(Throwable e) {
                // Already passed to the view as a null address in doOnError.
            }

        });
    }

    @Override
    public void cancelLocation() {
        // The model's lookup is cancelled first and the stream is disposed after it. The field is
        // then cleared, so a second call only reaches the model.
        getModel().cancelLocation();
        if (locationDisposable != null) {
            locationDisposable.dispose();
            locationDisposable = null;
        }
    }

    @Override
    protected IAddRecordContract.Model initModel() {
        return new AddRecordModel();
    }

}
