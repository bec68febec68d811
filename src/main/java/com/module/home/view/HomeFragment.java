/*
 * Home screen with a calendar above a list of the selected day's records and diaries, headed by a
 * horizontal row of options. Selecting a day stores it in selectCalendar and refreshes the list;
 * onListLoadPage then asks the presenter for that day. setListData marks or unmarks the day on the
 * calendar depending on what came back. A month change updates the year and month labels and
 * requests that month's marks, which return through getSchemeCalendarSuc. RxBus events for login,
 * logout, backups, record and diary changes, and option changes trigger reloads. A scroll listener
 * writes CalendarLayout's private gesture mode through setDisableGesture.
 */
package com.module.home.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.app.arouter.service.IHomeService;
import com.app.arouter.service.IMyService;
import com.app.bus.LogoutSucBus;
import com.base.base.BaseListFragment;
import com.base.base.ErrorViewBean;
import com.base.bean.LayoutWrapper;
import com.base.bus.LoginStatusBus;
import com.base.utils.CollectionUtil;
import com.base.utils.LogUtils;
import com.base.utils.RecycleViewUtil;
import com.base.utils.StatusMyBarUtil;
import com.base.utils.TextViewUtils;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.jaeger.library.StatusBarUtil;
import com.module.frame.base.adapter.BaseNewAdapter;
import com.module.frame.base.adapter.BaseNewMultiAdapter;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.frame.exception.ServerException;
import com.module.frame.rx.RxBus;
import com.module.home.R;
import com.module.home.R2;
import com.module.home.adapter.HomeAdapter;
import com.module.home.adapter.holder.OptionHolder;
import com.module.home.bean.Diary;
import com.module.home.bean.IHomeType;
import com.module.home.bean.Option;
import com.module.home.bean.Record;
import com.module.home.bus.AddDiarySucBus;
import com.module.home.bus.AddRecordSucBus;
import com.module.home.bus.BackupsDoneBus;
import com.module.home.bus.DelDiarySucBus;
import com.module.home.bus.DelRecordSucBus;
import com.module.home.bus.OptionRefreshBus;
import com.module.home.contract.IHomeContract;
import com.module.home.pop.OptionPop;
import com.module.home.pop.TargetPop;
import com.module.home.presenter.HomePresenter;
import com.module.home.utils.BackupsUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 首页
 */
public class HomeFragment extends BaseListFragment<HomePresenter, BaseNewAdapter> implements IHomeContract.View,
        CalendarView.OnCalendarSelectListener,
        CalendarView.OnMonthChangeListener,
        CalendarView.OnYearChangeListener {
    /**
     * Set in onMonthChange to the month number, while tv_year_day gets the year followed by a dot.
     */
    @BindView(R2.id.tv_month_day)
    TextView tv_month_day;
    @BindView(R2.id.tv_year_day)
    TextView tv_year_day;
    @BindView(R2.id.calendarView)
    public CalendarView mCalendarView;
    @BindView(R2.id.layout_content)
    View layout_content;
    @BindView(R2.id.calendarLayout)
    CalendarLayout mCalendarLayout;
    //控制当天
    @BindView(R2.id.layout_today)
    View layout_today;
    @BindView(R2.id.tv_today)
    TextView tv_today;

    /**
     * Header row: a stroked title, a right-hand button that opens OptionPop, and the horizontal
     * options list.
     */
    private View headView;
    private View tv_title_right;
    private RecyclerView recyclerview_add;
    /**
     * The day whose entries the list shows. If it is null, onListLoadPage sets an empty list. It
     * is seeded in initData and replaced on every calendar selection.
     */
    private Calendar selectCalendar;
    /**
     * Both services are filled by HomeFragment$$ARouter$$Autowired.inject. The code null-checks
     * myService before use and homeService before destroy.
     */
    @Autowired
    IHomeService homeService;
    @Autowired
    IMyService myService;

    /**
     * Adapter for the header's option row. Every view type gets an OptionHolder, and its items
     * come from setOption.
     */
    private BaseNewAdapter adapterAdd = new BaseNewAdapter<Object>() {
        @Override
        public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
            return new OptionHolder(parent);
        }
    };

    //用来防止重复设置手势禁用
    boolean isDisableGesture = false;
    /**
     * Writes only when the requested flag differs from the last one, unless isForce is true. For
     * example, two idle events at the top both ask for false, and the second only logs. The field
     * is updated before the reflective write, so a write that failed is not retried until the flag
     * flips.
     */
    private void setDisableGesture(boolean isForce, boolean isDisableGesture) {
        if (isForce == false && this.isDisableGesture == isDisableGesture) {
            //已经设置过了
            LogUtils.e("已经设置过了");
        } else {
            this.isDisableGesture = isDisableGesture;
            //通过反射设置手势模式
            Field mGestureMode = null;
            try {
                // A private field of the calendar library is read by name, so a missing field
                // throws and is caught below. true writes 2 and false writes 0.
                mGestureMode = CalendarLayout.class.getDeclaredField("mGestureMode");
                mGestureMode.setAccessible(true);
                mGestureMode.set(mCalendarLayout, isDisableGesture ? 2 : 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.home_frag_home;
    }

    /**
     * Intentionally empty; initData already does the first load.
     */
    @Override
    public void onLazyLoad() {
    }

    @Override
    public void getSchemeCalendarSuc(Map<String, Calendar> data) {
        // A null result leaves the calendar's current marks unchanged.
        if (data == null) {
            return;
        }

        mCalendarView.setSchemeDate(data);
    }

    @Override
    protected void initData() {
        super.initData();
        // Seeds selectCalendar before refresh so the first onListLoadPage has a day to load. The
        // next line fetches the current month's marks.
        selectCalendar = mCalendarView.getSelectedCalendar();
        onMonthChange(mCalendarView.getCurYear(), mCalendarView.getCurMonth());//第一次加载需手动调用

        refresh();
        // Forced because the field already starts as false, so an unforced call would skip the
        // write.
        setDisableGesture(true, false);
    }

    @Override
    protected void initListener() {
        super.initListener();
        disposables.add(RxBus.getDefault().toObservable(LogoutSucBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    if (bus == null) {
                        return;
                    }
                    refresh();
                }));

        // A login-status change starts a backup instead of a reload; the list reloads later, when
        // a backups-done event arrives.
        disposables.add(RxBus.getDefault().toObservable(LoginStatusBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    if (bus == null) {
                        return;
                    }
                    BackupsUtils.backups(true);
                }));

        disposables.add(RxBus.getDefault().toObservable(BackupsDoneBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    if (bus == null) {
                        return;
                    }
                    // Marks are requested for the selected day's year and month, then the list is
                    // refreshed.
                    getPresenter().getSchemeCalendar(mCalendarView.getSelectedCalendar().getYear(), mCalendarView.getSelectedCalendar().getMonth());
                    refresh();
                }));

        disposables.add(RxBus.getDefault().toObservable(AddRecordSucBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    if (bus == null) {
                        return;
                    }
                    refresh();
                }));
        disposables.add(RxBus.getDefault().toObservable(DelRecordSucBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    if (bus == null) {
                        return;
                    }
                    refresh();
                }));
        disposables.add(RxBus.getDefault().toObservable(AddDiarySucBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    if (bus == null) {
                        return;
                    }
                    refresh();
                }));
        disposables.add(RxBus.getDefault().toObservable(DelDiarySucBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    if (bus == null) {
                        return;
                    }
                    refresh();
                }));

        disposables.add(RxBus.getDefault().toObservable(OptionRefreshBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    if (bus == null) {
                        return;
                    }

                    // This event reloads only the header options, not the day list.
                    getPresenter().getOption();
                }));

        // A record opens its editor and a diary opens its detail screen; other rows such as the
        // tips row do nothing.
        getAdapter().setOnItemClickListener(new BaseNewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseNewViewHolder holder, Object item) {
                if (item instanceof Record) {
                    Record record = (Record) item;

                    AddRecordActivity.start(getContext(), record);
                } else if (item instanceof Diary) {
                    Diary diary = (Diary) item;
                    DiaryDetailActivity.start(getContext(), diary);
                }
            }
        });
        getAdapter().setOnItemOtherClickListener(new BaseNewAdapter.OnItemOtherClickListener() {
            @Override
            public void onItemOtherClick(BaseNewViewHolder viewHolder, View view, Object item) {
                // Only the icon of a record row opens the editor; clicks on other child views are
                // ignored.
                if (R.id.layout_icon == view.getId() && item instanceof Record) {
                    Record record = (Record) item;

                    AddRecordActivity.start(getContext(), record);
                }
            }
        });

        adapterAdd.setOnItemClickListener(new BaseNewAdapter.OnItemClickListener<OptionHolder, Option>() {
            @Override
            public void onItemClick(OptionHolder holder, Option item) {
                switch (item.getType()) {
                    case IHomeType.IOptionType.TYPE_MOOD:
                        AddRecordActivity.start(getContext(), mCalendarView.getSelectedCalendar().getTimeInMillis());
                        break;
                    case IHomeType.IOptionType.TYPE_DIARY:
                        AddDiaryActivity.start(getContext(), mCalendarView.getSelectedCalendar().getTimeInMillis());
                        break;
                    case IHomeType.IOptionType.TYPE_TARGET:
                        TargetPop.show(getContext(), mCalendarView.getSelectedCalendar().getTimeInMillis());
                        break;
                    case IHomeType.IOptionType.TYPE_TODO:
                        TodoActivity.start(getContext());
                        break;
                }
            }
        });
        adapterAdd.setOnItemLongClickListener(new BaseNewAdapter.OnItemLongClickListener<OptionHolder, Option>() {
            @Override
            public boolean onItemLongClick(OptionHolder holder, Option item) {
                switch (item.getType()) {
                    case IHomeType.IOptionType.TYPE_MOOD:
                        RecordListActivity.start(getContext());
                        break;
                    case IHomeType.IOptionType.TYPE_DIARY:
                        DiaryListActivity.start(getContext());
                        break;
                    case IHomeType.IOptionType.TYPE_TARGET:
                        TargetAllListActivity.start(getContext());
                        break;
                    case IHomeType.IOptionType.TYPE_TODO:
                        TodoActivity.start(getContext());
                        break;
                }
                // Consumes the long press, so releasing the finger does not also fire the tap
                // (which would open a second screen).
                return true;
            }
        });


        // When the list is idle, the flag is false if it cannot scroll further up and true
        // otherwise. While it is dragging or settling, the flag is false. setDisableGesture skips
        // repeats, so these frequent calls rarely reach the reflective write.
        recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        if (recyclerView.canScrollVertically(-1) == false) {
                            //RecyclerView滑动到顶部了
                            setDisableGesture(false, false);
                        } else {
                            //RecyclerView不在顶部了
                            setDisableGesture(false, true);
                        }
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        setDisableGesture(false, false);
                        break;
                }
            }
        });
    }

    @OnClick(R2.id.layout_today)
    public void onClickToday() {
        mCalendarView.scrollToCurrent();
    }

    @OnClick(R2.id.layout_set)
    public void onClickSet() {
        // Guards against ARouter leaving the service unset.
        if (myService != null) {
            myService.startSetActivity(getContext());
        }
    }

    @OnClick(R2.id.layout_share)
    public void onClickShare() {
        ReportActivity.start(getContext());
    }

    @OnClick(R2.id.tv_year_day)
    public void onClickYear() {
        if (mCalendarView.isYearSelectLayoutVisible()) {
            mCalendarView.closeYearSelectLayout();
        } else {
            // The year picker opens at selectCalendar's year, which initData must already have
            // set.
            mCalendarView.showYearSelectLayout(selectCalendar.getYear());
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // The presenter receives a page size of 1000 through onListLoadPage.
        getAdapter().setPageSize(1000);
        TextViewUtils.setStrokeWidth(0.7f, tv_today);
        StatusMyBarUtil.setPaddingSmart(getContext(), layout_content);
        mCalendarView.setOnCalendarSelectListener(this);
        mCalendarView.setOnMonthChangeListener(this);
        mCalendarView.setOnYearChangeListener(this);

        // The header is inflated without a parent and added before its options adapter is bound to
        // the inner RecyclerView.
        headView = LayoutInflater.from(getContext()).inflate(R.layout.home_head_add_record, null);
        TextView tv_title = headView.findViewById(R.id.tv_title);
        TextViewUtils.setStrokeWidth(0.7f, tv_title);
        getAdapter().addHeaderView(headView);
        tv_title_right = headView.findViewById(R.id.tv_title_right);
        recyclerview_add = headView.findViewById(R.id.recyclerview_add);
        LinearLayoutManager ll = RecycleViewUtil.getLinear(getContext());
        ll.setOrientation(RecyclerView.HORIZONTAL);
        recyclerview_add.setLayoutManager(ll);
        adapterAdd.bindToRecyclerView(recyclerview_add);

        tv_title_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The option popup gets the time of the selected day, not of today.
                OptionPop.show(getContext(), mCalendarView.getSelectedCalendar().getTimeInMillis());
            }
        });

        // Options are loaded once here and again only when an OptionRefreshBus event arrives.
        getPresenter().getOption();
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // Stored before refresh so that onListLoadPage requests this day.
        selectCalendar = calendar;
        layout_today.setVisibility(calendar.isCurrentDay() ? View.GONE : View.VISIBLE);

        refresh();
    }

    @Override
    protected void onListLoadPage(boolean isClear, boolean isFirstPage, int pageIndex, int pageSize) {
        if (selectCalendar != null) {
            getPresenter().getData(isFirstPage, selectCalendar.getYear(), selectCalendar.getMonth(), selectCalendar.getDay(), pageIndex, pageSize);
        } else {
            // Clears the list with no data; setListData then calls showEmpty and leaves the
            // selected day unmarked.
            setListData(true, null, true);
        }
    }


    @Override
    public void onMonthChange(int year, int month) {
        // The year label ends with a dot and the month label holds the bare month number.
        tv_year_day.setText(String.valueOf(year) + ".");
        tv_month_day.setText(String.valueOf(month));

        // Marks are requested per month; the result is applied in getSchemeCalendarSuc.
        getPresenter().getSchemeCalendar(year, month);
    }

    @Override
    public void onYearChange(int year) {
        // Only the year label changes; the month label and marks wait for onMonthChange.
        tv_year_day.setText(String.valueOf(year) + ".");
    }

    @Override
    public void setListData(boolean isClear, List data, boolean isNoMore) {
        super.setListData(isClear, data, isNoMore);
        // The order matters here. showEmpty calls this method again with a tips row, which is
        // neither empty nor an error, so that nested call marks the day; removeSchemeDate then
        // runs afterwards and the day ends up unmarked.
        if (isClear && CollectionUtil.isEmptyOrNull(data)) {
            showEmpty();

            mCalendarView.removeSchemeDate(mCalendarView.getSelectedCalendar());
        } else if (isClear && !(data.get(0) instanceof ErrorViewBean)) {
            // a day whose load failed (showError's placeholder) gets no mark
            mCalendarView.addSchemeDate(mCalendarView.getSelectedCalendar());
        }
    }


    @Override
    public void setOption(List data) {
        // Replaces every option in the header row with the presenter's list.
        adapterAdd.setNewData(data);
    }


    @Override
    protected HomePresenter initPresenter() {
        return new HomePresenter();
    }

    @Override
    protected BaseNewMultiAdapter createAdapter() {
        return new HomeAdapter();
    }

    @Override
    public void showError(ServerException e) {
        // The error is shown as a single list row, so the calendar marks stay untouched.
        List list = new ArrayList();
        list.add(new ErrorViewBean(ErrorViewBean.TYPE_ERROR, true, null));
        setListData(true, list, true);
    }

    @Override
    public void showEmpty() {
        List list = new ArrayList();
        // The tips row replaces an empty list, with an empty text payload.
        list.add(new LayoutWrapper(IHomeType.IVHType.TYPE_ADD_TIPS, ""));
        setListData(true, list, true);
    }

    @Override
    protected int getErrorViewRes() {
        // Errors on this screen appear as a list row through showError instead of through this
        // resource.
        return 0;
    }

    @Override
    protected void setStatusBar() {
        // Makes the status bar translucent with dark icons over this fragment's content.
        StatusBarUtil.setTranslucentForImageViewInFragment(getActivity(), 0, null);
        StatusBarUtil.setDarkMode(getActivity());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The home service is destroyed after the fragment's own teardown.
        if (homeService != null) {
            homeService.destroy();
        }
    }
}
