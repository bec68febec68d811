/*
 * Supplies the empty-state page for the LoadSir loading library. onCreateView names the empty
 * layout, and callers fill it afterwards through the static setView. setView finds the logo,
 * title, subtitle and button through ErrorViewUtils.
 */
package com.base.callback;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.kingja.loadsir.callback.Callback;
import com.module.base.R;

public class EmptyCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.layout_loadsir_empty;
    }

    /**
     * A null view makes this a no-op, and an icon id of 0 or below keeps the layout's own image.
     * Each text view is shown only for a non-empty string; otherwise it is set to GONE so it takes
     * no space.
     */
    public static void setView(View view, @DrawableRes int iconResId, String title, String subTitle, String btnText, View.OnClickListener listener) {
        if (null != view) {
            if (iconResId > 0) {
                ErrorViewUtils.getLogoImageView(view).setImageResource(iconResId);
            }
            TextView textView = ErrorViewUtils.getSubTitleView(view);
            if (!TextUtils.isEmpty(subTitle)) {
                textView.setText(subTitle);
                textView.setVisibility(View.VISIBLE);
            } else {
                textView.setVisibility(View.GONE);
            }
            TextView textTitle = ErrorViewUtils.getTitleView(view);
            if (!TextUtils.isEmpty(title)) {
                textTitle.setText(title);
                textTitle.setVisibility(View.VISIBLE);
            } else {
                textTitle.setVisibility(View.GONE);
            }
            TextView btn = ErrorViewUtils.getBtn(view);
            if (!TextUtils.isEmpty(btnText)) {
                btn.setText(btnText);
                btn.setVisibility(View.VISIBLE);
            } else {
                btn.setVisibility(View.GONE);
            }
            // The listener is attached even when the button is hidden, and a null listener clears
            // any earlier one.
            btn.setOnClickListener(listener);
        }
    }

    @Override
    protected void onViewCreate(Context context, View convertView) {

    }

}
