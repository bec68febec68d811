/*
 * Shows one target as a month calendar and lets the user clock in, cancel a clock-in, or mark a
 * day as needing no clock-in. On bind, convert limits the calendar to the days from the target's
 * start to the calendar's current day, then rebuilds the day marks from the target's two date
 * maps. A clicked day opens a dialog chosen by that day's state. Each server call replaces the
 * bound Target with the returned one, updates the day's mark and posts AddTargetSucBus, which
 * every subscribed row uses to swap in the new Target.
 */
package com.module.home.adapter.holder.target;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.base.bean.LayoutWrapper;
import com.base.bean.ListData;
import com.base.network.retrofit.MyBaseObserver;
import com.base.network.retrofit.MyObserver;
import com.base.pop.CommonPop;
import com.base.pop.ListPop;
import com.base.utils.CommonUtils;
import com.base.utils.TimeUtils;
import com.base.utils.ToastUtils;
import com.base.widget.keyboard.InputBuilder;
import com.base.widget.keyboard.InputConfirmDialog;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.module.frame.app.AppManager;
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
import com.module.home.bus.AddTargetSucBus;
import com.module.home.bus.TargetSwitchCalendarBus;
import com.module.home.model.TargetListModel;
import com.module.home.pop.TargetExperiencePop;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 首页 目标日历项
 */
public class TargetCalendarHolder extends BaseNewViewHolder<LayoutWrapper<Target>> implements CalendarView.OnCalendarSelectListener, CalendarView.OnMonthChangeListener {
    /**
     * Shows the displayed year followed by a dot, written by onMonthChange.
     */
    @BindView(R2.id.tv_year_day)
    TextView tv_year_day;
    /**
     * Shows the displayed month as a plain number, e.g. 3 rather than 03, written by
     * onMonthChange.
     */
    @BindView(R2.id.tv_month_day)
    TextView tv_month_day;
    @BindView(R2.id.calendarView)
    CalendarView mCalendarView;
    /**
     * Holds this row's AddTargetSucBus subscription; it is null from recycle until the next bind.
     */
    public CompositeDisposable disposables;

    /**
     * Created on first use by clockIn(Calendar) or noHaveClockIn, and dropped on recycle.
     * clockIn(Target, ClockIn, Calendar), clockIn2 and cancelClockIn use it without a null check,
     * so they must run after one of those two.
     */
    private TargetListModel model;

    /**
     * Set on each bind and on every selection, whether clicked or not.
     */
    Calendar selectCalendar; // 选择的日期

    public TargetCalendarHolder(ViewGroup parent) {
        super(parent, R.layout.home_item_target_calendar);
    }

    @Override
    protected void convert(LayoutWrapper<Target> item, int position) {
        // With no Target nothing below runs, so no listener, labels, range or marks are set on
        // this bind.
        Target target = item.data;
        if (target == null) {
            return;
        }
        // Called on each bind; each rebind replaces the AddTargetSucBus subscription.
        initListener();
        selectCalendar = mCalendarView.getSelectedCalendar();
        // Called directly, so the header labels show the visible month and a
        // TargetSwitchCalendarBus for it is posted on every bind, just as after a month swipe.
        onMonthChange(mCalendarView.getCurYear(), mCalendarView.getCurMonth());
        // Selectable days run from the target's start day to the calendar's current day; taps
        // outside them go to onCalendarOutOfRange.
        mCalendarView.setRange(TimeUtils.getYear(target.getStartTime()), TimeUtils.getMonth(target.getStartTime()), TimeUtils.getDay(target.getStartTime()),
                mCalendarView.getCurYear(), mCalendarView.getCurMonth(), mCalendarView.getCurDay());
        // Marks are rebuilt after the range is set, from the Target bound now.
        getScheme();
    }

    private void initListener() {
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        // clear() disposes the previous subscription but leaves the container usable, unlike
        // dispose(), so a new one can be added right after.
        disposables.clear();

        // Every holder subscribed here receives every AddTargetSucBus, including the ones it posts
        // itself.
        disposables.add(RxBus.getDefault().toObservable(AddTargetSucBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    if (bus == null) {
                        return;
                    }
                    // Only the bound data is swapped. The calendar marks are not redrawn here; the
                    // handler that posted the event or the next bind redraws them.
                    getData().data = bus.target;
                })
        );
    }

    /**
     * Returns the foreground activity if it implements IView, otherwise null. The result is passed
     * to each request observer.
     */
    private IView getIView() {
        if (AppManager.getInstance().getCurrentActivity() != null && AppManager.getInstance().getCurrentActivity() instanceof IView) {
            return (IView) AppManager.getInstance().getCurrentActivity();
        }
        return null;
    }

    @Override
    public void initView() {
        super.initView();
        // This holder receives both day selections and month changes.
        mCalendarView.setOnCalendarSelectListener(this);
        mCalendarView.setOnMonthChangeListener(this);
    }

    /**
     * Emits one map of every clocked-in day, built when subscribed rather than when created. The
     * map is keyed by the Calendar's toString(), so repeated days collapse into one entry.
     */
    private Observable<Map<String, Calendar>> getModelScheme() {
        return Observable.create(new ObservableOnSubscribe<Map<String, Calendar>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Map<String, Calendar>> e) {
                Map<String, Calendar> map = new HashMap<>();
                Target t = getData().data;
                // Map keys are date strings in the home_time_pattern4 format. Each is parsed to
                // milliseconds and split into year, month and day, giving a day marked "range".
                for (Map.Entry<String, ClockIn> entry : t.getMapClockIn().entrySet()) {
                    long time = TimeUtils.getStringToDate(entry.getKey(), CommonUtils.getString(R.string.home_time_pattern4));
                    Calendar calendar = getSchemeCalendar(TimeUtils.getYear(time), TimeUtils.getMonth(time), TimeUtils.getDay(time), "range");

                    map.put(calendar.toString(), calendar);
                }

                e.onNext(map);
                e.onComplete();
            }
        });
    }

    /**
     * Same as getModelScheme, but over the no-clock-in map and with the mark "no_clock_in".
     */
    private Observable<Map<String, Calendar>> getModelSchemeNoClockIn() {
        return Observable.create(new ObservableOnSubscribe<Map<String, Calendar>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Map<String, Calendar>> e) {
                Map<String, Calendar> map = new HashMap<>();
                Target t = getData().data;
                for (Map.Entry<String, ClockIn> entry : t.getMapNoHaveClockIn().entrySet()) {
                    long time = TimeUtils.getStringToDate(entry.getKey(), CommonUtils.getString(R.string.home_time_pattern4));
                    Calendar calendar = getSchemeCalendar(TimeUtils.getYear(time), TimeUtils.getMonth(time), TimeUtils.getDay(time), "no_clock_in");

                    map.put(calendar.toString(), calendar);
                }

                e.onNext(map);
                e.onComplete();
            }
        });
    }

    /**
     * Old marks are cleared first so a reused row shows none from its previous Target.
     */
    private void getScheme() {
        List<Observable<Map<String, Calendar>>> listObservables = new ArrayList<>();
        listObservables.add(getModelScheme());
        listObservables.add(getModelSchemeNoClockIn());
        mCalendarView.clearSchemeDate();
        // mergeDelayError subscribes to both sources, so if one fails the other's map is still
        // delivered. Each map reaches onSuccess on its own and is added separately.
        Observable.mergeDelayError(listObservables)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyObserver<Map<String, Calendar>>(null, false) {
                    @Override
                    public void onSuccess(Map<String, Calendar> map) {
                        mCalendarView.addSchemeDate(map);
                    }

                    // A failure only leaves that set of marks missing; nothing is shown to the
                    // user.
                    @Override
                    public void onFailure(String message) {
                    }
                });
    }

    /**
     * Builds a bare day that carries only a scheme string. This class uses "range" for clocked-in
     * days and "no_clock_in" for exempt days.
     */
    private Calendar getSchemeCalendar(int year, int month, int day, String scheme) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setScheme(scheme);
        return calendar;
    }

    @Override
    public void onViewRecycled() {
        super.onViewRecycled();
        if (disposables != null) {
            // dispose() ends every subscription made by initListener.
            disposables.dispose();
            disposables.clear();
            // A disposed container drops whatever is added later, so the next bind makes a new one.
            disposables = null;
        }
        // Dropping the model makes the next tap start from a fresh one.
        if (model != null) {
            model = null;
        }
    }

    /**
     * Routes a clicked day: an exempt day shows its reason, a marked day goes to the cancel
     * prompt, and an unmarked day offers clock-in or exemption.
     */
    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        selectCalendar = calendar;
        // Selections that are not clicks only update selectCalendar.
        if (!isClick) {
            return;
        }
        Target target = getData().data;
        long time = calendar.getTimeInMillis();
        // The exemption check comes first, so an exempt day never offers clock-in or cancel, only
        // its stored reason.
        boolean isHave = target.isNoHaveClockIn(time);
        if (isHave) { // 该天标记为无需打卡
            // 查看日记
            String diary = null;
            try {
                // The day is formatted with the same pattern as the map keys. If it has no entry,
                // get returns null and the NullPointerException is caught, so the pop shows empty
                // text.
                String date = TimeUtils.getDate(time, CommonUtils.getString(R.string.home_time_pattern4));
                diary = target.getMapNoHaveClockIn().get(date).getDiary();
            } catch (Exception e) {
                e.printStackTrace();
            }
            new CommonPop.Builder(context)
                    .setTitle(R.string.home_target_no_clock_in_reason)
                    .setContent(diary == null ? "" : diary)
                    .show();
            return;
        }
        // Only the unmarked-day branch fills this list. Any day with a mark that reaches this
        // point counts as clocked in and goes to the cancel prompt in clockIn(Calendar).
        List<ListData> listDatas = new ArrayList<>();
        // 判断该天是否打卡
        if (calendar.hasScheme()) {
            // 已有打卡，问是否要取消
            clockIn(calendar);
        } else {
            // 没有打卡，问是要打卡、还是不需要打卡
            String clockIn;
            long now = System.currentTimeMillis();
            // Only a past day that is not today and has no clock-in gets the repair label. For
            // example, yesterday shows home_repair_clock_in, while today or a future day shows
            // home_clock_in; both labels lead to the same clockIn call.
            if (target.isClockIn(time) || TimeUtils.isSameDay(time, now)) {
                clockIn = CommonUtils.getString(R.string.home_clock_in);
            } else if (time < now) { // 过去的日期
                clockIn = CommonUtils.getString(R.string.home_repair_clock_in);
            } else {
                clockIn = CommonUtils.getString(R.string.home_clock_in);
            }
            // Type 1 and type 2 are the ids that onClick matches below.
            listDatas.add(new ListData(1, clockIn, true));
            listDatas.add(new ListData(2, CommonUtils.getString(R.string.home_target_no_clock_in), true));

            ListPop.show(context, listDatas, new ListPop.Listener() {
                @Override
                public void onClick(ListData data) {
                    if (1 == data.getType()) {
                        clockIn(calendar); // 打卡
                    } else if (2 == data.getType()) {
                        new InputConfirmDialog.Builder(context)
                                .setTitle(R.string.home_target_no_clock_in_reason)
                                .setEditHint(R.string.home_target_no_clock_in_hint)
                                .setConfirmButton(R.string.confirm)
                                .setCancelButton(R.string.cancel)
                                .setOnConfirmListener(new InputBuilder.OnMyClickListener() {
                                    @Override
                                    public void onClick(InputConfirmDialog dialog, String inputContent) {
                                        // An empty reason shows a toast and keeps the dialog open.
                                        if (TextUtils.isEmpty(inputContent)) {
                                            ToastUtils.showShort(R.string.home_target_no_clock_in_empty);
                                            return;
                                        }
                                        // The request is sent and the dialog hidden at once,
                                        // without waiting for the result.
                                        noHaveClockIn(calendar, inputContent);
                                        dialog.hide();

                                    }
                                })
                                .show();
                    }
                }
            });
        }
    }

    /**
     * Taps outside the range set in convert do nothing.
     */
    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    @Override
    public void onMonthChange(int year, int month) {
        // For example, month 3 gives "3" here, and the year above gets a trailing dot.
        tv_year_day.setText(String.valueOf(year) + ".");
        tv_month_day.setText(String.valueOf(month));
        // Posted on every call, including the direct call from convert.
        RxBus.getDefault().post(new TargetSwitchCalendarBus(year, month));
    }

    /**
     * Sends a clock-in for the day that clockIn(Calendar) set on the model; the ClockIn passed
     * from there is null.
     */
    public void clockIn(Target target, ClockIn clockIn, Calendar calendar) {
        model.clockIn(target, clockIn)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<Target>(getIView(), true) {
                    @Override
                    public void onFailure(ServerException e) {
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<Target> baseHttpResult) {
                        if (baseHttpResult == null || baseHttpResult.getData() == null) {
                            // A missing result is turned into the unknown-error toast, and data
                            // and marks stay unchanged.
                            onFailure(new ServerException(CommonUtils.getString(R.string.error_unknow), ServerException.ERROR.UNKNOWN));
                            return;
                        }
                        getData().data = baseHttpResult.getData();
                        // The tapped Calendar is reused as the mark, now set to "range".
                        calendar.setScheme("range");
                        mCalendarView.addSchemeDate(calendar);
                        RxBus.getDefault().post(new AddTargetSucBus(getData().data));

                        // The diary check and the pop use the Target passed in, not the one just
                        // returned. The pop's ClockIn is sent through clockIn2 for the same day,
                        // since model.getTime() still holds it.
                        if (target.isDiary()) {
                            TargetExperiencePop.show(context, target, model.getTime(), new TargetExperiencePop.Listener() {
                                @Override
                                public void done(ClockIn data) {
                                    clockIn2(target, data);
                                }
                            });
                        }
                    }
                });
    }

    /**
     * Sends a second request carrying the filled-in ClockIn. On success it only swaps data and
     * posts the bus, because clockIn(Target, ClockIn, Calendar) already marked the day.
     */
    public void clockIn2(Target target, ClockIn clockIn) {
        model.clockIn(target, clockIn)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<Target>(getIView(), true) {
                    @Override
                    public void onFailure(ServerException e) {
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<Target> baseHttpResult) {
                        if (baseHttpResult == null || baseHttpResult.getData() == null) {
                            onFailure(new ServerException(CommonUtils.getString(R.string.error_unknow), ServerException.ERROR.UNKNOWN));
                            return;
                        }
                        getData().data = baseHttpResult.getData();
                        RxBus.getDefault().post(new AddTargetSucBus(getData().data));
                    }
                });
    }

    public void clockIn(Calendar calendar) {
        if (model == null) {
            model = new TargetListModel();
        }
        // The tapped day's time must be on the model before any request, so the server call
        // applies to that day.
        model.setTime(calendar.getTimeInMillis());
        if (calendar.hasScheme()) {// 打过卡了，则是取消
            new CommonPop.Builder(context)
                    .setContent(R.string.home_clock_in_cancel_content)
                    .setCancelButton(R.string.home_del_cancel)
                    .setConfirmButton(R.string.home_clock_in_cancel_config)
                    .setOnConfirmListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The Target is read at confirm time, so an update that arrives from
                            // the bus while the pop is open is used.
                            cancelClockIn(getData().data, calendar);
                        }
                    })
                    .show();
        } else { // 没有打过卡，点击就是打卡
            clockIn(getData().data, null, calendar);
        }
    }

    // 取消打卡
    public void cancelClockIn(Target bean, Calendar calendar) {
        // Relies on clockIn(Calendar) having created the model and set the day. On success the
        // day's mark is removed.
        model.cancelClockIn(bean)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<Target>(getIView(), true) {
                    @Override
                    public void onFailure(ServerException e) {
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<Target> baseHttpResult) {
                        if (baseHttpResult == null || baseHttpResult.getData() == null) {
                            onFailure(new ServerException(CommonUtils.getString(R.string.error_unknow), ServerException.ERROR.UNKNOWN));
                            return;
                        }
                        getData().data = baseHttpResult.getData();
                        mCalendarView.removeSchemeDate(calendar);
                        RxBus.getDefault().post(new AddTargetSucBus(getData().data));
                    }
                });
    }

    /**
     * 日历标注无需打卡
     */
    public void noHaveClockIn(Calendar calendar, String des) {
        if (model == null) {
            model = new TargetListModel();
        }
        // Sets the tapped day first, as in clockIn(Calendar), so the exemption is stored for that
        // day.
        model.setTime(calendar.getTimeInMillis());
        model.noHaveClockIn(getData().data, des)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<Target>(getIView(), true) {
                    @Override
                    public void onFailure(ServerException e) {
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<Target> baseHttpResult) {
                        if (baseHttpResult == null || baseHttpResult.getData() == null) {
                            onFailure(new ServerException(CommonUtils.getString(R.string.error_unknow), ServerException.ERROR.UNKNOWN));
                            return;
                        }
                        getData().data = baseHttpResult.getData();
                        // Marked "no_clock_in", the same mark getModelSchemeNoClockIn gives this
                        // day on the next bind.
                        calendar.setScheme("no_clock_in");
                        mCalendarView.addSchemeDate(calendar);
                        RxBus.getDefault().post(new AddTargetSucBus(getData().data));
                    }
                });
    }
}
