// Stand-in for XPopup (com.lxj.xpopup), written for this app: only the members it calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.TranslateAnimator;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

/** A full-height panel at the left or right edge ({@link PopupInfo#popupPosition}) that slides in. */
public class DrawerPopupView extends BasePopupView {
    public DrawerPopupView(@NonNull Context context) {
        super(context);
    }

    private boolean isRight() {
        return popupInfo.popupPosition == PopupPosition.Right;
    }

    @Override
    View createContent() {
        FrameLayout container = new FrameLayout(getContext());
        inflateImpl(container);
        int side = isRight() ? Gravity.END : Gravity.START;
        addView(container, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, side | Gravity.TOP));
        return container;
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        // This stub uses a plain translate. XPopup's drawer slides through its own draggable
        // layout.
        return new TranslateAnimator(getPopupContentView(), DEFAULT_DURATION,
                isRight() ? PopupAnimation.TranslateFromRight : PopupAnimation.TranslateFromLeft);
    }
}
