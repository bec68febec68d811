/*
 * Builds a mood report for a day range the user picks. initView sets the default range and shows
 * it, initData calls reload, and onListLoadPage passes the range to the presenter, which fills the
 * three report rows. Each picker callback checks the new bound against the other one, then redraws
 * the labels and calls refresh.
 */
package com.module.home.view;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.base.base.BaseListActivity;
import com.base.utils.CommonUtils;
import com.base.utils.TimeUtils;
import com.base.utils.ToastUtils;
import com.module.frame.base.adapter.BaseNewMultiAdapter;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.frame.base.adapter.EmptyHolder;
import com.module.home.R;
import com.module.home.R2;
import com.module.home.adapter.holder.report.RMaxMoodHolder;
import com.module.home.adapter.holder.report.RMoodDistributeHolder;
import com.module.home.adapter.holder.report.RMoodRecordHolder;
import com.module.home.bean.IHomeType;
import com.module.home.contract.IReportContract;
import com.module.home.presenter.ReportPresenter;
import com.module.home.utils.DayPickerUtils;

import java.util.Calendar;

/**
 * Mood report for a range of days, from this month's first day to today at first: a day grid
 * with counts and streaks, the mood distribution, and the most frequent mood. The range is picked
 * in the head above the list; the start is a day's 00:00 (the model steps whole days from it) and
 * the end is the last moment of its day.
 */
public class ReportActivity extends BaseListActivity<IReportContract.Presenter, BaseNewMultiAdapter> implements IReportContract.View {

    @BindView(R2.id.tv_start_time)
    TextView tv_start_time;
    @BindView(R2.id.tv_end_time)
    TextView tv_end_time;

    /**
     * The range sent to the presenter on every load: startTime is a day's 00:00 and endTime is a
     * day's last moment.
     */
    private long startTime;
    private long endTime;

    public static void start(Context context) {
        context.startActivity(new Intent(context, ReportActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.home_activity_report;
    }

    @Override
    protected IReportContract.Presenter initPresenter() {
        return new ReportPresenter();
    }

    @Override
    protected BaseNewMultiAdapter createAdapter() {
        return new BaseNewMultiAdapter() {
            @Override
            public BaseNewViewHolder onCreateMultiViewHolder(ViewGroup parent, int viewType) {
                switch (viewType) {
                    case IHomeType.IVHReportType.TYPE_MOOD_RECORD:
                        return new RMoodRecordHolder(parent);
                    case IHomeType.IVHReportType.TYPE_MOOD_DISTRIBUTE:
                        return new RMoodDistributeHolder(parent);
                    case IHomeType.IVHReportType.TYPE_MOOD_MAX:
                        return new RMaxMoodHolder(parent);
                    default:
                        return new EmptyHolder(parent);
                }
            }
        };
    }

    @Override
    protected void initView() {
        super.initView();
        setMyTitle(R.string.home_report_title);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(TimeUtils.getToday());
        // Starts from today's midnight, so the 17th at 15:00 becomes the 1st at 00:00.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        startTime = calendar.getTimeInMillis();
        endTime = DayPickerUtils.endOfDay(System.currentTimeMillis());
        showTime();
    }

    @Override
    protected void initData() {
        super.initData();
        reload();
    }

    @Override
    protected void onListLoadPage(boolean isRefresh, boolean isReset, int page, int pageSize) {
        // The page arguments are ignored, because the whole report comes from one call.
        getPresenter().getData(startTime, endTime);
    }

    private void showTime() {
        String pattern = CommonUtils.getString(R.string.home_time_pattern);
        tv_start_time.setText(TimeUtils.getDate(startTime, pattern));
        tv_end_time.setText(TimeUtils.getDate(endTime, pattern));
    }

    /** A start after the end day is refused and the report stays as it is. */
    @OnClick(R2.id.tv_start_time)
    public void onClickStartTime() {
        DayPickerUtils.show(getContext(), startTime, dayStart -> {
            // dayStart equal to the end day's 00:00 passes, because endTime is later that same
            // day.
            if (dayStart > endTime) {
                ToastUtils.showShort(R.string.home_report_start_end_time_error);
                return;
            }
            startTime = dayStart;
            showTime();
            // refresh reruns onListLoadPage with the new range.
            refresh();
        });
    }

    @OnClick(R2.id.tv_end_time)
    public void onClickEndTime() {
        DayPickerUtils.show(getContext(), endTime, dayStart -> {
            // Converted to the end of the day before the check, so choosing the start day itself
            // is allowed.
            long end = DayPickerUtils.endOfDay(dayStart);
            if (end < startTime) {
                ToastUtils.showShort(R.string.home_report_start_end_time_error);
                return;
            }
            endTime = end;
            showTime();
            refresh();
        });
    }
}
