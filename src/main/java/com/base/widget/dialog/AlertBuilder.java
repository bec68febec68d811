/*
 * Plain holder for the settings a dialog builder collects; CommonDialog and UpdateDialog read it
 * later. Its defaults make buttons auto-dismiss, let the dialog be cancelled and closed by an
 * outside tap, and centre the content text.
 */
package com.base.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;

public class AlertBuilder {
    public CharSequence title;
    public CharSequence content;
    public CharSequence confirmText;
    public CharSequence cancelText;

    public boolean isNotice;
    public boolean isAutoDismiss = true;
    public boolean mCancelable = true;
    public boolean mCanceledOnTouchOutside = true;
    public Context context;

    public View.OnClickListener mOnConfirmListener;
    public View.OnClickListener mOnCancelListener;
    public DialogInterface.OnDismissListener mOnDismissListener;
    public CharSequence progressTitle;

    public int gravity= Gravity.CENTER;

    public String cacheStr;

}
