// Stand-in for the xretrofit library (com.xretrofit), written for this app: only the members it calls.
package com.xretrofit.call;

import java.io.IOException;

import okhttp3.Request;

/**
 * One HTTP request, run once, either blocking ({@link #execute()}) or in the background
 * ({@link #enqueue(ProgressCallBack)}). {@link #clone()} gives a fresh call for the same request.
 */
public interface Call<T> extends Cloneable {

    /**
     * Runs the request on this thread and returns the read body.
     *
     * @throws com.xretrofit.HttpException when the status is not 2xx
     */
    T execute() throws IOException;

    /**
     * Runs the request in the background. {@code onStart} is called on this thread before it
     * starts; progress, success and failure arrive on the main thread.
     */
    void enqueue(ProgressCallBack<T> callBack);

    /** Stops the request; a running call then fails. */
    void cancel();

    boolean isCanceled();

    boolean isExecuted();

    Call<T> clone();

    Request request();
}
