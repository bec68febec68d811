// Stand-in for XPopup (com.lxj.xpopup), written for this app: only the members it calls.
package com.lxj.xpopup.enums;

/** Where a popup is in its show/dismiss cycle. */
public enum PopupStatus {
    /** Shown, show animation finished. */
    Show,
    /** Attached, show animation running. */
    Showing,
    /** Not on screen. */
    Dismiss,
    /** Dismiss animation running. */
    Dismissing
}
