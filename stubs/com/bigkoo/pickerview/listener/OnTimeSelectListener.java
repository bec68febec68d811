// Stand-in for Android-PickerView (com.bigkoo.pickerview), written for this app: only the members it calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Told the chosen time when the confirm button of a time picker is tapped.
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
