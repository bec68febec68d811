package com.module.third.bean.push;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * The app's own push payload: a type that tells the receiver what happened, and optional data.
 * Types: {@link #TYPE_LOGIN_ELSEWHERE} (2) = the account was logged in on another device.
 */
@Keep
public class PushData<T> implements Serializable {

    /**
     * The account was logged in on another device (sent to the old device by LoginPusUtils).
     */
    public static final int TYPE_LOGIN_ELSEWHERE = 2;

    /**
     * 0 when the JSON has no type, which matches no TYPE_ constant.
     */
    private int type;
    private T data;

    /**
     * The no-argument constructor lets a JSON parser build the payload when a push is read.
     */
    public PushData() {
    }

    public PushData(int type, T data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
