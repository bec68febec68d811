// Stand-in for XPopup (com.lxj.xpopup), written for this app: only the members it calls.
package com.lxj.xpopup.enums;

/** Side a drawer popup slides in from. */
public enum PopupPosition {
    Left,
    Right
}
