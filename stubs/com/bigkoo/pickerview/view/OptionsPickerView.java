// Stand-in for Android-PickerView (com.bigkoo.pickerview), written for this app: only the members it calls.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * An options picker: a wheel of items and, with linked lists, a second wheel showing the list
 * that belongs to the first wheel's item. An item is shown by its toString().
 */
public class OptionsPickerView<T> extends BasePickerView {
    private final NumberPicker wheel1;
    private final NumberPicker wheel2;
    private List<T> items1 = new ArrayList<>();
    private List<List<T>> items2;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        wheel1 = wheel();
        wheel2 = wheel();
        wheel1.setOnValueChangedListener((picker, oldVal, newVal) -> fillSecond(0));
        wheelsLayout.addView(wheel1);
        wheelsLayout.addView(wheel2);
        wheel2.setVisibility(View.GONE);
        fill(wheel1, items1, 0);
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        items1 = options1Items == null ? new ArrayList<>() : options1Items;
        items2 = options2Items;
        fill(wheel1, items1, 0);
        wheel2.setVisibility(items2 == null ? View.GONE : View.VISIBLE);
        fillSecond(0);
    }

    private void fillSecond(int position) {
        if (items2 == null) {
            return;
        }
        int first = wheel1.getValue();
        fill(wheel2, first < items2.size() ? items2.get(first) : null, position);
    }

    /**
     * Shows the items on the wheel; an empty list shows one blank row.
     */
    private static void fill(NumberPicker wheel, List<?> items, int position) {
        int count = items == null ? 0 : items.size();
        String[] texts = new String[Math.max(1, count)];
        texts[0] = "";
        for (int i = 0; i < count; i++) {
            Object item = items.get(i);
            texts[i] = item == null ? "" : item.toString();
        }
        // The shown texts must be cleared before the bounds shrink below their count.
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(texts.length - 1);
        wheel.setDisplayedValues(texts);
        wheel.setValue(Math.max(0, Math.min(position, texts.length - 1)));
        wheel.setWrapSelectorWheel(false);
    }

    @Override
    protected void returnData(View v) {
        if (options.optionsSelectListener == null || items1.isEmpty()) {
            return;
        }
        int second = items2 == null ? 0 : wheel2.getValue();
        // The third position is always 0 in this stub; the library also offers a third linked
        // wheel.
        options.optionsSelectListener.onOptionsSelect(wheel1.getValue(), second, 0, v);
    }
}
