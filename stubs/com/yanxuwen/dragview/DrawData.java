// Stand-in for dragview (com.yanxuwen.dragview), written for this app: only the members it calls.
package com.yanxuwen.dragview;

import android.os.Bundle;

import java.io.Serializable;

/**
 * The arguments of one preview page: its position in the preview and its item, kept in the
 * page's Bundle (made by {@link #toBundle(int, Serializable)}).
 *
 * @param <T> the item's type
 */
public class DrawData<T> {

    private static final String KEY_POSITION = "DrawData_position";
    private static final String KEY_DATA = "DrawData_data";

    private final int position;
    private final T data;

    /** Reads a page's arguments; a null or foreign Bundle gives position 0 and no item. */
    @SuppressWarnings("unchecked")
    public DrawData(Bundle bundle) {
        int position = 0;
        T data = null;
        if (bundle != null) {
            position = bundle.getInt(KEY_POSITION, 0);
            data = (T) bundle.getSerializable(KEY_DATA);
        }
        this.position = position;
        this.data = data;
    }

    /** The arguments of the page at position showing data. */
    public static Bundle toBundle(int position, Serializable data) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_POSITION, position);
        bundle.putSerializable(KEY_DATA, data);
        return bundle;
    }

    public int getPosition() {
        return position;
    }

    public T getData() {
        return data;
    }
}
