// Stand-in for Android-PickerView (com.bigkoo.pickerview), written for this app: only the members it calls.
package com.bigkoo.pickerview.listener;

import java.util.Date;

/**
 * Told the time shown by a time picker each time a wheel moves.
 */
public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
