// Stand-in for the xretrofit library (com.xretrofit), written for this app: only the members it calls.
package com.xretrofit;

import okhttp3.ResponseBody;

/**
 * An HTTP response as {@link HttpException} carries it: status, and for a failed call the error
 * body (buffered, so it can be read after the connection closed; reading it uses it up).
 */
public final class Response<T> {
    private final okhttp3.Response raw;
    private final T body;
    private final ResponseBody errorBody;

    private Response(okhttp3.Response raw, T body, ResponseBody errorBody) {
        this.raw = raw;
        this.body = body;
        this.errorBody = errorBody;
    }

    /** A failed response with its buffered error body. */
    public static <T> Response<T> error(ResponseBody errorBody, okhttp3.Response raw) {
        return new Response<>(raw, null, errorBody);
    }

    public okhttp3.Response raw() {
        return raw;
    }

    public int code() {
        return raw.code();
    }

    public String message() {
        return raw.message();
    }

    public boolean isSuccessful() {
        return raw.isSuccessful();
    }

    public T body() {
        return body;
    }

    public ResponseBody errorBody() {
        return errorBody;
    }
}
