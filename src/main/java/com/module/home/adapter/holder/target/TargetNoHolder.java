/*
 * Shows one month's list of days on which a target was not clocked in, each with its diary text,
 * as a card inside a larger list. On each bind, convert re-subscribes to two RxBus events and
 * rebuilds the nested list from the bound TargetMonth: the target's map of unclocked days is
 * filtered to that month and sorted newest first. Tapping a row asks for confirmation and then for
 * a reason, which is sent through TargetListModel. On success an AddTargetSucBus is posted, and
 * this holder's own subscription picks it up, swaps in the returned target and redraws.
 */
package com.module.home.adapter.holder.target;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.base.bean.LayoutWrapper;
import com.base.network.retrofit.MyBaseObserver;
import com.base.pop.CommonPop;
import com.base.utils.CollectionUtil;
import com.base.utils.CommonUtils;
import com.base.utils.RecycleViewUtil;
import com.base.utils.TextViewUtils;
import com.base.utils.TimeUtils;
import com.base.utils.ToastUtils;
import com.base.widget.keyboard.InputBuilder;
import com.base.widget.keyboard.InputConfirmDialog;
import com.module.frame.app.AppManager;
import com.module.frame.base.adapter.BaseNewAdapter;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.frame.base.mvp.IView;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxBus;
import com.module.frame.rx.RxSchedulers;
import com.module.home.R;
import com.module.home.R2;
import com.module.home.bean.ClockIn;
import com.module.home.bean.Target;
import com.module.home.bean.TargetMonth;
import com.module.home.bus.AddTargetSucBus;
import com.module.home.bus.TargetSwitchCalendarBus;
import com.module.home.model.TargetListModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TargetNoHolder extends BaseNewViewHolder<LayoutWrapper<TargetMonth>> {

    /**
     * Inner adapter for the ClockIn rows; every row is a TargetNoItemHolder whatever the view
     * type.
     */
    private BaseNewAdapter noAdapter = new BaseNewAdapter<ClockIn>() {
        @Override
        public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
            return new TargetNoItemHolder(parent);
        }
    };
    @BindView(R2.id.tv_title)
    TextView               tv_title;
    @BindView(R2.id.recyclerview)
    RecyclerView           recyclerview;
    /**
     * Holds the two bus subscriptions made in initListener; it is public, and null before the
     * first bind and again after recycling.
     */
    public  CompositeDisposable disposables;
    /**
     * Created on the first noHaveClockIn call and set to null on recycle, so a recycled holder
     * builds a fresh model.
     */
    private TargetListModel     model;

    public TargetNoHolder(ViewGroup viewGroup) {
        super(viewGroup, R.layout.home_item_target_no);
    }

    /**
     * Returns the current activity from AppManager only when it implements IView, else null; the
     * result goes to MyBaseObserver in noHaveClockIn.
     */
    private IView getIView() {
        if (AppManager.getInstance().getCurrentActivity() == null) return null;
        if (AppManager.getInstance().getCurrentActivity() instanceof IView) {
            return (IView) AppManager.getInstance().getCurrentActivity();
        }
        return null;
    }

    private void initListener() {
        // Created lazily because convert runs on every bind; subscriptions from an earlier bind are
        // cleared first, and the set is disposed in onViewRecycled.
        if (null == disposables) disposables = new CompositeDisposable();
        else disposables.clear();
        // Any posted AddTargetSucBus replaces the bound month's target with the one it carries and
        // redraws; noHaveClockIn posts this event after a successful save, so an edited row is
        // refreshed through here.
        disposables.add(RxBus.getDefault()
                .toObservable(AddTargetSucBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<AddTargetSucBus>() {
                    public void accept(AddTargetSucBus addTargetSucBus) throws Exception {
                        if (addTargetSucBus == null) return;
                        getData().data.setTarget(addTargetSucBus.target);
                        setData();
                    }
                }));
        // A calendar switch changes only the bound year and month, so setData re-filters the same
        // target's days for the new month.
        disposables.add(RxBus.getDefault()
                .toObservable(TargetSwitchCalendarBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<TargetSwitchCalendarBus>() {
                    public void accept(TargetSwitchCalendarBus appBean) throws Exception {
                        if (appBean == null) return;
                        getData().data.setYear(appBean.year);
                        getData().data.setMonth(appBean.month);
                        setData();
                    }
                }));

        // Edit flow: a confirmation popup, then an input dialog prefilled with the row's current
        // diary; only a confirmed, non-empty reason reaches noHaveClockIn.
        noAdapter.setOnItemClickListener(new BaseNewAdapter.OnItemClickListener<TargetNoItemHolder, ClockIn>() {
            @Override
            public void onItemClick(TargetNoItemHolder holder, final ClockIn clockIn) {
                new CommonPop.Builder(context)
                        .setContent(R.string.home_target_no_clock_modify)
                        .setCancelButton(R.string.home_target_modify_diary_cancel)
                        .setConfirmButton(R.string.home_target_modify_diary_config)
                        .setOnConfirmListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                new InputConfirmDialog.Builder(context)
                                        .setTitle(R.string.home_target_no_clock_in_reason)
                                        .setEditText(clockIn.getDiary())
                                        .setEditHint(R.string.home_target_no_clock_in_hint)
                                        .setConfirmButton(R.string.confirm)
                                        .setCancelButton(R.string.cancel)
                                        .setOnConfirmListener(new InputBuilder.OnMyClickListener() {
                                            @Override
                                            public void onClick(InputConfirmDialog dialog, String content) {
                                                // Empty input shows a toast and returns before
                                                // dialog.hide(), so the dialog stays open for
                                                // another try.
                                                if (TextUtils.isEmpty(content)) {
                                                    ToastUtils.showShort(R.string.home_target_no_clock_in_empty);
                                                    return;
                                                }
                                                // The diary is written onto the clicked ClockIn
                                                // before the request, and noHaveClockIn sends that
                                                // same object.
                                                clockIn.setDiary(content);
                                                noHaveClockIn(getData().data.getTarget(), clockIn);
                                                dialog.hide();
                                            }
                                        })
                                        .show();
                            }
                        }).show();
            }
        });
    }

    /**
     * Called from initView, so the layout manager and adapter are attached when the view is set
     * up, not on each bind.
     */
    private void initRecyclerView() {
        recyclerview.setLayoutManager(RecycleViewUtil.getLinear(context));
        noAdapter.bindToRecyclerView(recyclerview);
        noAdapter.setAdapterNoData(true);
    }

    /**
     * Rebuilds the rows on every call: each non-null entry of the target's unclocked-day map is
     * kept when its date string starts with the bound year, a dash and the month as returned by
     * TimeUtils.buildwith0; the kept rows are sorted and handed to the adapter. A null month or
     * target returns before the adapter is touched, so the previous rows stay shown.
     */
    private void setData() {
        TargetMonth targetMonth = getData().data;
        if (targetMonth == null) return;
        Target target = targetMonth.getTarget();
        if (target == null) return;
        List<ClockIn> list = new ArrayList<>();
        if (!CollectionUtil.isEmptyOrNull(target.getMapNoHaveClockIn())) {
            Iterator<Map.Entry<String, ClockIn>> it = target.getMapNoHaveClockIn().entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, ClockIn> entry = it.next();
                ClockIn clockIn = entry.getValue();
                if (clockIn == null) continue;
                // An entry with no date takes its map key as the date, written back onto the
                // ClockIn, so the prefix test and the sort below have a date to use.
                if (TextUtils.isEmpty(clockIn.getDate())) {
                    clockIn.setDate(entry.getKey());
                }
                if (clockIn.getDate().startsWith(targetMonth.getYear() + "-" + TimeUtils.buildwith0(targetMonth.getMonth()))) {
                    list.add(clockIn);
                }
            }
        }
        //排序
        Collections.sort(list, new Comparator<ClockIn>() {
            long time1, time2;

            // Orders newest first: both dates are parsed with the home_time_pattern4 pattern, and
            // the later time sorts earlier. For times 100 and 200, compare(first, second) returns
            // 1, so the 200 entry is placed first; equal times give 0.
            @Override
            public int compare(ClockIn t1, ClockIn t2) {
                time1 = TimeUtils.getStringToDate(t1.getDate(), CommonUtils.getString(R.string.home_time_pattern4));
                time2 = TimeUtils.getStringToDate(t2.getDate(), CommonUtils.getString(R.string.home_time_pattern4));
                if (time1 == time2) return 0;
                else if (time2 > time1) return 1;
                else return -1;
            }

            @Override
            public boolean equals(Object obj) {
                return true;
            }
        });
        // The adapter gets the new list, which is empty when no day of the bound month matched.
        noAdapter.setNewData(list);
        noAdapter.loadMoreComplete(true);
    }

    @Override
    public void initView() {
        super.initView();
        TextViewUtils.setStrokeWidth(0.7f, tv_title);
        initRecyclerView();
    }


    /**
     * 未打卡，有日记
     */
    public void noHaveClockIn(final Target target, final ClockIn clockIn) {
        // Sends the edited ClockIn for the target through TargetListModel; the model first gets
        // the day's time, parsed from the ClockIn date with the same pattern the sort uses. The
        // result is delivered through RxSchedulers.applySchedulers with this holder's lifecycle
        // provider.
        if (null == model) model = new TargetListModel();
        model.setTime(TimeUtils.getStringToDate(clockIn.getDate(), CommonUtils.getString(R.string.home_time_pattern4)));
        model.noHaveClockIn(target, clockIn)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<Target>(getIView(), true) {
                    @Override
                    public void onFailure(ServerException e) {
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<Target> datas) {
                        // A success without a body is passed to onFailure as an unknown error, so
                        // the user still sees a toast; only a returned Target is broadcast.
                        if (datas != null && datas.getData() != null) {
                            // This event reaches the AddTargetSucBus subscription made in
                            // initListener, which redraws the rows from the returned target.
                            RxBus.getDefault().post(new AddTargetSucBus(datas.getData()));
                        } else {
                            onFailure(new ServerException(CommonUtils.getString(R.string.error_unknow), ServerException.ERROR.UNKNOWN));
                        }
                    }
                });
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
        if (model != null) {
            model = null;
        }
    }

    @Override
    protected void convert(final LayoutWrapper<TargetMonth> item, int position) {
        // Subscriptions are replaced on every bind and cleared when the view is recycled.
        initListener();
        // setData reads the bound item through getData() rather than the item parameter.
        setData();
    }
}
