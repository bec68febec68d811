/*
 * Shows the goals (Target) for one day, given as a timestamp when the fragment is created. The
 * timestamp is stored in the fragment arguments, read back in onAttach, and passed to the
 * presenter and to each TargetHolder. Clicks on parts of a row lead to clock-in, cancel clock-in,
 * a not-done reason dialog, the saved reason, or the detail screen. The presenter reports each
 * result through clockInSuc, cancelClockInSuc or noHaveClockInSuc with the updated Target and its
 * adapter position, and that row is replaced. Add and delete events on RxBus reload the list.
 */
package com.module.home.view;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.base.base.BaseListFragment;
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
import com.module.home.adapter.holder.TargetTimeHolder;
import com.module.home.bean.ClockIn;
import com.module.home.bean.IHomeType;
import com.module.home.bean.Target;
import com.module.home.bus.AddTargetSucBus;
import com.module.home.bus.DelTargetSucBus;
import com.module.home.contract.ITargetListContract;
import com.module.home.loadservice.HomeEmptyCallback;
import com.module.home.pop.TargetExperiencePop;
import com.module.home.presenter.TargetListPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class TargetListFragment extends BaseListFragment<ITargetListContract.Presenter, BaseNewAdapter> implements ITargetListContract.View {
    /**
     * Day timestamp from the arguments. It is used for the holders, for the clocked-in check and
     * for the reason lookup key.
     */
    private long time;
    private static final String TIME = "TIME";

    /**
     * The fragment must be created here, because onAttach reads TIME from the arguments and
     * getArguments() is null for a fragment built without them.
     */
    public static TargetListFragment getInstance(long time) {
        TargetListFragment fg = new TargetListFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(TIME, time);
        fg.setArguments(bundle);
        return fg;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        time = getArguments().getLong(TIME);
        // The day is set on the presenter at attach time, so it is already there when later
        // lifecycle steps ask for data.
        getPresenter().setTime(time);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.home_frag_target_list;
    }

    @Override
    protected BaseNewMultiAdapter createAdapter() {
        return new BaseNewMultiAdapter() {
            @Override
            public BaseNewViewHolder onCreateMultiViewHolder(ViewGroup parent, int viewType) {
                // The view type picks the holder: a time header row or a target row. Any other
                // type gets an EmptyHolder, so an unknown type never leaves the method without a
                // holder.
                switch (viewType){
                    case IHomeType.IVHType.TYPE_TARGET_TIME:{
                        return  new TargetTimeHolder(parent);
                    }
                    case IHomeType.IVHType.TYPE_TARGET:{
                        return new TargetHolder(parent,time,true);
                    }
                }
                return new EmptyHolder(parent);
            }
        };
    }

    @Override
    protected ITargetListContract.Presenter initPresenter() {
        return new TargetListPresenter();
    }

    @Override
    protected void initData() {
        super.initData();
        // onLazyLoad is empty in this class, so the first load starts here.
        reload();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Replaces the empty-state view with the target-specific one, whose button opens
        // AddTargetActivity so the user can create a first goal.
        loadService.setCallBack(EmptyCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                HomeEmptyCallback.setTargetEmpty(context, view, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AddTargetActivity.start(getContext());
                    }
                });
            }
        });
        // Adding or deleting a target elsewhere reloads this list. Both subscriptions are kept in
        // disposables together with the base class's others.
        disposables.add(RxBus.getDefault().toObservable(AddTargetSucBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    if (bus == null) return;
                    refresh();
                }));
        disposables.add(RxBus.getDefault().toObservable(DelTargetSucBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    if (bus == null) return;
                    refresh();
                }));
        getAdapter().setOnItemOtherClickListener(new BaseNewAdapter.OnItemOtherClickListener() {
            @Override
            public void onItemOtherClick(BaseNewViewHolder holder, View itemView, Object data) {
                // The clicked child view's id chooses the action. In every branch, data that is
                // not a Target is ignored.
                if (R.id.tv_clock_in == itemView.getId()) {//目标打卡
                    if (data instanceof Target) {
                        Target bean = (Target) data;
                        clockIn(holder,bean);
                    }
                } else if (R.id.tv_no_have_clock_in == itemView.getId()) {//没做到打卡
                    if (data instanceof Target) {
                        Target bean = (Target) data;
                        new InputConfirmDialog.Builder(getContext())
                                .setTitle(R.string.home_target_no_clock_in_reason)
                                .setEditHint(R.string.home_target_no_clock_in_hint)
                                .setConfirmButton(R.string.confirm)
                                .setCancelButton(R.string.cancel)
                                .setOnConfirmListener(new InputBuilder.OnMyClickListener() {
                                    @Override
                                    public void onClick(InputConfirmDialog dialog, String content) {
                                        // An empty reason shows a toast and leaves the dialog
                                        // open. Otherwise the reason and the row's current
                                        // position go to the presenter, and the dialog is hidden.
                                        if (TextUtils.isEmpty(content)) {
                                            ToastUtils.showShort(R.string.home_target_no_clock_in_empty);
                                        } else {
                                            getPresenter().noHaveClockIn(bean, content,holder.getCurPosition());
                                            dialog.hide();
                                        }
                                    }
                                })
                                .show();
                    }
                }else if (R.id.layout_icon == itemView.getId()) {// 详情
                    if (data instanceof Target) {
                        Target target = (Target) data;
                        TargetDetailActivity.start(getContext(),target);
                    }
                } else if (R.id.tv_see_no_have_clock_in == itemView.getId()) {// 查看原因
                    if (data instanceof Target) {
                        String diary = null;
                        try{
                            Target t = (Target) data;
                            // The day is formatted with the pattern4 string and used as the key
                            // into the target's map of not-done clock-ins. If the map is null, the
                            // key is missing, or formatting fails, the exception is caught and
                            // diary stays null. The popup then shows an empty string.
                            String sf = TimeUtils.getDate(time, CommonUtils.getString(R.string.home_time_pattern4));
                            ClockIn clockIn = t.getMapNoHaveClockIn().get(sf);
                            diary = clockIn.getDiary();
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                        new CommonPop.Builder(getContext())
                                .setTitle(R.string.home_target_no_clock_in_reason)
                                .setContent(diary==null?"" :diary)
                                .show();
                    }
                }
            }
        });

        getAdapter().setOnItemClickListener(new BaseNewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseNewViewHolder holder, Object data) {
                // Rows that are not Target, such as time headers, open nothing.
                if (!(data instanceof Target)){
                    return;
                }
                Target target = (Target) data;
                TargetDetailActivity.start(getContext(),target);
            }
        });
    }

    @Override
    protected void onListLoadPage(boolean isReflesh, boolean isReset, int page, int pageSize) {
        // The paging values are passed to the presenter unchanged. The refresh flag is not used.
        getPresenter().getData(isReset, page, pageSize);
    }

    @Override
    public void onLazyLoad() {

    }

    /**
     * Works as a toggle. If the target is already clocked in for this day, the user must confirm
     * before cancelClockIn is called. Otherwise clockIn is sent at once with no ClockIn and the
     * add flag set to true.
     */
    private void clockIn(BaseNewViewHolder holder, Target target){
        if (target.isClockIn(time)){
            new CommonPop.Builder(getContext())
                    .setContent(R.string.home_clock_in_cancel_content)
                    .setCancelButton(R.string.home_del_cancel)
                    .setConfirmButton(R.string.home_clock_in_cancel_config)
                    .setOnConfirmListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            getPresenter().cancelClockIn(target,holder.getCurPosition());
                        }
                    })
                    .show();
        }else{
            getPresenter().clockIn(target, null, holder.getCurPosition(),true);
        }
    }

    @Override
    public void clockInSuc(Target bean, int position, boolean isAddClockIn) {
        getAdapter().setData(position, bean);
        if (!isAddClockIn){
            return;
        }
        // Targets with isDiary set open TargetExperiencePop after the clock-in. The ClockIn it
        // returns is sent to the presenter again for the same row. All other targets just show a
        // success toast.
        if (bean.isDiary()) {
            TargetExperiencePop.show(getContext(), bean, time, new TargetExperiencePop.Listener() {
                @Override
                public void done(ClockIn clockIn) {
                    getPresenter().clockIn(bean, clockIn,position,false);
                }
            });
        } else {
            ToastUtils.showShort(R.string.home_clock_in_suc);
        }
    }

    @Override
    public void cancelClockInSuc(Target target, int position) {
        // Replaces the row with the target after cancelling, then confirms with a toast.
        getAdapter().setData(position, target);
        ToastUtils.showShort(R.string.home_clock_in_cancel_suc);
    }

    @Override
    public void noHaveClockInSuc(Target target, int position) {
        // Only the row is updated. No toast is shown for a saved not-done reason.
        getAdapter().setData(position, target);
    }
}
