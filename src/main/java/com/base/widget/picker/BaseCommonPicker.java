package com.base.widget.picker;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the app's list pickers: keeps the context and the items to choose from.
 */
public abstract class BaseCommonPicker {
    protected Context context;
    /**
     * A raw list, null until the first addLists. Items pile up across calls and nothing here
     * clears them.
     */
    protected List lists;

    public BaseCommonPicker(@NonNull Context context) {
        this.context = context;
    }

    /**
     * Builds the picker if needed and shows it.
     */
    public abstract void show() throws Exception;

    /**
     * Adds items to choose from.
     */
    public BaseCommonPicker addLists(List list) {
        if (null == lists) {
            lists = new ArrayList();
        }
        // A null argument throws NullPointerException. Returns this so calls can be chained.
        lists.addAll(list);
        return this;
    }

    /**
     * Builds the picker from the items added so far.
     */
    public abstract BaseCommonPicker init();
}
