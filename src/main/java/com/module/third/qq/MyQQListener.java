/*
 * No-op implementation of the QQ SDK's UI callback interface, so subclasses override only the
 * callbacks they need.
 */
package com.module.third.qq;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public class MyQQListener implements IUiListener {

    @Override
    public void onComplete(Object response) {
    }

    @Override
    public void onError(UiError e) {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onWarning(int i) {
    }
}
