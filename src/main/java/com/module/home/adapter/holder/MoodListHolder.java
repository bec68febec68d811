/*
 * Reuses MoodRecordHolder's record row but lets each Record's own flag choose the rounded,
 * divider-free end style.
 */
package com.module.home.adapter.holder;

import android.view.View;
import android.view.ViewGroup;

import com.module.home.R;
import com.module.home.bean.Record;

public class MoodListHolder extends MoodRecordHolder {

    public MoodListHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    protected void convert(Record data, int position) {
        super.convert(data, position);
        // This runs after super.convert, so it overrides the background and divider set there. The
        // bottom margin set there stays.
        if (data.isBottomRadius()) {
            itemView.setBackgroundResource(R.drawable.home_bg_bottom_radius_white_20);
            v_line.setVisibility(View.INVISIBLE);
        } else {
            itemView.setBackgroundResource(R.color.white);
            v_line.setVisibility(View.VISIBLE);
        }
    }
}
