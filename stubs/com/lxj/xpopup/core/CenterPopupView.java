// Stand-in for XPopup (com.lxj.xpopup), written for this app: only the members it calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.animator.AlphaAnimator;
import com.lxj.xpopup.animator.PopupAnimator;

/** Content centered in the window, fading in and out. */
public class CenterPopupView extends BasePopupView {
    public CenterPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    View createContent() {
        FrameLayout container = new FrameLayout(getContext());
        inflateImpl(container);
        addView(container, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return container;
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        // This stub only fades. XPopup's center popup also scales in from the center.
        return new AlphaAnimator(getPopupContentView());
    }
}
