package com.base.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of a multi-type list that is not a bean of its own (a date header, a tips row, one section
 * of a detail page): the view type the adapter picks its holder by, and the data the holder shows.
 */
public class LayoutWrapper<T> implements MultiItemEntity {

    /**
     * Final, so a row keeps its holder type. To change the type, replace the wrapper.
     */
    private final int type;

    /**
     * The data shown by the row; holders may replace it (e.g. after an edit).
     */
    public T data;

    public LayoutWrapper(int type, T data) {
        this.type = type;
        this.data = data;
    }

    @Override
    public int getItemType() {
        // The adapter must have a layout registered for this value.
        return type;
    }
}
