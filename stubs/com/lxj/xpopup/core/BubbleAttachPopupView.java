// Stand-in for XPopup (com.lxj.xpopup), written for this app: only the members it calls.
package com.lxj.xpopup.core;

import android.content.Context;

import androidx.annotation.NonNull;

/** A popup type the app only tests for with instanceof; it behaves like the base popup. */
public class BubbleAttachPopupView extends BasePopupView {
    /**
     * There is no bubble or anchor placement here, unlike in XPopup.
     */
    public BubbleAttachPopupView(@NonNull Context context) {
        super(context);
    }
}
