/*
 * Loads the paged target list and sends three kinds of single-target requests through the model:
 * clock-in, cancel clock-in and missed clock-in. Results come back on the threads set by
 * RxSchedulers, bound to the lifecycle provider, and go to the view. setTime stores a time both
 * here and in the model, and getData reads the stored copy when it builds a header row at the top
 * of a refreshed list, so setTime has to run before a refresh for the header to carry it. List
 * failures reach the view through onListError. Failures of the single-target actions only show a
 * toast.
 */
package com.module.home.presenter;

import com.base.bean.LayoutWrapper;
import com.base.network.retrofit.MyBaseObserver;
import com.base.utils.CollectionUtil;
import com.base.utils.CommonUtils;
import com.base.utils.ToastUtils;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxSchedulers;
import com.module.home.R;
import com.module.home.bean.ClockIn;
import com.module.home.bean.Target;
import com.module.home.contract.ITargetListContract;
import com.module.home.model.TargetListModel;

import io.reactivex.functions.Function;

import java.util.List;

public class TargetListPresenter extends BasePresenter<ITargetListContract.View, ITargetListContract.Model> implements ITargetListContract.Presenter {

    /**
     * Last value given to setTime. It stays 0 until setTime is first called, and it is the payload
     * of the refresh header.
     */
    private long time;
    /**
     * Requests one page and maps the result before it reaches the view. On a refresh that returns
     * rows, a header item is inserted at index 0. A null result is handed on as a null list with
     * the last-page flag set.
     */
    @Override
    public void getData(final boolean isRefresh, final int page, final int page_size) {
        getModel().getData(page, page_size)
                .map(new Function<BaseHttpResult<List>, BaseHttpResult<List>>() {
                    @Override
                    public BaseHttpResult<List> apply(BaseHttpResult<List> data) {
                        // Only refreshes get the header, so later pages are appended without a
                        // second one. A null or empty page gets no header at all.
                        if (isRefresh) {
                            if (data != null && !CollectionUtil.isEmptyOrNull(data.getData())) {
                                // Header item (layout type 6) carrying the current time
                                LayoutWrapper wrapper = new LayoutWrapper<Long>(6, time);
                                data.getData().add(0, wrapper);
                            }
                        }
                        return data;
                    }
                })
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<List>(getView(), false) {
                    @Override
                    public void onSuccess(BaseHttpResult<List> data) {
                        if (data != null) {
                            // A page shorter than page_size marks the last page. On a refresh the
                            // counted size includes the inserted header: with page_size 10 and 9
                            // targets the list holds 10 items, so the flag stays false.
                            getView().setListData(isRefresh, data.getData(), CollectionUtil.getSize(data.getData()) < page_size);
                        } else {
                            getView().setListData(isRefresh, null, true);
                        }
                    }

                    @Override
                    public void onFailure(ServerException e) {
                        getView().onListError(e);
                    }

                });

    }

    /**
     * position and isCallback play no part in the request. They are handed back unchanged to
     * clockInSuc together with the target the server returned.
     */
    @Override
    public void clockIn(Target target, ClockIn clockIn, final int position, final boolean isCallback) {
        getModel().clockIn(target, clockIn)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<Target>(getView(), true) {
                    @Override
                    public void onSuccess(BaseHttpResult<Target> data) {
                        if (data != null && data.getData() != null) {
                            getView().clockInSuc(data.getData(), position, isCallback);
                        } else {
                            // A success that carries no target is turned into an unknown-error
                            // failure, so it ends in the same toast as a server error.
                            onFailure(new ServerException(CommonUtils.getString(R.string.error_unknow), ServerException.ERROR.UNKNOWN));
                        }
                    }

                    @Override
                    public void onFailure(ServerException e) {
                        ToastUtils.showShort(e.getMessage());
                    }

                });
    }

    /**
     * Cancels the clock-in of one target. The returned target and the caller's position go to
     * cancelClockInSuc, and an empty success becomes an unknown-error toast.
     */
    @Override
    public void cancelClockIn(Target target, final int position) {
        getModel().cancelClockIn(target)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<Target>(getView(), true) {
                    @Override
                    public void onSuccess(BaseHttpResult<Target> data) {
                        if (data != null && data.getData() != null) {
                            getView().cancelClockInSuc(data.getData(), position);
                        } else {
                            onFailure(new ServerException(CommonUtils.getString(R.string.error_unknow), ServerException.ERROR.UNKNOWN));
                        }
                    }

                    @Override
                    public void onFailure(ServerException e) {
                        ToastUtils.showShort(e.getMessage());
                    }

                });
    }

    /**
     * Sends a missed clock-in with the given reason. The returned target and position go to
     * noHaveClockInSuc, and an empty success is handled as in clockIn.
     */
    @Override
    public void noHaveClockIn(Target target, String reason, final int position) {
        getModel().noHaveClockIn(target, reason)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<Target>(getView(), true) {
                    @Override
                    public void onSuccess(BaseHttpResult<Target> data) {
                        if (data != null && data.getData() != null) {
                            getView().noHaveClockInSuc(data.getData(), position);
                        } else {
                            onFailure(new ServerException(CommonUtils.getString(R.string.error_unknow), ServerException.ERROR.UNKNOWN));
                        }
                    }

                    @Override
                    public void onFailure(ServerException e) {
                        ToastUtils.showShort(e.getMessage());
                    }

                });
    }

    /**
     * Keeps the time here for the refresh header and also forwards it to the model.
     */
    @Override
    public void setTime(long time) {
        this.time = time;
        getModel().setTime(time);
    }

    /**
     * Supplies the TargetListModel that getModel returns for every request in this presenter.
     */
    @Override
    protected ITargetListContract.Model initModel() {
        return new TargetListModel();
    }
}
