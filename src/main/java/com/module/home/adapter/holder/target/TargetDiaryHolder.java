/*
 * Shows one target's diary entries for a selected month as a list, and lets the user edit an
 * entry's diary text and send it again as a clock-in. Each bind subscribes to two bus events: a
 * saved target and a calendar month switch. Both update the wrapped TargetMonth and rebuild the
 * list through setData, which filters the target's clock-in map to the chosen year and month and
 * sorts it newest first. An edit goes through a confirm pop, an input dialog and clockIn, whose
 * success posts AddTargetSucBus; this holder's own subscription then redraws the list. Recycling
 * disposes the subscriptions and drops the model.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class TargetDiaryHolder extends BaseNewViewHolder<LayoutWrapper<TargetMonth>> {

    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R2.id.tv_title)
    TextView tv_title;

    /**
     * Holds the bus subscriptions of the current bind. It is null before the first bind and again
     * after recycling.
     */
    public CompositeDisposable disposables;
    /**
     * Every row gets a TargetDiaryItemHolder, whatever the view type.
     */
    private BaseNewAdapter diaryAdapter = new BaseNewAdapter<ClockIn>() {
        @Override
        public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
            return new TargetDiaryItemHolder(parent);
        }
    };
    /**
     * Created lazily by clockIn and set to null on recycle, so the next request builds a fresh
     * one.
     */
    private TargetListModel model;

    public TargetDiaryHolder(ViewGroup parent) {
        super(parent, R.layout.home_item_target_diary);

    }

    /**
     * Returns the current activity only when it implements IView, and null otherwise. The result
     * goes to the observer in clockIn.
     */
    private IView getIView() {
        if (AppManager.getInstance().getCurrentActivity() != null && AppManager.getInstance().getCurrentActivity() instanceof IView) {
            return ((IView) AppManager.getInstance().getCurrentActivity());
        }
        return null;
    }

    private void initListener() {
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        // Drops subscriptions left by an earlier bind of this holder, so binding it again does not
        // stack duplicate listeners.
        disposables.clear();
        disposables.add(RxBus.getDefault().toObservable(AddTargetSucBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    if (bus == null) {
                        return;
                    }
                    // The saved target replaces the one in the wrapper, so setData reads the
                    // updated clock-in map.
                    getData().data.setTarget(bus.target);
                    setData();
                }));


        disposables.add(RxBus.getDefault().toObservable(TargetSwitchCalendarBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    if (bus == null) {
                        return;
                    }
                    // A new year and month change which entries pass the date-prefix filter in
                    // setData.
                    getData().data.setYear(bus.year);
                    getData().data.setMonth(bus.month);
                    setData();
                }));

        // The tapped ClockIn is the same object held in the adapter's list, and the dialogs below
        // edit it in place.
        diaryAdapter.setOnItemClickListener(new BaseNewAdapter.OnItemClickListener<TargetDiaryItemHolder, ClockIn>() {
            @Override
            public void onItemClick(TargetDiaryItemHolder holder, ClockIn clockIn) {
                new CommonPop.Builder(context).setContent(R.string.home_target_modify_diary)
                        .setCancelButton(R.string.home_target_modify_diary_cancel)
                        .setConfirmButton(R.string.home_target_modify_diary_config)
                        .setOnConfirmListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                new InputConfirmDialog.Builder(context)
                                        .setTitle(R.string.home_target_diary_title)
                                        .setEditText(clockIn.getDiary())
                                        .setEditHint(R.string.home_target_modify_diary_content_hint)
                                        .setConfirmButton(R.string.confirm)
                                        .setCancelButton(R.string.cancel)
                                        .setOnConfirmListener(new InputBuilder.OnMyClickListener() {
                                            @Override
                                            public void onClick(InputConfirmDialog dialog, String input) {
                                                // Empty or null input is refused with a toast, and
                                                // the dialog stays open for another try.
                                                if (TextUtils.isEmpty(input)) {
                                                    ToastUtils.showShort(R.string.home_target_no_clock_in_empty);
                                                    return;
                                                }
                                                // The list item is changed before the request is
                                                // sent, so the row object holds the new text whether
                                                // or not the request succeeds.
                                                clockIn.setDiary(input);
                                                // The qualified call reaches the holder's clockIn
                                                // from inside the anonymous listener.
                                                TargetDiaryHolder.this.clockIn(getData().data.getTarget(), clockIn);
                                                // The dialog closes once the request has started; it
                                                // does not wait for the server's answer.
                                                dialog.hide();
                                            }
                                        }).show();

                            }
                        }).show();

            }
        });
    }

    private void initRecyclerView() {
        recyclerview.setLayoutManager(RecycleViewUtil.getLinear(context));
        diaryAdapter.bindToRecyclerView(recyclerview);
        // Passing true turns on the adapter's no-data display, used when a month has no entries.
        diaryAdapter.setAdapterNoData(true);
    }

    /**
     * Returns without touching the list when there is no month or target, so the rows from the
     * previous bind stay on screen.
     */
    private void setData() {
        TargetMonth targetMonth = getData().data;
        if (targetMonth == null) {
            return;
        }
        Target target = targetMonth.getTarget();
        if (target == null) {
            return;
        }
        List<ClockIn> ret = new ArrayList<>();
        // The map is keyed by a date string. Null values are skipped, and a value with no date
        // takes its key as its date.
        if (!CollectionUtil.isEmptyOrNull(target.getMapClockIn())) {
            for (Map.Entry<String, ClockIn> entry : target.getMapClockIn().entrySet()) {
                ClockIn value = entry.getValue();
                if (value == null) {
                    continue;
                }
                if (TextUtils.isEmpty(value.getDate())) {
                    // The date is written back into the ClockIn, so the sort, the row's time text
                    // and clockIn all see it later.
                    value.setDate(entry.getKey());
                }
                // An entry belongs to the month when its date starts with the year, a dash and the
                // month as formatted by TimeUtils.buildwith0.
                if (value.getDate().startsWith(targetMonth.getYear() + "-" + TimeUtils.buildwith0(targetMonth.getMonth()))) {
                    ret.add(value);
                }
            }
        }

        //重新往按时间排序
        Collections.sort(ret, new Comparator<ClockIn>() {
            // Scratch values, overwritten on every compare.
            long time1;
            long time2;

            @Override
            public int compare(ClockIn o1, ClockIn o2) {
                time1 = TimeUtils.getStringToDate(o1.getDate(), CommonUtils.getString(R.string.home_time_pattern4));
                time2 = TimeUtils.getStringToDate(o2.getDate(), CommonUtils.getString(R.string.home_time_pattern4));

                if (time1 == time2) {
                    return 0;
                }
                return time2 > time1 ? 1 : -1;
            }

            @Override
            public boolean equals(Object object) {
                return true;
            }

        });
        // Replaces the whole list with the filtered, sorted entries.
        diaryAdapter.setNewData(ret);
        diaryAdapter.loadMoreComplete(true);
    }

    /**
     * Sends the edited entry for the target. On success it posts AddTargetSucBus with the target
     * the server returned, which makes every subscribed holder redraw. A failure, or a response
     * with no data, is shown as a toast.
     */
    public void clockIn(Target target, ClockIn item) {

        if (model == null) {
            model = new TargetListModel();
        }
        // The entry's date, parsed with the same pattern as the sort, is given to the model before
        // the request is built.
        model.setTime(TimeUtils.getStringToDate(item.getDate(), CommonUtils.getString(R.string.home_time_pattern4)));
        model.clockIn(target, item).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<Target>(getIView(), true) {
                    @Override
                    public void onFailure(ServerException e) {
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<Target> o) {
                        if (o != null && o.getData() != null) {
                            RxBus.getDefault().post(new AddTargetSucBus(o.getData()));
                        } else {
                            // A missing response body is sent down the failure path with an
                            // unknown-error message, so it shows the same toast as a server error.
                            this.onFailure(new ServerException(CommonUtils.getString(R.string.error_unknow), ServerException.ERROR.UNKNOWN));
                        }

                    }
                });

    }

    @Override
    public void initView() {
        super.initView();
        TextViewUtils.setStrokeWidth(0.7f, tv_title);
        // The layout manager and adapter are attached here rather than in convert, so a bind only
        // swaps the data.
        initRecyclerView();

    }

    @Override
    public void onViewRecycled() {
        super.onViewRecycled();
        // Ends every subscription made by earlier binds; initListener builds a new container on the
        // next bind.
        if (disposables != null) {
            disposables.dispose();
            disposables.clear();
            // A disposed container drops whatever is added later, so the next bind makes a new one.
            disposables = null;
        }
        // Forces clockIn to build a new model on the holder's next use.
        if (model != null) {
            model = null;
        }
    }

    @Override
    protected void convert(LayoutWrapper<TargetMonth> item, int position) {
        // The listeners are set up before the first draw; both steps run again on every bind.
        initListener();
        setData();
    }
}
