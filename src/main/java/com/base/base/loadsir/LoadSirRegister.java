package com.base.base.loadsir;

import android.view.View;

import com.base.callback.EmptyCallback;
import com.base.callback.ErrorCallback;
import com.base.callback.ErrorViewUtils;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.Convertor;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.module.frame.exception.ServerException;

/**
 * Puts the app's loading / empty / error pages (LoadSir.getDefault(), set up by
 * InitializationUtils) over one view of a screen.
 */
public class LoadSirRegister {

    /**
     * Registers the status pages over view. showWithConvertor(ServerException) shows the empty
     * page for ServerException.empty() (code ERROR.EMPTY) and the error page with the exception's
     * message otherwise; a tap on the empty or error page calls target.reload().
     */
    public static LoadService<ServerException> register(final LoadSirReloadListener target, View view) {
        return LoadSir.getDefault().register(view, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                target.reload();
            }
        }, new Convertor<ServerException>() {
            @Override
            public Class<? extends Callback> map(ServerException e) {
                if (e != null && e.getCode() == ServerException.ERROR.EMPTY) {
                    return EmptyCallback.class;
                }
                // ErrorCallback shows this text when its view is created.
                ErrorViewUtils.putError(e == null ? null : e.getMessage());
                return ErrorCallback.class;
            }
        });
    }
}
