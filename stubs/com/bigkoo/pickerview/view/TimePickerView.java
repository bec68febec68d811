// Stand-in for Android-PickerView (com.bigkoo.pickerview), written for this app: only the members it calls.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.R;
import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

/**
 * A time picker: one wheel for each field the type shows (year, month, day, hour, minute,
 * second). Fields without a wheel keep the value of the start time (setDate, else now). The
 * choice stays within the range (setRangDate) when one is given.
 */
public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final Calendar current = Calendar.getInstance();
    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];
    private boolean updating;

    public TimePickerView(PickerOptions options) {
        super(options);
        wheelsLayout.setId(R.id.timepicker);
        if (options.date != null) {
            current.setTimeInMillis(options.date.getTimeInMillis());
        }
        current.set(Calendar.MILLISECOND, 0);
        clamp();
        for (int i = 0; i < FIELDS.length; i++) {
            if (options.type == null || i >= options.type.length || !options.type[i]) {
                continue;
            }
            // Each wheel is a platform NumberPicker, so it has the platform look, where the
            // library draws its own WheelView.
            NumberPicker wheel = wheel();
            final int index = i;
            if (i >= 3) {
                wheel.setFormatter(value -> String.format("%02d", value));
            }
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> onWheel(index, newVal));
            wheels[i] = wheel;
            wheelsLayout.addView(wheel);
            if (options.labels != null && i < options.labels.length && options.labels[i] != null) {
                wheelsLayout.addView(label(options.labels[i]), new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            }
        }
        refreshWheels();
    }

    private void onWheel(int index, int value) {
        if (updating) {
            return;
        }
        int field = FIELDS[index];
        if (field == Calendar.MONTH) {
            // Keep the day inside the new month: 31 January to February gives 28 or 29.
            int day = current.get(Calendar.DAY_OF_MONTH);
            current.set(Calendar.DAY_OF_MONTH, 1);
            current.set(Calendar.MONTH, value - 1);
            current.set(Calendar.DAY_OF_MONTH, Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else if (field == Calendar.YEAR) {
            int day = current.get(Calendar.DAY_OF_MONTH);
            current.set(Calendar.DAY_OF_MONTH, 1);
            current.set(Calendar.YEAR, value);
            current.set(Calendar.DAY_OF_MONTH, Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            current.set(field, value);
        }
        clamp();
        refreshWheels();
        if (options.timeSelectChangeListener != null) {
            options.timeSelectChangeListener.onTimeSelectChanged(current.getTime());
        }
    }

    /**
     * Moves the current time into the range.
     */
    private void clamp() {
        if (options.startDate != null && current.before(options.startDate)) {
            current.setTimeInMillis(options.startDate.getTimeInMillis());
        }
        if (options.endDate != null && current.after(options.endDate)) {
            current.setTimeInMillis(options.endDate.getTimeInMillis());
        }
    }

    /**
     * Sets each wheel's bounds (narrowed near the ends of the range) and value from the current
     * time.
     */
    private void refreshWheels() {
        updating = true;
        boolean atStart = options.startDate != null;
        boolean atEnd = options.endDate != null;
        for (int i = 0; i < FIELDS.length; i++) {
            int field = FIELDS[i];
            int min;
            int max;
            if (field == Calendar.YEAR) {
                min = atStart ? options.startDate.get(Calendar.YEAR) : 1900;
                max = atEnd ? options.endDate.get(Calendar.YEAR) : 2100;
            } else if (field == Calendar.DAY_OF_MONTH) {
                min = atStart ? options.startDate.get(field) : 1;
                max = atEnd ? options.endDate.get(field) : current.getActualMaximum(field);
            } else {
                min = atStart ? options.startDate.get(field) : current.getActualMinimum(field);
                max = atEnd ? options.endDate.get(field) : current.getActualMaximum(field);
            }
            int value = current.get(field);
            atStart = atStart && value == options.startDate.get(field);
            atEnd = atEnd && value == options.endDate.get(field);
            NumberPicker wheel = wheels[i];
            if (wheel == null) {
                continue;
            }
            // Months are shown 1..12.
            int shift = field == Calendar.MONTH ? 1 : 0;
            wheel.setMinValue(Math.min(min, max) + shift);
            wheel.setMaxValue(Math.max(min, max) + shift);
            wheel.setValue(value + shift);
            wheel.setWrapSelectorWheel(false);
        }
        updating = false;
    }

    @Override
    protected void returnData(View v) {
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(current.getTime(), v);
        }
    }
}
