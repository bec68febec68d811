package com.base.base.loadsir;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.base.callback.EmptyCallback;
import com.base.callback.ErrorCallback;
import com.base.callback.ErrorViewUtils;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.Convertor;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.kingja.loadsir.core.Transport;
import com.module.base.R;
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
    @SuppressWarnings("unchecked")
    public static LoadService<ServerException> register(final LoadSirReloadListener target, View view) {
        // A one-element array lets the convertor reach the service. map runs from
        // showWithConvertor, after register has returned.
        final LoadService<ServerException>[] service = new LoadService[1];
        service[0] = LoadSir.getDefault().register(view, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                target.reload();
            }
        }, new Convertor<ServerException>() {
            @Override
            public Class<? extends Callback> map(ServerException e) {
                // A null exception goes to the error page with the generic text.
                if (e != null && e.getCode() == ServerException.ERROR.EMPTY) {
                    return EmptyCallback.class;
                }
                // ErrorCallback reads this text when its page is created; a page made for an
                // earlier error gets the new text through the transport.
                ErrorViewUtils.putError(e == null ? null : e.getMessage());
                service[0].setCallBack(ErrorCallback.class, ERROR_TEXT);
                return ErrorCallback.class;
            }
        });
        return service[0];
    }

    /**
     * Writes the stored error text (or the generic one) into the error page's title.
     */
    private static final Transport ERROR_TEXT = new Transport() {
        @Override
        public void order(Context context, View view) {
            // A page without a title view is left as it is.
            TextView title = ErrorViewUtils.getTitleView(view);
            if (title == null) {
                return;
            }
            String tip = ErrorViewUtils.getError();
            // Null or empty stored text falls back to R.string.empty_error.
            if (TextUtils.isEmpty(tip)) {
                title.setText(R.string.empty_error);
            } else {
                title.setText(tip);
            }
        }
    };
}
