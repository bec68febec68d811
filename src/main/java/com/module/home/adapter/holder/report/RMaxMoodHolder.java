/*
 * Binds an RMaxMood to a card that shows its name, its icon resource, a sentence built from the
 * name, and a nested list of mood strings. initView sets text styling and attaches childAdapter to
 * the inner RecyclerView. convert then fills the views and hands getList to that adapter, which
 * draws each entry with an RMaxMoodChildHolder. convert only replaces data in the adapter that
 * initView attached.
 */
package com.module.home.adapter.holder.report;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.base.utils.CommonUtils;
import com.base.utils.RecycleViewUtil;
import com.base.utils.TextViewUtils;
import com.module.frame.base.adapter.BaseNewAdapter;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.home.R;
import com.module.home.R2;
import com.module.home.bean.report.RMaxMood;

public class RMaxMoodHolder extends BaseNewViewHolder<RMaxMood> {

    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.iv_icon)
    ImageView iv_icon;
    @BindView(R2.id.tv_content)
    TextView tv_content;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;

    /**
     * Each card owns its own child adapter, so cards never share list data. The adapter ignores
     * viewType and builds an RMaxMoodChildHolder for every item.
     */
    private BaseNewAdapter childAdapter = new BaseNewAdapter() {
        @Override
        public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
            return new RMaxMoodChildHolder(parent);
        }
    };

    public RMaxMoodHolder(ViewGroup parent) {
        super(parent, R.layout.home_item_report_mood_max);
    }

    @Override
    public void initView() {
        super.initView();
        TextViewUtils.setStrokeWidth(0.7f, tv_title);
        TextViewUtils.setStrokeWidth(0.7f, tv_name);
        // The inner list is laid out through the grid helper, with 4 as its argument.
        recyclerview.setLayoutManager(RecycleViewUtil.getGrid(context, 4));
        childAdapter.bindToRecyclerView(recyclerview);
    }

    @Override
    protected void convert(RMaxMood maxMood, int position) {
        tv_name.setText(maxMood.getName());
        iv_icon.setImageResource(maxMood.getRes());
        // The name goes into the home_report_max_mood_content pattern, so the same name appears
        // both in tv_name and in this sentence.
        tv_content.setText(String.format(CommonUtils.getString(R.string.home_report_max_mood_content), maxMood.getName()));
        // The child list is replaced with this mood's list on every bind.
        childAdapter.setNewData(maxMood.getList());
    }

}
