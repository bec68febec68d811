// Stand-in for Android-PickerView (com.bigkoo.pickerview), written for this app: only the members it calls.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.R;
import com.bigkoo.pickerview.configure.PickerOptions;

/**
 * A bottom sheet with a cancel and a confirm button above a row of wheels (NumberPickers). As a
 * dialog (isDialog) it lives in its own window; otherwise it is laid over the activity's content
 * with a dimmed background that closes it when tapped.
 */
public abstract class BasePickerView {
    protected final PickerOptions options;
    protected final Context context;
    /** The whole picker: the dim area and, at its bottom, the sheet. */
    private final FrameLayout rootView;
    /** The sheet: buttons and wheels. */
    private final LinearLayout contentContainer;
    /** The row of wheels, filled by the subclass. */
    protected final LinearLayout wheelsLayout;
    protected final TextView btnSubmit;
    protected final TextView btnCancel;
    private Dialog dialog;
    private boolean showing;

    protected BasePickerView(PickerOptions options) {
        this.options = options;
        this.context = options.context;

        rootView = new FrameLayout(context);
        rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                options.isDialog ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
        rootView.setClickable(true);
        rootView.setOnClickListener(v -> dismiss());
        if (!options.isDialog) {
            rootView.setBackgroundColor(0x60000000);
        }

        contentContainer = new LinearLayout(context);
        contentContainer.setOrientation(LinearLayout.VERTICAL);
        contentContainer.setBackgroundColor(options.backgroundColor);
        // Taps on the sheet stay on the sheet.
        contentContainer.setClickable(true);
        rootView.addView(contentContainer, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        LinearLayout topBar = new LinearLayout(context);
        topBar.setOrientation(LinearLayout.HORIZONTAL);
        topBar.setGravity(Gravity.CENTER_VERTICAL);
        topBar.setBackgroundColor(0xFFF5F5F5);
        btnCancel = button("取消", options.cancelColor);
        btnSubmit = button("确定", options.submitColor);
        topBar.addView(btnCancel);
        topBar.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1f));
        topBar.addView(btnSubmit);
        contentContainer.addView(topBar, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, dp(44)));
        btnCancel.setOnClickListener(v -> dismiss());
        btnSubmit.setOnClickListener(v -> {
            returnData(v);
            dismiss();
        });

        wheelsLayout = new LinearLayout(context);
        wheelsLayout.setOrientation(LinearLayout.HORIZONTAL);
        wheelsLayout.setGravity(Gravity.CENTER);
        contentContainer.addView(wheelsLayout, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        if (options.isDialog) {
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(rootView);
            dialog.setCanceledOnTouchOutside(true);
            dialog.setOnDismissListener(d -> showing = false);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                window.setGravity(Gravity.BOTTOM);
                window.setWindowAnimations(R.style.picker_view_slide_anim);
            }
        }
    }

    /**
     * Called with the confirm button when it is tapped, before the picker closes.
     */
    protected abstract void returnData(View v);

    public View findViewById(int id) {
        return rootView.findViewById(id);
    }

    /**
     * The dialog of a picker built with isDialog(true), null otherwise.
     */
    public Dialog getDialog() {
        return dialog;
    }

    /**
     * The sheet holding the buttons and the wheels; its parent is a FrameLayout.
     */
    public ViewGroup getDialogContainerLayout() {
        return contentContainer;
    }

    public boolean isShowing() {
        return showing;
    }

    public void show() {
        if (showing) {
            return;
        }
        if (dialog != null) {
            dialog.show();
            showing = true;
            return;
        }
        ViewGroup decor = decorContent();
        if (decor == null) {
            return;
        }
        if (rootView.getParent() == null) {
            // The sheet appears without the slide-in animation that the library plays for a picker
            // laid over the activity. dismiss likewise removes it at once rather than after a
            // slide-out.
            decor.addView(rootView);
        }
        showing = true;
    }

    public void dismiss() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            showing = false;
            return;
        }
        if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        showing = false;
    }

    private ViewGroup decorContent() {
        if (!(context instanceof Activity)) {
            return null;
        }
        return ((Activity) context).getWindow().getDecorView().findViewById(android.R.id.content);
    }

    /**
     * A wheel styled as the options ask; the caller sets its values.
     */
    protected NumberPicker wheel() {
        NumberPicker picker = new NumberPicker(context);
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        // NumberPicker.setTextSize and setTextColor exist only from API 29. Below that, the wheels
        // keep the platform's text size and colour. The library draws its own wheel and always
        // applies contentTextSize and textColor.
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            picker.setTextSize(sp(options.contentTextSize));
            picker.setTextColor(options.textColor);
        }
        int rowHeight = (int) (sp(options.contentTextSize) * Math.max(1f, options.lineSpacingMultiplier));
        int rows = Math.max(3, Math.min(options.itemVisibleCount, 5));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                0, Math.max(dp(150), rowHeight * rows), 1f);
        picker.setLayoutParams(params);
        return picker;
    }

    /**
     * The unit text after a wheel.
     */
    protected TextView label(String text) {
        TextView label = new TextView(context);
        label.setText(text);
        label.setTextColor(options.textColor);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, options.subCalSize);
        label.setPadding(dp(2), 0, dp(8), 0);
        return label;
    }

    private TextView button(String text, int color) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextColor(color);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, options.subCalSize);
        button.setGravity(Gravity.CENTER);
        button.setPadding(dp(16), 0, dp(16), 0);
        button.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        return button;
    }

    protected int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics());
    }

    protected float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value,
                context.getResources().getDisplayMetrics());
    }
}
