// Stand-in for the xretrofit library (com.xretrofit), written for this app: only the members it calls.
package com.xretrofit.call;

/**
 * Receives the events of {@link Call#enqueue(ProgressCallBack)}: onStart on the enqueuing thread,
 * then onProgress (percent, 0 to 100, when the body length is known), and onSuccess or onFailure,
 * on the main thread.
 */
public abstract class ProgressCallBack<T> {

    /** Called before the request starts; the call can be kept to cancel it. */
    public void onStart(Call<T> call) {
    }

    /** Part of the body read so far, in percent. */
    public void onProgress(float progress) {
    }

    public abstract void onSuccess(T data);

    /** The request failed: an IOException, a {@link com.xretrofit.HttpException}, or a read error. */
    public abstract void onFailure(Throwable throwable);
}
