/*
 * Plain holder for every InputConfirmDialog option, filled in by the dialog's Builder and read
 * once the dialog view exists. Fields ending in 2 apply to the second input. A zero inputType,
 * maxLength or maxLines leaves the layout's own value in place, and the boolean flags start true.
 * OnMyClickListener gives empty bodies for both confirm callbacks, so a caller overrides only the
 * one it needs.
 */
package com.base.widget.keyboard;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;

public class InputBuilder {

    public CharSequence cancelText;
    public CharSequence confirmText;
    public CharSequence content;
    public CharSequence editText;
    public CharSequence editText2;
    public CharSequence title;
    public CharSequence hintText;
    public CharSequence hintText2;
    /**
     * Applied to the content text view, not the inputs.
     */
    public int gravity = Gravity.CENTER;
    public int inputType;
    public int inputType2;
    public int maxLength;
    public int maxLength2;
    public int maxLines;
    public int maxLines2;
    public boolean singleLine = Boolean.TRUE;
    public boolean singleLine2 = Boolean.TRUE;
    public Context context;
    public View.OnClickListener mOnCancelListener;
    public OnClickListener mOnConfirmListener;
    public DialogInterface.OnDismissListener mOnDismissListener;
    public boolean mCanceledOnTouchOutside = Boolean.TRUE;
    public boolean cancelable = Boolean.TRUE;
    public boolean isShowEdit2;

    /**
     * Each tap on confirm calls both methods, first with the first input only and then with both
     * inputs.
     */
    public interface OnClickListener {

        void onClick(InputConfirmDialog dialog, String editText);

        void onClick(InputConfirmDialog dialog, String editText, String edittext2);

    }


    public static class OnMyClickListener implements OnClickListener {

        @Override
        public void onClick(InputConfirmDialog dialog, String editText) {
        }

        @Override
        public void onClick(InputConfirmDialog dialog, String editText, String edittext2) {
        }
    }
}
