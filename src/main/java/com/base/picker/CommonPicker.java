package com.base.picker;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.module.base.R;

/**
 * The app's look for pickers: a full-width sheet at the bottom of the screen in its own dialog.
 */
public class CommonPicker {

    /**
     * An options picker styled for the app; the caller gives it its items (setPicker) and shows it.
     */
    public static <T> OptionsPickerView<T> getOptionsPickerView(@NonNull Context context, @NonNull OnOptionsSelectListener listener) {
        OptionsPickerView<T> pickerView = new OptionsPickerBuilder(context, listener)
                .isDialog(true)
                .setSubmitColor(context.getResources().getColor(R.color.color_text_sub))
                .setCancelColor(context.getResources().getColor(R.color.color_text_sub))
                .build();
        Dialog dialog = pickerView.getDialog();
        if (null != dialog) {
            // The container spans the full width and sits at the bottom inside the dialog.
            pickerView.getDialogContainerLayout().setLayoutParams(new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            Window window = dialog.getWindow();
            if (null != window) {
                // The window slides in and sits at the bottom. Both are skipped if the dialog has
                // no window.
                window.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);
                window.setGravity(Gravity.BOTTOM);
            }
        }
        return pickerView;
    }
}
