package com.module.frame.retrofit;

/**
 * Result envelope the models hand to the presenters: {@link #code} 0 means success (the data is
 * set), -9999 means the remote read failed and local data should be used; any other value is a
 * failure code.
 */
public class BaseHttpResult<T> {

    /**
     * An int field starts at 0, so a result built without setting code reads as success.
     */
    public int code;

    private T data;

    public BaseHttpResult() {
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
