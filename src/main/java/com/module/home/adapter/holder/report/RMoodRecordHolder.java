/*
 * Binds an RMoodRecord summary card. It shows four counts formatted into the mood-day,
 * continuity-max mood, diary-day and continuity-max diary lines, an optional more label, and a
 * grid of day cells. initView styles the title and attaches childAdapter to the inner RecyclerView
 * through the grid helper with 7. convert fills the texts and passes getList to the adapter, whose
 * RMoodRecordChildHolder cells draw a day or a more marker.
 */
package com.module.home.adapter.holder.report;

import android.view.View;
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
import com.module.home.bean.report.RMoodRecord;

public class RMoodRecordHolder extends BaseNewViewHolder<RMoodRecord> {

    @BindView(R2.id.tv_mood_day)
    TextView tv_mood_day;
    @BindView(R2.id.tv_mood_max)
    TextView tv_mood_max;
    @BindView(R2.id.tv_diary_day)
    TextView tv_diary_day;
    @BindView(R2.id.tv_diary_max)
    TextView tv_diary_max;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_more)
    TextView tv_more;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;

    /**
     * The adapter ignores viewType and makes an RMoodRecordChildHolder for every entry.
     */
    private BaseNewAdapter childAdapter = new BaseNewAdapter() {
        @Override
        public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
            return new RMoodRecordChildHolder(parent);
        }
    };

    public RMoodRecordHolder(ViewGroup parent) {
        super(parent, R.layout.home_item_report_mood_record);
    }

    @Override
    public void initView() {
        super.initView();
        TextViewUtils.setStrokeWidth(0.7f, tv_title);
        // This grid uses 7 as its argument, unlike the 4 used by the other report cards.
        recyclerview.setLayoutManager(RecycleViewUtil.getGrid(context, 7));
        childAdapter.bindToRecyclerView(recyclerview);
    }

    @Override
    protected void convert(RMoodRecord record, int position) {
        // tv_more is visible only when isMore is true. It is set on every bind, so a reused holder
        // drops the previous card's state.
        tv_more.setVisibility(record.isMore() ? View.VISIBLE : View.GONE);
        // Each of the four getters fills its own text view through its own string resource
        // pattern.
        tv_mood_day.setText(String.format(CommonUtils.getString(R.string.home_report_record_day), record.getMoodDay()));
        tv_mood_max.setText(String.format(CommonUtils.getString(R.string.home_report_record_continuity_max_day), record.getContinuityMaxMoodDay()));
        tv_diary_day.setText(String.format(CommonUtils.getString(R.string.home_report_diary_day), record.getDiaryDay()));
        tv_diary_max.setText(String.format(CommonUtils.getString(R.string.home_report_diary_continuity_max_day), record.getContinuityMaxDiaryDay()));
        // The day cells are replaced with this record's list on every bind.
        childAdapter.setNewData(record.getList());
    }

}
