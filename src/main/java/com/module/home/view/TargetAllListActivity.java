/*
 * Lists the habits through TargetAllListPresenter and turns taps on a row into presenter calls.
 * initData passes the screen-open time to the presenter and calls reload(), and page requests
 * arrive in onListLoadPage, which hands them to the presenter. Row buttons are told apart by view
 * id. The presenter answers through clockInSuc, cancelClockInSuc and noHaveClockInSuc, and each of
 * these replaces the row at the position it was given. One value of time is shared by the holders,
 * the presenter and the key of the not-done reasons, and add or delete events from RxBus re-read
 * the list.
 */
package com.module.home.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.base.base.BaseListActivity;
import com.base.callback.EmptyCallback;
import com.base.pop.CommonPop;
import com.base.utils.CommonUtils;
import com.base.utils.TimeUtils;
import com.base.utils.ToastUtils;
import com.base.widget.keyboard.InputBuilder;
import com.base.widget.keyboard.InputConfirmDialog;
import com.kingja.loadsir.core.Transport;
import com.module.frame.base.adapter.BaseNewAdapter;
import com.module.frame.base.adapter.BaseNewMultiAdapter;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.frame.base.adapter.EmptyHolder;
import com.module.frame.rx.RxBus;
import com.module.home.R;
import com.module.home.adapter.holder.TargetHolder;
import com.module.home.bean.ClockIn;
import com.module.home.bean.IHomeType;
import com.module.home.bean.Target;
import com.module.home.bus.AddTargetSucBus;
import com.module.home.bus.DelTargetSucBus;
import com.module.home.contract.ITargetAllListContract;
import com.module.home.loadservice.HomeEmptyCallback;
import com.module.home.pop.TargetExperiencePop;
import com.module.home.presenter.TargetAllListPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Every habit that is running or ended, drawn against today: the same rows and actions as the
 * day list in TargetPop (clock in, cancel, not done with a reason, see the reason, open the
 * detail), without the date header.
 */
public class TargetAllListActivity extends BaseListActivity<ITargetAllListContract.Presenter, BaseNewMultiAdapter> implements ITargetAllListContract.View {
    /**
     * The day the rows show and clock in for: the moment the screen opened.
     */
    private final long time = System.currentTimeMillis();

    public static void start(Context context) {
        context.startActivity(new Intent(context, TargetAllListActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.home_activity_target_all_list;
    }

    @Override
    protected ITargetAllListContract.Presenter initPresenter() {
        return new TargetAllListPresenter();
    }

    @Override
    protected BaseNewMultiAdapter createAdapter() {
        return new BaseNewMultiAdapter() {
            @Override
            public BaseNewViewHolder onCreateMultiViewHolder(ViewGroup parent, int viewType) {
                if (viewType == IHomeType.IVHType.TYPE_TARGET) {
                    // Every row gets the same time, so a row is drawn for the same day that
                    // clockIn and seeNoHaveClockIn act on.
                    return new TargetHolder(parent, time, false);
                }
                // Any other view type gets a blank EmptyHolder instead of failing.
                return new EmptyHolder(parent);
            }
        };
    }

    @Override
    protected void initView() {
        super.initView();
        setCommonTitle(R.string.home_target_list_title);
        setRightText(R.string.home_title_add, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AddTargetActivity.start(getContext());
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // The time is handed over before reload(), so the day is in place before the presenter is
        // first asked for data.
        getPresenter().setTime(time);
        reload();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // The empty state of this list is dressed as the habit-empty view, whose button opens
        // AddTargetActivity just as the title's add button does.
        loadService.setCallBack(EmptyCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                HomeEmptyCallback.setTargetEmpty(context, view, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AddTargetActivity.start(getContext());
                    }
                });
            }
        });
        // A habit added elsewhere re-reads the list with refresh(); a null event is skipped.
        disposables.add(RxBus.getDefault().toObservable(AddTargetSucBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    if (bus == null) return;
                    refresh();
                }));
        // A deletion event re-reads the list the same way.
        disposables.add(RxBus.getDefault().toObservable(DelTargetSucBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    if (bus == null) return;
                    refresh();
                }));
        getAdapter().setOnItemOtherClickListener(new BaseNewAdapter.OnItemOtherClickListener() {
            @Override
            public void onItemOtherClick(BaseNewViewHolder holder, View itemView, Object data) {
                // Only Target rows take part and any other data is ignored. The view id of the
                // tapped child picks the action, and an id not listed here does nothing.
                if (!(data instanceof Target)) {
                    return;
                }
                Target target = (Target) data;
                int id = itemView.getId();
                if (id == R.id.tv_clock_in) {
                    clockIn(holder, target);
                } else if (id == R.id.tv_no_have_clock_in) {
                    noHaveClockIn(holder, target);
                } else if (id == R.id.layout_icon) {
                    TargetDetailActivity.start(getContext(), target);
                } else if (id == R.id.tv_see_no_have_clock_in) {
                    seeNoHaveClockIn(target);
                }
            }
        });
        // A tap on the row itself opens the detail, as the icon does.
        getAdapter().setOnItemClickListener(new BaseNewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseNewViewHolder holder, Object data) {
                if (data instanceof Target) {
                    TargetDetailActivity.start(getContext(), (Target) data);
                }
            }
        });
    }

    @Override
    protected void onListLoadPage(boolean isRefresh, boolean isReset, int page, int pageSize) {
        // Only isReset, page and pageSize reach the presenter; isRefresh is not passed on.
        getPresenter().getData(isReset, page, pageSize);
    }

    /**
     * A clocked-in row asks before cancelling; otherwise it clocks in at once.
     */
    private void clockIn(BaseNewViewHolder holder, Target target) {
        // Whether the row counts as clocked in is judged for time, not for the current moment. The
        // position is read from the holder when the confirm button is pressed, so it follows the
        // row if the list shifted while the dialog was open.
        if (target.isClockIn(time)) {
            new CommonPop.Builder(getContext())
                    .setContent(R.string.home_clock_in_cancel_content)
                    .setCancelButton(R.string.home_del_cancel)
                    .setConfirmButton(R.string.home_clock_in_cancel_config)
                    .setOnConfirmListener(v -> getPresenter().cancelClockIn(target, holder.getCurPosition()))
                    .show();
        } else {
            // A null ClockIn means no experience entry yet. The true is the flag that clockInSuc
            // checks before offering the experience pop or the toast.
            getPresenter().clockIn(target, null, holder.getCurPosition(), true);
        }
    }

    /**
     * Marks the day as not done; the reason is required and the dialog stays open without one.
     */
    private void noHaveClockIn(BaseNewViewHolder holder, Target target) {
        new InputConfirmDialog.Builder(getContext())
                .setTitle(R.string.home_target_no_clock_in_reason)
                .setEditHint(R.string.home_target_no_clock_in_hint)
                .setConfirmButton(R.string.confirm)
                .setCancelButton(R.string.cancel)
                .setOnConfirmListener(new InputBuilder.OnMyClickListener() {
                    @Override
                    public void onClick(InputConfirmDialog dialog, String content) {
                        // TextUtils.isEmpty treats null and "" as empty, so a reason made only of
                        // spaces is still accepted.
                        if (TextUtils.isEmpty(content)) {
                            ToastUtils.showShort(R.string.home_target_no_clock_in_empty);
                        } else {
                            // The position is taken at confirm time, as in clockIn.
                            getPresenter().noHaveClockIn(target, content, holder.getCurPosition());
                            dialog.hide();
                        }
                    }
                })
                .show();
    }

    /**
     * Shows the not-done reason for the day of time. The map is keyed by that day formatted with
     * home_time_pattern4, so its entries must use the same pattern. With no entry, or an entry
     * without a diary, the pop shows empty content.
     */
    private void seeNoHaveClockIn(Target target) {
        String diary = null;
        ClockIn clockIn = target.getMapNoHaveClockIn().get(TimeUtils.getDate(time, CommonUtils.getString(R.string.home_time_pattern4)));
        if (clockIn != null) {
            diary = clockIn.getDiary();
        }
        new CommonPop.Builder(getContext())
                .setTitle(R.string.home_target_no_clock_in_reason)
                .setContent(diary == null ? "" : diary)
                .show();
    }

    @Override
    public void clockInSuc(Target bean, int position, boolean isAddClockIn) {
        // The row is replaced first, whatever follows, so the returned Target is drawn at once.
        getAdapter().setData(position, bean);
        // Only a call with isAddClockIn true goes on to the pop or the toast; the save from the
        // experience pop is made with false.
        if (!isAddClockIn) {
            return;
        }
        if (bean.isDiary()) {
            // A habit with a diary asks for the experience and saves it as a second clock-in.
            TargetExperiencePop.show(getContext(), bean, time, new TargetExperiencePop.Listener() {
                @Override
                public void done(ClockIn clockIn) {
                    // Saved for the same position with false, so it passes the check above without
                    // opening the pop again.
                    getPresenter().clockIn(bean, clockIn, position, false);
                }
            });
        } else {
            ToastUtils.showShort(R.string.home_clock_in_suc);
        }
    }

    @Override
    public void cancelClockInSuc(Target target, int position) {
        // Cancelling replaces the row with the returned Target and confirms with a toast.
        getAdapter().setData(position, target);
        ToastUtils.showShort(R.string.home_clock_in_cancel_suc);
    }

    @Override
    public void noHaveClockInSuc(Target target, int position) {
        // Marking a day not done only redraws the row; no toast is shown.
        getAdapter().setData(position, target);
    }
}
