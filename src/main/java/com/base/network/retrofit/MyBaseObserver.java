package com.base.network.retrofit;

import android.util.Log;

import com.module.frame.base.mvp.IView;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of BaseHttpResult streams: a result with code 0 goes to onSuccess, a result with any
 * other code (e.g. -9999, the remote read failed and no local data stood in) to onFailure with
 * that code, and a stream error to onFailure as mapped by ServerException.handleException.
 * With showLoading the view's loading shows on subscribe and hides when the stream ends.
 */
public class MyBaseObserver<T> implements Observer<BaseHttpResult<T>> {

    private static final String TAG = "MyBaseObserver";

    private final IView view;
    private final boolean showLoading;
    /**
     * True only after this observer showed the loading, so hideLoading is called once, never
     * without a showLoading, and never on a null view.
     */
    private boolean loadingShown;

    public MyBaseObserver(IView view, boolean showLoading) {
        this.view = view;
        this.showLoading = showLoading;
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (showLoading && view != null) {
            loadingShown = true;
            view.showLoading();
        }
    }

    @Override
    public void onNext(BaseHttpResult<T> result) {
        // A null result counts as a failure with code UNKNOWN.
        if (result != null && result.code == 0) {
            onSuccess(result);
        } else {
            int code = result == null ? ServerException.ERROR.UNKNOWN : result.code;
            // The message is the same for every non-zero code; handlers tell failures apart by
            // getCode().
            onFailure(new ServerException("未知错误", code));
        }
    }

    @Override
    public void onError(Throwable e) {
        // The loading is hidden first, so onFailure runs with the loading gone. A non-zero code in
        // onNext hides it only at onComplete.
        hideLoading();
        onFailure(e instanceof ServerException ? (ServerException) e : ServerException.handleException(e));
    }

    @Override
    public void onComplete() {
        hideLoading();
    }

    public void onSuccess(BaseHttpResult<T> result) {
    }

    public void onFailure(ServerException e) {
        Log.w(TAG, "request failed: " + e.getCode() + " " + e.getMessage());
    }

    private void hideLoading() {
        if (loadingShown) {
            loadingShown = false;
            view.hideLoading();
        }
    }
}
