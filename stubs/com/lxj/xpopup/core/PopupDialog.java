// Stand-in for XPopup (com.lxj.xpopup), written for this app: only the members it calls.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * The full-window, transparent dialog a popup shows in when it is not in view mode. The back key
 * goes to the popup (its dismissOnBackPressed setting and dismissOrHideSoftInput() decide), so
 * setCancelable does not change what back does.
 */
final class PopupDialog extends Dialog {
    private final BasePopupView popup;

    PopupDialog(Activity activity, BasePopupView popup) {
        super(activity, android.R.style.Theme_Translucent_NoTitleBar);
        this.popup = popup;
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setWindowAnimations(0);
            // the popup moves its content above the keyboard itself
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        }
    }

    @Override
    public void onBackPressed() {
        popup.onBackKey();
    }
}
