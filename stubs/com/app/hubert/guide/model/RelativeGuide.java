// Stand-in for NewbieGuide (com.app.hubert.guide), written for this app: only the members it calls.
package com.app.hubert.guide.model;

import androidx.annotation.LayoutRes;

/** A guide layout placed next to a highlight, on the side the gravity names (TOP or BOTTOM). */
public class RelativeGuide {
    public final int layout;
    public final int gravity;

    public RelativeGuide(@LayoutRes int layout, int gravity) {
        this.layout = layout;
        this.gravity = gravity;
    }
}
