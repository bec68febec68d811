/*
 * Builds a confirm dialog with one or two text inputs and shows it inside a
 * KeyboardHeightFragment. The Builder writes options into a single InputBuilder, and create wraps
 * that same object. show finds the current activity through AppManager, shows the fragment and,
 * only when Listener.onComplete delivers the dialog view, applies the options to the views and
 * wires the buttons. hide dismisses the fragment, and onDismiss forwards to the caller's dismiss
 * listener.
 */
package com.base.widget.keyboard;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentActivity;

import com.base.widget.keyboard.base.KeyboardHeightFragment;
import com.module.base.R;
import com.module.frame.app.AppManager;

public class InputConfirmDialog {

    private InputBuilder builder;
    /**
     * Null until show succeeds, so a hide before that does nothing; each show replaces it.
     */
    private KeyboardHeightFragment fragment;

    public static class Builder {

        /**
         * Options are read only in onComplete, so setters called on this Builder after create
         * still affect a dialog that has not yet laid out its view.
         */
        private InputBuilder mController = new InputBuilder();

        public Builder(Context context) {
            // The context is needed only by the @StringRes setters, which resolve strings right
            // away and fail if it is null.
            mController.context = context;
        }

        public InputConfirmDialog create() {
            return new InputConfirmDialog(mController);
        }

        public Builder setCancelable(boolean cancelable) {
            mController.cancelable = cancelable;
            return this;
        }

        /**
         * Passing false later makes onComplete call setClickKeyboard(true) on the fragment.
         */
        public Builder setCanceledOnTouchOutside(boolean bool) {
            mController.mCanceledOnTouchOutside = bool;
            return this;
        }

        /**
         * The listener gets the tapped cancel view, and the dialog hides after it runs whether or
         * not a listener is set.
         */
        public Builder setOnCancelListener(View.OnClickListener listener) {
            mController.mOnCancelListener = listener;
            return this;
        }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener listener) {
            mController.mOnDismissListener = listener;
            return this;
        }

        /**
         * Zero, the default, leaves the layout's input type unchanged.
         */
        public Builder setInputType(int inputType) {
            mController.inputType = inputType;
            return this;
        }

        public Builder setInputType2(int inputType2) {
            mController.inputType2 = inputType2;
            return this;
        }

        /**
         * A value above zero installs a LengthFilter in place of the input's existing filters;
         * zero or less keeps the layout's filters.
         */
        public Builder setMaxLength(int maxLength) {
            mController.maxLength = maxLength;
            return this;
        }

        public Builder setMaxLength2(int maxLength2) {
            mController.maxLength2 = maxLength2;
            return this;
        }

        /**
         * Only values above zero are applied.
         */
        public Builder setMaxLines(int maxLines) {
            mController.maxLines = maxLines;
            return this;
        }

        public Builder setMaxLines2(int maxLines2) {
            mController.maxLines2 = maxLines2;
            return this;
        }

        /**
         * Unlike the numeric options, this is applied on every show, so the default true always
         * overrides the layout.
         */
        public Builder setSingleLine(boolean singleLine) {
            mController.singleLine = singleLine;
            return this;
        }

        public Builder setSingleLine2(boolean singleLine2) {
            mController.singleLine2 = singleLine2;
            return this;
        }

        public Builder setTitle(@StringRes int resId) {
            // The string is resolved now against the builder's context, not when the dialog is
            // shown.
            mController.title = mController.context.getResources().getString(resId);
            return this;
        }

        public Builder setTitle(CharSequence title) {
            mController.title = title;
            return this;
        }

        public Builder setContent(@StringRes int resId) {
            mController.content = mController.context.getResources().getString(resId);
            return this;
        }

        public Builder setContent(CharSequence content) {
            mController.content = content;
            return this;
        }

        /**
         * Any Gravity value; applied to the content view on every show, and CENTER by default.
         */
        public Builder setContentGravity(int gravity) {
            mController.gravity = gravity;
            return this;
        }

        public Builder setEditText(@StringRes int resId) {
            mController.editText = mController.context.getResources().getString(resId);
            return this;
        }

        public Builder setEditText(CharSequence editText) {
            mController.editText = editText;
            return this;
        }

        public Builder setEditText2(@StringRes int resId) {
            mController.editText2 = mController.context.getResources().getString(resId);
            return this;
        }

        public Builder setEditText2(CharSequence editText2) {
            mController.editText2 = editText2;
            return this;
        }

        /**
         * true makes layout_edit2 visible, while false leaves it as the layout defines it.
         */
        public Builder showEdit2(boolean isShowEdit2) {
            mController.isShowEdit2 = isShowEdit2;
            return this;
        }

        public Builder setEditHint(@StringRes int resId) {
            mController.hintText = mController.context.getResources().getString(resId);
            return this;
        }

        public Builder setEditHint(CharSequence hintText) {
            mController.hintText = hintText;
            return this;
        }

        public Builder setEditHint2(@StringRes int resId) {
            mController.hintText2 = mController.context.getResources().getString(resId);
            return this;
        }

        public Builder setEditHint2(CharSequence hintText2) {
            mController.hintText2 = hintText2;
            return this;
        }

        public Builder setCancelButton(@StringRes int resId) {
            mController.cancelText = mController.context.getResources().getString(resId);
            return this;
        }

        public Builder setCancelButton(CharSequence cancelText) {
            mController.cancelText = cancelText;
            return this;
        }

        public Builder setConfirmButton(@StringRes int resId) {
            mController.confirmText = mController.context.getResources().getString(resId);
            return this;
        }

        public Builder setConfirmButton(CharSequence confirmText) {
            mController.confirmText = confirmText;
            return this;
        }

        public Builder setOnConfirmListener(InputBuilder.OnClickListener listener) {
            mController.mOnConfirmListener = listener;
            return this;
        }

        /**
         * Each call builds a new dialog around the same option object.
         */
        public void show() {
            create().show();
        }
    }

    public InputConfirmDialog(InputBuilder builder) {
        this.builder = builder;
    }

    public void hide() {
        if (fragment != null) {
            fragment.dismiss();
        }
    }

    /**
     * Nothing is shown, and no error is raised, when there is no current activity, when it is not
     * a FragmentActivity, or when it is finishing.
     */
    public void show() {
        // 获取当前activity
        if (AppManager.getInstance().currentActivity() != null && AppManager.getInstance().currentActivity() instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) AppManager.getInstance().currentActivity();
            if (activity != null && !activity.isFinishing()) {
                // The fragment is given the dialog layout, the id of the input to focus, an empty
                // string and a scrim colour.
                fragment = KeyboardHeightFragment.newInstance(R.layout.dialog_input, R.id.editText,
                        "", Color.parseColor("#99000000"));
                // The allowing-state-loss variant lets the show go through even after the activity
                // has saved its state.
                fragment.showAllowingStateLoss(activity.getSupportFragmentManager(), "tag");
                // The options are applied only when onComplete delivers the dialog view, not at
                // the time show is called.
                fragment.setListener(new KeyboardHeightFragment.Listener() {
                    @Override
                    public void onComplete(@NonNull View dialogView) {

                        fragment.getEditText().addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {

                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                            }
                        });

                        // These ids must all exist in dialog_input, or the calls below on them
                        // throw.
                        TextView tv_title = dialogView.findViewById(R.id.tv_title);
                        TextView tvContent = dialogView.findViewById(R.id.tv_content);
                        TextView tvCancel = dialogView.findViewById(R.id.tv_cancel);
                        TextView tvSubmit = dialogView.findViewById(R.id.tv_submit);
                        EditText editText = dialogView.findViewById(R.id.editText);
                        EditText editText2 = dialogView.findViewById(R.id.editText2);
                        View layoutEdit2 = dialogView.findViewById(R.id.layout_edit2);

                        // An empty or null title keeps whatever text the layout gives.
                        if (builder != null && !TextUtils.isEmpty(builder.title)) {
                            tv_title.setText(builder.title);
                        }
                        // The content view is shown only when there is text, so an empty content
                        // collapses the space it would take.
                        if (builder != null && !TextUtils.isEmpty(builder.content)) {
                            tvContent.setText(builder.content);
                            tvContent.setVisibility(View.VISIBLE);
                        } else {
                            tvContent.setVisibility(View.GONE);
                        }
                        if (builder != null && !TextUtils.isEmpty(builder.hintText)) {
                            editText.setHint(builder.hintText);
                        }
                        if (builder != null && builder.inputType != 0) {
                            editText.setInputType(builder.inputType);
                        }
                        if (builder != null) {
                            editText.setSingleLine(builder.singleLine);
                        }
                        // For example, maxLength 11 stops typing or pasting past 11 characters.
                        if (builder != null && builder.maxLength > 0) {
                            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(builder.maxLength)});
                        }
                        if (builder != null && builder.maxLines > 0) {
                            editText.setMaxLines(builder.maxLines);
                        }
                        // The cursor moves to the end of the prefilled text, so "abc" puts it at
                        // position 3.
                        if (builder != null && !TextUtils.isEmpty(builder.editText)) {
                            editText.setText(builder.editText);
                            editText.setSelection(editText.getText().length());
                        }
                        // Only a true flag changes visibility here, so the ternary always yields
                        // VISIBLE.
                        if (builder != null && builder.isShowEdit2) {
                            layoutEdit2.setVisibility(builder.isShowEdit2 ? View.VISIBLE : View.GONE);
                        }
                        if (builder != null && !TextUtils.isEmpty(builder.hintText2)) {
                            editText2.setHint(builder.hintText2);
                        }
                        if (builder != null && builder.inputType2 != 0) {
                            editText2.setInputType(builder.inputType2);
                        }
                        if (builder != null) {
                            editText2.setSingleLine(builder.singleLine2);
                        }
                        if (builder != null && builder.maxLength2 > 0) {
                            editText2.setFilters(new InputFilter[]{new InputFilter.LengthFilter(builder.maxLength2)});
                        }
                        if (builder != null && builder.maxLines2 > 0) {
                            editText2.setMaxLines(builder.maxLines2);
                        }
                        if (builder != null && !TextUtils.isEmpty(builder.editText2)) {
                            editText2.setText(builder.editText2);
                            editText2.setSelection(editText2.getText().length());
                        }
                        // Without cancel text the button keeps the layout's visibility.
                        if (builder != null && !TextUtils.isEmpty(builder.cancelText)) {
                            tvCancel.setText(builder.cancelText);
                            tvCancel.setVisibility(View.VISIBLE);
                        }
                        if (builder != null && !TextUtils.isEmpty(builder.confirmText)) {
                            tvSubmit.setText(builder.confirmText);
                        }

                        // Both overloads fire on each tap; this handler does not hide the dialog,
                        // so that is left to the listener.
                        tvSubmit.setOnClickListener(v -> {
                            if (builder != null && builder.mOnConfirmListener != null) {
                                builder.mOnConfirmListener.onClick(InputConfirmDialog.this, editText.getText().toString());
                                builder.mOnConfirmListener.onClick(InputConfirmDialog.this, editText.getText().toString(), editText2.getText().toString());
                            }
                        });

                        // The caller's listener runs before the dialog hides, and the dialog hides
                        // even when no listener is set.
                        tvCancel.setOnClickListener(v -> {
                            if (builder != null && builder.mOnCancelListener != null) {
                                builder.mOnCancelListener.onClick(v);
                            }
                            hide();
                        });
                        // This applies only when outside touches should not cancel; the default
                        // true leaves the fragment as it is.
                        if ((builder != null && !builder.mCanceledOnTouchOutside)) {
                            fragment.setClickKeyboard(true);
                        }
                        // Only false is applied, so the fragment's default cancel behaviour stays
                        // in place otherwise.
                        if ((builder != null && !builder.cancelable)) {
                            fragment.setCancelable(false);
                        }
                        if (builder != null) {
                            tvContent.setGravity(builder.gravity);
                        }
                    }

                    @Override
                    public void onDismiss() {
                        if (builder != null && builder.mOnDismissListener != null) {
                            builder.mOnDismissListener.onDismiss(fragment.getDialog());
                        }
                    }
                });
            }
        }
    }


}
