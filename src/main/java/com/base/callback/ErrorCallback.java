/*
 * Supplies the error page for LoadSir. When its view is created, the title shows the last message
 * stored through ErrorViewUtils.putError, or the empty_error string when no non-empty message is
 * stored.
 */
package com.base.callback;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.kingja.loadsir.callback.Callback;
import com.module.base.R;

public class ErrorCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.layout_loadsir_error;
    }

    @Override
    protected void onViewCreate(Context context, View view) {
        String tip = ErrorViewUtils.getError();
        if (null != view && null != ErrorViewUtils.getTitleView(view)) {
            TextView textView = ErrorViewUtils.getTitleView(view);
            if (null != textView) {
                if (!TextUtils.isEmpty(tip)) {
                    textView.setText(tip);
                } else {
                    textView.setText(R.string.empty_error);
                }
            }
        }
        // The title text is set before the base class handles the new view.
        super.onViewCreate(context, view);
    }
}
