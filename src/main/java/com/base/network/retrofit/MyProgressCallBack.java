package com.base.network.retrofit;

import com.module.frame.exception.ServerException;
import com.xretrofit.call.ProgressCallBack;

/**
 * Progress callback for downloads (ProgressCall.enqueue): success(T) gets the result, fail(..)
 * the error mapped to a ServerException. Both arrive on the main thread.
 */
public abstract class MyProgressCallBack<T> extends ProgressCallBack<T> {

    /**
     * Final, so subclasses implement success and fail. Every failure reaches fail as a
     * ServerException.
     */
    @Override
    public final void onSuccess(T data) {
        success(data);
    }

    @Override
    public final void onFailure(Throwable throwable) {
        fail(throwable instanceof ServerException
                ? (ServerException) throwable : ServerException.handleException(throwable));
    }

    public abstract void success(T data);

    public abstract void fail(ServerException exception);
}
