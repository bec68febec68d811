/*
 * Shows one mood string as a cell in the max-mood card's inner list. The base constructor inflates
 * the child layout, initView passes 0.7f to the text helper for tv_name, and convert copies the
 * given string into tv_name.
 */
package com.module.home.adapter.holder.report;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.base.utils.TextViewUtils;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.home.R;
import com.module.home.R2;

public class RMaxMoodChildHolder extends BaseNewViewHolder<String> {

    @BindView(R2.id.tv_name)
    TextView tv_name;

    public RMaxMoodChildHolder(ViewGroup parent) {
        super(parent, R.layout.home_item_report_mood_max_child);
    }

    @Override
    public void initView() {
        super.initView();
        TextViewUtils.setStrokeWidth(0.7f, tv_name);
    }

    @Override
    protected void convert(String mood, int position) {
        tv_name.setText(mood);
    }

}
