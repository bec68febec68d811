// Stand-in for the QQ Connect SDK (com.tencent.tauth), written for this app: only the members it calls.
package com.tencent.tauth;

/** Result of a QQ Connect request. */
public interface IUiListener {

    /** The request succeeded; for a login the response is a JSONObject with "access_token" and "openid". */
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();

    void onWarning(int code);
}
