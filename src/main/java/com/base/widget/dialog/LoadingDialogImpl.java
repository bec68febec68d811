package com.base.widget.dialog;

import android.app.Activity;
import android.content.Context;

import com.module.frame.dialog.ILoadingDialogImpl;

/**
 * The app's loading dialog for LoadingDialogUtils (set by InitializationUtils): a LoadingDialog
 * made for the context of the first show and reused while the context stays the same.
 */
public class LoadingDialogImpl implements ILoadingDialogImpl {
    private LoadingDialog dialog;
    private Context context;

    public LoadingDialogImpl() {
    }

    @Override
    public void show(Context context) {
        // A finishing activity is skipped, since its window is going away.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        // A dialog belongs to one window: a new context gets a new dialog. One that is fading out
        // dismisses itself when the fade ends, so it is replaced too.
        if (dialog == null || this.context != context
                || dialog.dismissStatus == LoadingDialog.DISMISS_STATUS.ing) {
            // destroy dismisses the old dialog before it is dropped, so no window is left on
            // screen.
            destroy();
            dialog = new LoadingDialog(context);
            this.context = context;
        }
        // Repeated calls on a dialog that is already showing do nothing.
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public void hide() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void destroy() {
        // Dismissed before the references are dropped, so a showing dialog is not lost on screen.
        hide();
        dialog = null;
        context = null;
    }
}
