/*
 * Receives one Target through the intent and hands it to TargetDetailPresenter each time the list
 * loads, while the adapter maps each card view type to its holder. A missing Target ends the
 * screen before anything loads. The target field is shared by loading, the edit button and the bus
 * handlers. An AddTargetSucBus about the same habit replaces it, so a later edit opens the newest
 * copy, and any DelTargetSucBus closes the screen.
 */
package com.module.home.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.base.base.BaseListActivity;
import com.base.utils.ToastUtils;
import com.module.frame.base.adapter.BaseNewMultiAdapter;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.frame.base.adapter.EmptyHolder;
import com.module.frame.rx.RxBus;
import com.module.home.R;
import com.module.home.adapter.holder.target.TargetCalendarHolder;
import com.module.home.adapter.holder.target.TargetDetailHolder;
import com.module.home.adapter.holder.target.TargetDiaryHolder;
import com.module.home.adapter.holder.target.TargetMonthHolder;
import com.module.home.adapter.holder.target.TargetNameHolder;
import com.module.home.adapter.holder.target.TargetNoHolder;
import com.module.home.bean.IHomeType;
import com.module.home.bean.Target;
import com.module.home.bus.AddTargetSucBus;
import com.module.home.bus.DelTargetSucBus;
import com.module.home.contract.ITargetDetailContract;
import com.module.home.presenter.TargetDetailPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * One habit as cards: name, a calendar to clock in or mark days, the month's figures, the overall
 * figures, and the month's diaries and not-done reasons. The cards clock in by themselves (they
 * find this screen as the current IView for the loading dialog) and follow AddTargetSucBus; "edit"
 * opens AddTargetActivity, and a deletion there closes this screen.
 */
public class TargetDetailActivity extends BaseListActivity<ITargetDetailContract.Presenter, BaseNewMultiAdapter> implements ITargetDetailContract.View {
    /**
     * The extra key that start writes and getIntent reads; both sides must use it.
     */
    private static final String DATA = "data";

    private Target target;

    public static void start(Context context, Target target) {
        Intent intent = new Intent(context, TargetDetailActivity.class);
        // The extra is read back with getSerializableExtra, so the Target must travel as a
        // Serializable.
        intent.putExtra(DATA, target);
        context.startActivity(intent);
    }

    @Override
    protected void getIntent(Intent intent) {
        super.getIntent(intent);
        // Without the extra this is null, and initData checks for that.
        target = (Target) intent.getSerializableExtra(DATA);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.home_activity_target_details;
    }

    @Override
    protected ITargetDetailContract.Presenter initPresenter() {
        return new TargetDetailPresenter();
    }

    @Override
    protected BaseNewMultiAdapter createAdapter() {
        return new BaseNewMultiAdapter() {
            @Override
            public BaseNewViewHolder onCreateMultiViewHolder(ViewGroup parent, int viewType) {
                // Each card type has its own holder; an unknown type gets a blank EmptyHolder.
                switch (viewType) {
                    case IHomeType.IVHTargetType.TYPE_TARGET_NAME:
                        return new TargetNameHolder(parent);
                    case IHomeType.IVHTargetType.TYPE_TARGET_CALENDAR:
                        return new TargetCalendarHolder(parent);
                    case IHomeType.IVHTargetType.TYPE_TARGET_DETAIL_MONTH:
                        return new TargetMonthHolder(parent);
                    case IHomeType.IVHTargetType.TYPE_TARGET_DETAIL:
                        return new TargetDetailHolder(parent);
                    case IHomeType.IVHTargetType.TYPE_TARGET_DIARY:
                        return new TargetDiaryHolder(parent);
                    case IHomeType.IVHTargetType.TYPE_TARGET_NO:
                        return new TargetNoHolder(parent);
                    default:
                        return new EmptyHolder(parent);
                }
            }
        };
    }

    @Override
    protected void initView() {
        super.initView();
        setMyTitle(R.string.home_target_details_title);
        setRightText(R.string.edit, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hands on the current target, which the AddTargetSucBus handler may have replaced
                // since the screen opened.
                AddTargetActivity.start(getContext(), target);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Finishing and returning here keeps reload() from running, so the presenter is never
        // asked for a null Target.
        if (target == null) {
            finish();
            ToastUtils.showShort(R.string.param_exception);
            return;
        }
        reload();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // The cards redraw themselves from the bus; this keeps the copy that "edit" hands on.
        disposables.add(RxBus.getDefault().toObservable(AddTargetSucBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    // Events about other habits, and null events, leave the field as it is.
                    if (bus == null || !isSame(bus.target)) return;
                    target = bus.target;
                }));
        disposables.add(RxBus.getDefault().toObservable(DelTargetSucBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    // No field of the event is read, so any deletion finishes this screen.
                    if (bus == null) return;
                    finish();
                }));
    }

    /** Same habit: same cloud id when it has one, else the same local row id. */
    private boolean isSame(Target other) {
        if (other == null || target == null) {
            return false;
        }
        // The objectId decides whenever this copy has one. Example: both copies have objectId a1,
        // which gives true. This copy has an empty objectId and both have id 5, which gives true.
        // This copy has an objectId and the other has none, which gives false even when the ids
        // match.
        if (!TextUtils.isEmpty(target.getObjectId())) {
            return target.getObjectId().equals(other.getObjectId());
        }
        return target.id == other.id;
    }

    @Override
    protected void onListLoadPage(boolean isRefresh, boolean isReset, int page, int pageSize) {
        // Paging values are ignored, and every load asks for the whole detail of the held target.
        getPresenter().getData(target);
    }
}
