/*
 * Shows a monthly summary for one target: a title, two progress percentages, the clock-in day
 * count and the longest run of consecutive days. TargetUtils computes each figure from the target
 * and the selected year and month. Every bind subscribes to the saved-target and calendar-switch
 * events, which update the TargetMonth and redraw all the figures. Tapping a progress value, or
 * its title or subtitle, opens a pop that explains that figure. Recycling disposes the
 * subscriptions.
 */
package com.module.home.adapter.holder.target;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.base.pop.CommonPop;
import com.base.utils.CommonUtils;
import com.base.utils.TextViewUtils;
import com.base.utils.TimeUtils;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.frame.rx.RxBus;
import com.module.home.R;
import com.module.home.R2;
import com.module.home.bean.Target;
import com.module.home.bean.TargetMonth;
import com.module.home.bus.AddTargetSucBus;
import com.module.home.bus.TargetSwitchCalendarBus;
import com.module.home.utils.TargetUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.math.BigDecimal;

public class TargetMonthHolder extends BaseNewViewHolder<TargetMonth> {

    @BindView(R2.id.tv_title)
    TextView tv_title;

    /**
     * Holds this bind's bus subscriptions. It is null until the first bind and after recycling.
     */
    public CompositeDisposable disposables;
    @BindView(R2.id.tv_max_continuity)
    TextView tv_max_continuity;

    @BindView(R2.id.tv_progress)
    TextView tv_progress;

    @BindView(R2.id.tv_real_progress)
    TextView tv_real_progress;

    @BindView(R2.id.tv_count)
    TextView tv_count;


    public TargetMonthHolder(ViewGroup parent) {
        super(parent, R.layout.home_item_target_detail_month);

    }


    private void initListener() {
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        // Removes any subscriptions from an earlier bind before adding new ones, so events are not
        // handled twice.
        disposables.clear();
        disposables.add(RxBus.getDefault().toObservable(AddTargetSucBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    if (bus == null) {
                        return;
                    }
                    // Stores the saved target so the figures are recomputed from its data.
                    getData().setTarget(bus.target);
                    setData();
                }));


        disposables.add(RxBus.getDefault().toObservable(TargetSwitchCalendarBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    if (bus == null) {
                        return;
                    }
                    // Year and month are both replaced before the redraw, so every figure uses the
                    // new month.
                    getData().setYear(bus.year);
                    getData().setMonth(bus.month);
                    setData();
                }));

    }

    /**
     * Without a target it returns early, and the text views keep whatever the last bind showed.
     */
    private void setData() {
        Target target = getData().getTarget();
        if (target == null) {
            return;
        }
        // In the current year the title shows only the month. Any other year uses the second
        // format, with the year first and then the month.
        if (getData().getYear() == TimeUtils.getYear(System.currentTimeMillis())) {
            tv_title.setText(String.format(CommonUtils.getString(R.string.home_target_details_month_title), getData().getMonth()));
        } else {
            tv_title.setText(String.format(CommonUtils.getString(R.string.home_target_details_month_title2), getData().getYear(), getData().getMonth()));
        }

        // getMonthProgress returns a pair whose first value is the real progress and whose second
        // is the progress. Both are cast to BigDecimal and printed with toPlainString, which
        // avoids exponent form: a value of 1E+2 prints as "100", giving "100%". The pair is
        // computed once for each text view.
        tv_real_progress.setText(((BigDecimal) TargetUtils.getMonthProgress(target, getData().getYear(), getData().getMonth()).first).toPlainString() + "%");
        tv_progress.setText(((BigDecimal) TargetUtils.getMonthProgress(target, getData().getYear(), getData().getMonth()).second).toPlainString() + "%");
        // The clock-in count and the longest streak use the same day-count format string.
        tv_count.setText(String.format(CommonUtils.getString(R.string.home_target_details_day), TargetUtils.getMonthClockIn(target, getData().getYear(), getData().getMonth())));
        tv_max_continuity.setText(String.format(CommonUtils.getString(R.string.home_target_details_day), TargetUtils.getMonthMaxContinuity(target, getData().getYear(), getData().getMonth())));


    }


    @Override
    public void initView() {
        super.initView();
        TextViewUtils.setStrokeWidth(0.7f, tv_title);

    }

    /**
     * The progress value, its title and its subtitle all open the same explanation.
     */
    @OnClick({R2.id.tv_progress_title, R2.id.tv_progress, R2.id.tv_progress_subtitle})
    public void onClickProgress() {
        new CommonPop.Builder(context).setContent(R.string.home_target_details_month_progress2)
                .show();
    }

    /**
     * The three real-progress views likewise share one explanation pop.
     */
    @OnClick({R2.id.tv_real_progress_title, R2.id.tv_real_progress, R2.id.tv_real_progress_subtitle})
    public void onClickRealProgress() {
        new CommonPop.Builder(context).setContent(R.string.home_target_details_month_real_progress2)
                .show();
    }

    @Override
    public void onViewRecycled() {
        super.onViewRecycled();
        // Ends the bus subscriptions; the next bind makes a new container.
        if (disposables != null) {
            disposables.dispose();
            disposables.clear();
            // A disposed container drops whatever is added later, so the next bind makes a new one.
            disposables = null;
        }
    }

    @Override
    protected void convert(TargetMonth item, int position) {

        initListener();
        setData();
    }
}
