/*
 * Loads the paged list of targets and runs three per-target actions: clock in, cancel a clock-in,
 * and record a skipped clock-in. When an action's response carries a target, the target goes to
 * the view together with the row position so that row can be updated. A response without data is
 * turned into an unknown-error failure and shown as a toast. setTime stores the chosen time and
 * passes it on to the model.
 */
package com.module.home.presenter;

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
import com.module.home.contract.ITargetAllListContract;
import com.module.home.model.TargetAllListModel;

import java.util.List;

public class TargetAllListPresenter extends BasePresenter<ITargetAllListContract.View, ITargetAllListContract.Model> implements ITargetAllListContract.Presenter {

    /**
     * Last value given to setTime; the same value is also handed to the model.
     */
    private long time;

    @Override
    public void getData(final boolean isRefresh, int page, final int page_size) {
        // MyBaseObserver delivers the whole response wrapper, so the list is read from it. A
        // failure arrives as a ServerException and is passed unchanged to onListError.
        getModel().getData(page, page_size).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new MyBaseObserver<List>(getView(), false) {
            @Override
            public void onSuccess(BaseHttpResult<List> result) {
                if (result != null) {
                    // Fewer items than page_size ends paging, e.g. 4 targets on a page of 10.
                    boolean isNoMore = CollectionUtil.getSize(result.getData()) < page_size;
                    getView().setListData(isRefresh, result.getData(), isNoMore);
                } else {
                    // A null wrapper sends no rows and marks the list as finished.
                    getView().setListData(isRefresh, null, true);
                }
            }

            @Override
            public void onFailure(ServerException e) {
                getView().onListError(e);
            }
        });
    }

    @Override
    public void clockIn(Target target, ClockIn clockIn, final int position, final boolean isCallback) {
        // position and isCallback are not sent with the request; they are handed back unchanged to
        // clockInSuc.
        getModel().clockIn(target, clockIn).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new MyBaseObserver<Target>(getView(), true) {
            @Override
            public void onSuccess(BaseHttpResult<Target> result) {
                if (result != null && result.getData() != null) {
                    getView().clockInSuc(result.getData(), position, isCallback);
                } else {
                    // A missing body or target reuses the failure path, so the user sees a toast
                    // just as for a request error.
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
    public void cancelClockIn(Target target, final int position) {
        getModel().cancelClockIn(target).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new MyBaseObserver<Target>(getView(), true) {
            @Override
            public void onSuccess(BaseHttpResult<Target> result) {
                if (result != null && result.getData() != null) {
                    getView().cancelClockInSuc(result.getData(), position);
                } else {
                    // Same fallback as clockIn: a reply without a target becomes an unknown-error
                    // toast.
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
    public void noHaveClockIn(Target target, String onClockInSkipType, final int position) {
        // onClockInSkipType goes only to the model request; position is carried through to
        // noHaveClockInSuc.
        getModel().noHaveClockIn(target, onClockInSkipType).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new MyBaseObserver<Target>(getView(), true) {
            @Override
            public void onSuccess(BaseHttpResult<Target> result) {
                if (result != null && result.getData() != null) {
                    getView().noHaveClockInSuc(result.getData(), position);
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

    @Override
    public void setTime(long time) {
        this.time = time;
        // The value is kept here and also set on the model.
        getModel().setTime(time);
    }

    @Override
    protected ITargetAllListContract.Model initModel() {
        return new TargetAllListModel();
    }
}
