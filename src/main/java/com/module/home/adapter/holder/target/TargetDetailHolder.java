/*
 * Shows a target's summary: total clock-in days, current streak, habit name, and start and end
 * dates. Each bind resubscribes to AddTargetSucBus and renders. Each event replaces the bound
 * Target and renders again, so the row follows clock-ins made on the calendar row. The streak
 * arrives through a callback and is dropped once the holder is recycled.
 */
package com.module.home.adapter.holder.target;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.base.bean.LayoutWrapper;
import com.base.utils.CollectionUtil;
import com.base.utils.CommonUtils;
import com.base.utils.TextViewUtils;
import com.base.utils.TimeUtils;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.frame.rx.RxBus;
import com.module.home.R;
import com.module.home.R2;
import com.module.home.bean.Target;
import com.module.home.bus.AddTargetSucBus;
import com.module.home.utils.TargetUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

/**
 * 首页 目标详情
 */
public class TargetDetailHolder extends BaseNewViewHolder<LayoutWrapper<Target>> {
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_count)
    TextView tv_count;
    @BindView(R2.id.tv_continuity_clock_in)
    TextView tv_continuity_clock_in;
    @BindView(R2.id.tv_habit)
    TextView tv_habit;
    @BindView(R2.id.tv_start_time)
    TextView tv_start_time;
    @BindView(R2.id.tv_end_time)
    TextView tv_end_time;
    /**
     * Holds the AddTargetSucBus subscription; it is null from recycle until the next bind.
     */
    public CompositeDisposable disposables;

    public TargetDetailHolder(ViewGroup parent) {
        super(parent, R.layout.home_item_target_detail);
    }

    @Override
    protected void convert(LayoutWrapper<Target> item, int position) {
        // Like the calendar row, every bind replaces the bus subscription.
        initListener();
        setData();
    }

    private void initListener() {
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        disposables.clear();

        disposables.add(RxBus.getDefault().toObservable(AddTargetSucBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    if (bus == null) {
                        return;
                    }
                    getData().data = bus.target;
                    // Renders again on every event, whichever row posted it.
                    setData();
                })
        );
    }

    @Override
    public void initView() {
        super.initView();
        // Applies a 0.7f stroke width to the title text.
        TextViewUtils.setStrokeWidth(0.7f, tv_title);
    }

    private void setData() {
        Target target = getData().data;
        // With no Target the views keep their previous text.
        if (target == null) {
            return;
        }

        // The total is the size of the clock-in map; for example, 12 entries put 12 into the
        // home_target_details_day format.
        tv_count.setText(String.format(CommonUtils.getString(R.string.home_target_details_day), CollectionUtil.getSize(target.getMapClockIn())));
        tv_habit.setText(TargetUtils.getHabitName(target));
        // The streak is delivered through done, which may come after this method returns.
        TargetUtils.calculateContinuity(target, new TargetUtils.ContinuityListener() {
            @Override
            public void done(int days) {
                // Skips the write when the holder was recycled before the result came.
                if (isViewRecycled) {
                    return;
                }
                tv_continuity_clock_in.setText(String.format(CommonUtils.getString(R.string.home_target_details_day), days));
            }
        });

        // Both dates use home_time_pattern, not the pattern used for the clock-in map keys.
        tv_start_time.setText(TimeUtils.getDate(target.getStartTime(), context.getResources().getString(R.string.home_time_pattern)));
        tv_end_time.setText(TimeUtils.getDate(target.getEndTime(), context.getResources().getString(R.string.home_time_pattern)));
    }

    @Override
    public void onViewRecycled() {
        super.onViewRecycled();
        if (disposables != null) {
            disposables.dispose();
            disposables.clear();
            // A disposed container drops whatever is added later, so the next bind makes a new one.
            disposables = null;
        }
    }


}
