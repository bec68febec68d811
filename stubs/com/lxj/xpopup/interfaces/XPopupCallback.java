// Stand-in for XPopup (com.lxj.xpopup), written for this app: only the members it calls.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

/** Hooks a popup calls while it shows and dismisses. */
public interface XPopupCallback {
    /** After the popup's layout was inflated and its onCreate() ran (once per popup). */
    void onCreated(BasePopupView popupView);

    /** After the show animation finished. */
    void onShow(BasePopupView popupView);

    /** After the popup was removed from the screen. */
    void onDismiss(BasePopupView popupView);

    /** The soft keyboard opened (height in px) or closed (0) while the popup was shown. */
    void onKeyBoardStateChanged(BasePopupView popupView, int height);
}
