// Stand-in for the xretrofit library (com.xretrofit), written for this app: only the members it calls.
package com.xretrofit.call;

import android.os.Handler;
import android.os.Looper;

import com.xretrofit.HttpException;
import com.xretrofit.Response;

import java.io.IOException;

import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.ResponseBody;

/**
 * The {@link Call} behind every service method: runs an OkHttp request and hands the body of a
 * 2xx response to a {@link ResponseReader} (which parses it, or writes it to a file reporting
 * progress). Any other status becomes an {@link HttpException} with the error body buffered.
 */
public class ProgressCall<T> implements Call<T> {

    /** Reads a successful response body into the call's result. */
    public interface ResponseReader<T> {
        /**
         * @param progress receives percents while the body is read; null when nobody listens
         */
        T read(ResponseBody body, Progress progress) throws IOException;
    }

    /** Receives how much of a body was read, in percent. */
    public interface Progress {
        void update(float percent);
    }

    private final okhttp3.Call.Factory callFactory;
    private final Request request;
    private final ResponseReader<T> reader;

    private volatile okhttp3.Call rawCall;
    private volatile boolean canceled;
    private boolean executed;

    public ProgressCall(okhttp3.Call.Factory callFactory, Request request, ResponseReader<T> reader) {
        this.callFactory = callFactory;
        this.request = request;
        this.reader = reader;
    }

    @Override
    public T execute() throws IOException {
        okhttp3.Call call = start();
        try (okhttp3.Response response = call.execute()) {
            return read(response, null);
        }
    }

    @Override
    public void enqueue(final ProgressCallBack<T> callBack) {
        if (callBack == null) {
            throw new NullPointerException("callBack == null");
        }
        callBack.onStart(this);
        okhttp3.Call call;
        try {
            call = start();
        } catch (RuntimeException e) {
            deliver(() -> callBack.onFailure(e));
            return;
        }
        call.enqueue(new Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                deliver(() -> callBack.onFailure(e));
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                final T result;
                try {
                    result = read(response, new Progress() {
                        private int lastPercent = -1;

                        @Override
                        public void update(float percent) {
                            // Only whole-percent steps are posted, so a large body does not flood
                            // the main thread.
                            int whole = (int) percent;
                            if (whole != lastPercent) {
                                lastPercent = whole;
                                deliver(() -> callBack.onProgress(percent));
                            }
                        }
                    });
                } catch (Throwable t) {
                    deliver(() -> callBack.onFailure(t));
                    return;
                } finally {
                    response.close();
                }
                deliver(() -> callBack.onSuccess(result));
            }
        });
    }

    @Override
    public void cancel() {
        canceled = true;
        okhttp3.Call call = rawCall;
        if (call != null) {
            call.cancel();
        }
    }

    @Override
    public boolean isCanceled() {
        return canceled;
    }

    @Override
    public synchronized boolean isExecuted() {
        return executed;
    }

    @Override
    public ProgressCall<T> clone() {
        return new ProgressCall<>(callFactory, request, reader);
    }

    @Override
    public Request request() {
        return request;
    }

    private okhttp3.Call start() {
        synchronized (this) {
            if (executed) {
                throw new IllegalStateException("Already executed.");
            }
            executed = true;
        }
        okhttp3.Call call = callFactory.newCall(request);
        rawCall = call;
        if (canceled) {
            call.cancel();
        }
        return call;
    }

    private T read(okhttp3.Response response, Progress progress) throws IOException {
        ResponseBody body = response.body();
        if (!response.isSuccessful()) {
            byte[] bytes = body == null ? new byte[0] : body.bytes();
            ResponseBody errorBody = ResponseBody.create(body == null ? null : body.contentType(), bytes);
            throw new HttpException(Response.error(errorBody, response));
        }
        if (body == null) {
            body = ResponseBody.create(null, new byte[0]);
        }
        return reader.read(body, progress);
    }

    /** Runs on the main thread when there is one (Android), else right here. */
    private static void deliver(Runnable runnable) {
        Looper main = Looper.getMainLooper();
        if (main == null || Looper.myLooper() == main) {
            runnable.run();
        } else {
            new Handler(main).post(runnable);
        }
    }
}
