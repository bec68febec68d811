// Stand-in for Android-PickerView (com.bigkoo.pickerview), written for this app: only the members it calls.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.graphics.Color;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * What a builder collected for the picker it builds.
 */
public class PickerOptions {
    public final Context context;

    public OnTimeSelectListener timeSelectListener;
    public OnTimeSelectChangeListener timeSelectChangeListener;
    public OnOptionsSelectListener optionsSelectListener;

    /** Shown wheels: year, month, day, hour, minute, second. */
    public boolean[] type = new boolean[]{true, true, true, false, false, false};
    /** Labels after the wheels, in the order of type; null for none. */
    public String[] labels;
    /** The time shown first; null for now. */
    public Calendar date;
    /** The earliest and latest time that can be chosen; null for no limit. */
    public Calendar startDate;
    public Calendar endDate;

    public boolean isDialog;
    public int submitColor = 0xFF057DFF;
    public int cancelColor = 0xFF057DFF;
    public int dividerColor = 0xFFD5D5D5;
    public int textColor = 0xFF2A2A2A;
    public int backgroundColor = Color.WHITE;
    /** Text size of the wheels and of the buttons and labels, in sp. */
    public int contentTextSize = 18;
    public int subCalSize = 17;
    /** Height of one wheel row as a multiple of the text size, and the rows a wheel shows. */
    public float lineSpacingMultiplier = 1.6f;
    public int itemVisibleCount = 7;

    public PickerOptions(Context context) {
        this.context = context;
    }
}
