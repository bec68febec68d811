package com.base.network.retrofit;

import android.util.Log;

import com.module.frame.base.mvp.IView;
import com.module.frame.exception.ServerException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of plain streams: each item goes to onSuccess, an error to onFailure with the user
 * text ServerException.handleException gives it. With showLoading the view's loading shows on
 * subscribe and hides when the stream ends.
 */
public class MyObserver<T> implements Observer<T> {

    private static final String TAG = "MyObserver";

    private final IView view;
    private final boolean showLoading;
    private boolean loadingShown;

    public MyObserver(IView view, boolean showLoading) {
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
    public void onNext(T value) {
        onSuccess(value);
    }

    @Override
    public void onError(Throwable e) {
        hideLoading();
        ServerException exception = e instanceof ServerException
                ? (ServerException) e : ServerException.handleException(e);
        // Only the message is passed on and the code is lost; MyBaseObserver keeps it.
        onFailure(exception.getMessage());
    }

    @Override
    public void onComplete() {
        hideLoading();
    }

    public void onSuccess(T value) {
    }

    public void onFailure(String message) {
        Log.w(TAG, "request failed: " + message);
    }

    private void hideLoading() {
        // The same guard as MyBaseObserver: at most one hideLoading, and only after showLoading.
        if (loadingShown) {
            loadingShown = false;
            view.hideLoading();
        }
    }
}
