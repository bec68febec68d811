/*
 * Loading dialog wrapper. Each instance creates one dialog implementation from a class set
 * globally through setDialogImpl, and passes destroy, hide and show on to it.
 */
package com.module.frame.dialog;

import android.content.Context;

public class LoadingDialogUtils {
    ILoadingDialogImpl impl;
    private static Class<? extends ILoadingDialogImpl> className;

    /**
     * 设置应用所在页面 无name 方案 级通用的dialog
     */
    public static void setDialogImpl(Class<? extends ILoadingDialogImpl> className) {
        LoadingDialogUtils.className = className;
    }

    private ILoadingDialogImpl getImpl() {
        // Created by reflection with the no-argument constructor on first use. If creation fails,
        // the error is printed, impl stays null, and the next call tries again.
        if (impl == null) {
            try {
                impl = className.newInstance();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }
        }
        return impl;
    }

    public void destroy() {
        if (getImpl() != null) {
            getImpl().destroy();
        }
    }

    public void hide() {
        if (getImpl() != null) {
            getImpl().hide();
        }
    }

    public void show(Context context) {
        if (getImpl() != null && context != null) {
            getImpl().show(context);
        }
    }


}
