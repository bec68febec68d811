/*
 * Binds an RMoodDistribute summary: three formatted lines for the count, the max mood and the type
 * count, plus a nested list filled from getList. initView styles the title and attaches
 * moodAdapter to the inner RecyclerView. convert refills the texts and the adapter data on each
 * bind.
 */
package com.module.home.adapter.holder.report;

import android.view.ViewGroup;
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
import com.module.home.adapter.holder.RMoodDistributeChildHolder;
import com.module.home.bean.report.RMoodDistribute;

public class RMoodDistributeHolder extends BaseNewViewHolder<RMoodDistribute> {

    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_count)
    TextView tv_count;
    @BindView(R2.id.tv_max)
    TextView tv_max;
    @BindView(R2.id.tv_type_count)
    TextView tv_type_count;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;

    /**
     * Child items are drawn by RMoodDistributeChildHolder, which comes from the parent holder
     * package rather than this report package. The adapter ignores viewType.
     */
    private BaseNewAdapter moodAdapter = new BaseNewAdapter() {
        @Override
        public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
            return new RMoodDistributeChildHolder(parent);
        }
    };

    public RMoodDistributeHolder(ViewGroup parent) {
        super(parent, R.layout.home_item_report_mood_distribute);
    }

    @Override
    public void initView() {
        super.initView();
        TextViewUtils.setStrokeWidth(0.7f, tv_title);
        // The nested list uses the grid helper with 4, the same as the max-mood card.
        recyclerview.setLayoutManager(RecycleViewUtil.getGrid(context, 4));
        moodAdapter.bindToRecyclerView(recyclerview);
    }

    @Override
    protected void convert(RMoodDistribute report, int position) {
        // Each value is inserted into its own string resource pattern.
        tv_count.setText(String.format(CommonUtils.getString(R.string.home_report_distribute_count), report.getCount()));
        // A null max mood is replaced by the home_report_no text before formatting, so a report
        // with no max mood shows that text instead of the word null.
        tv_max.setText(String.format(CommonUtils.getString(R.string.home_report_distribute_max), report.getMaxMood() == null ? CommonUtils.getString(R.string.home_report_no) : report.getMaxMood()));
        tv_type_count.setText(String.format(CommonUtils.getString(R.string.home_report_distribute_type), report.getTypeCount()));
        // The child list is replaced with this report's list on every bind.
        moodAdapter.setNewData(report.getList());
    }

}
