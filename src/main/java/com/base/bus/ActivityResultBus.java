package com.base.bus;

import android.content.Intent;

/**
 * Posted by BaseActivity.onActivityResult, so popups and helpers without their own activity can
 * read activity results.
 */
public class ActivityResultBus {
    public int requestCode;
    public int resultCode;
    /**
     * May be null, as in onActivityResult when the result carries no data.
     */
    public Intent data;

    public ActivityResultBus(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }
}
