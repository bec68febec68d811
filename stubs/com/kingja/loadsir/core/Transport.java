// Stand-in for LoadSir (com.kingja.loadsir), written for this app: only the members it calls.
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;

/** Adjusts a state page's view, e.g. to change its texts or button for one screen. */
public interface Transport {
    void order(Context context, View view);
}
