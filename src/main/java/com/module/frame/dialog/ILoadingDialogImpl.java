package com.module.frame.dialog;

import android.content.Context;

/**
 * The app's loading dialog, as LoadingDialogUtils drives it. Implementations need a public
 * no-argument constructor, because LoadingDialogUtils builds them by class.
 */
public interface ILoadingDialogImpl {

    /**
     * The context is passed on every show, since the instance is built without one.
     */
    void show(Context context);

    void hide();

    void destroy();
}
