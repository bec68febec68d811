/*
 * Draws one cell of the mood record grid from a MoodRecordChild. A cell is either a more marker
 * that shows only iv_more, or a day cell. A day cell shows the day number, the diary icon when
 * isDiary is true, and a mood icon looked up through Mood when getMaxMood is not 0.
 */
package com.module.home.adapter.holder.report;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.base.utils.TimeUtils;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.home.R;
import com.module.home.R2;
import com.module.home.bean.Mood;
import com.module.home.bean.report.RMoodRecord;

public class RMoodRecordChildHolder extends BaseNewViewHolder<RMoodRecord.MoodRecordChild> {

    @BindView(R2.id.tv_day)
    TextView tv_day;
    @BindView(R2.id.iv_icon_mood)
    ImageView iv_icon_mood;
    @BindView(R2.id.iv_icon_diary)
    ImageView iv_icon_diary;
    @BindView(R2.id.iv_more)
    ImageView iv_more;

    public RMoodRecordChildHolder(ViewGroup parent) {
        super(parent, R.layout.home_item_report_mood_record_child);
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    protected void convert(RMoodRecord.MoodRecordChild mood, int position) {
        // Every view's visibility is set in both branches, so a holder reused for another item
        // never keeps the views of its previous cell.
        if (mood.isMore()) {
            iv_more.setVisibility(View.VISIBLE);
            tv_day.setVisibility(View.GONE);
            iv_icon_mood.setVisibility(View.GONE);
            iv_icon_diary.setVisibility(View.GONE);
        } else {
            // Concatenation turns the day value into a String, so setText takes it as text rather
            // than as a resource id.
            tv_day.setText(TimeUtils.getDay(mood.getTime()) + "");
            iv_more.setVisibility(View.GONE);
            tv_day.setVisibility(View.VISIBLE);
            iv_icon_mood.setVisibility(View.VISIBLE);
            iv_icon_diary.setVisibility(mood.isDiary() ? View.VISIBLE : View.GONE);
            // A max mood of 0 hides the icon that was made visible just above. For example, a cell
            // with maxMood 0 and isDiary true shows only the day and the diary icon. Any other
            // value builds a Mood whose icon resource is displayed.
            if (mood.getMaxMood() == 0) {
                iv_icon_mood.setVisibility(View.GONE);
            } else {
                iv_icon_mood.setVisibility(View.VISIBLE);
                iv_icon_mood.setImageResource(new Mood(mood.getMaxMood()).getIconBean().getRes());
            }
        }
    }

}
