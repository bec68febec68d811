/*
 * Lists mood records page by page. onListLoadPage passes the page request to the presenter, which
 * returns rows through setListData. That override adds or removes one shared footer before the
 * base class stores the rows. Saves and deletes reported on RxBus trigger refresh, so new or
 * removed records show up in their month group. createAdapter maps each row's view type to a
 * holder.
 */
package com.module.home.view;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.base.base.BaseListActivity;
import com.base.utils.CollectionUtil;
import com.base.utils.DisplayUtils;
import com.module.frame.base.adapter.BaseNewAdapter;
import com.module.frame.base.adapter.BaseNewMultiAdapter;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.frame.base.adapter.EmptyHolder;
import com.module.frame.rx.RxBus;
import com.module.home.R;
import com.module.home.adapter.holder.MoodListHolder;
import com.module.home.adapter.holder.MoodListTimeHolder;
import com.module.home.bean.IHomeType;
import com.module.home.bean.Record;
import com.module.home.bus.AddRecordSucBus;
import com.module.home.bus.DelRecordSucBus;
import com.module.home.contract.IRecordListContract;
import com.module.home.presenter.RecordListPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

/**
 * 心情记录列表: every record, newest first, paged, with a header per month (the presenter adds
 * them). Tapping a record opens it for editing; the list reloads after a record is saved or
 * deleted.
 */
public class RecordListActivity extends BaseListActivity<IRecordListContract.Presenter, BaseNewMultiAdapter> implements IRecordListContract.View {
    /**
     * Inflated once in initView. The same instance is added and removed.
     */
    private View footer;

    public static void start(Context context) {
        Intent intent = new Intent(context, RecordListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.home_activity_record_list;
    }

    @Override
    protected void initData() {
        super.initData();
        // Set before the first reload, so the first page already sees it.
        isShowNoData = true;
        reload();
    }

    @Override
    protected void initListener() {
        super.initListener();
        getAdapter().setOnItemClickListener(new BaseNewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseNewViewHolder holder, Object item) {
                if (item instanceof Record) {
                    // Month headers are not Record, so tapping them does nothing.
                    AddRecordActivity.start(getContext(), (Record) item);
                }
            }
        });
        // The record row's icon area reports a child click; it opens the record as well.
        getAdapter().setOnItemOtherClickListener(new BaseNewAdapter.OnItemOtherClickListener() {
            @Override
            public void onItemOtherClick(BaseNewViewHolder holder, View view, Object item) {
                if (item instanceof Record) {
                    AddRecordActivity.start(getContext(), (Record) item);
                }
            }
        });

        disposables.add(RxBus.getDefault().toObservable(AddRecordSucBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    if (bus == null) {
                        return;
                    }
                    // Reloads from the first page, because the month headers may change with the
                    // saved record.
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
    }

    @Override
    protected void initView() {
        super.initView();
        setCommonTitle(R.string.home_record_list_title);
        // Inflated with no parent, so the root's layout parameters from XML are not applied.
        footer = LayoutInflater.from(getContext()).inflate(R.layout.view_empty, null);
        // Only the top padding changes, to 15 dp converted to pixels.
        footer.setPadding(footer.getPaddingLeft(), DisplayUtils.dip2px(15f), footer.getPaddingRight(), footer.getPaddingBottom());
    }

    @Override
    protected void onListLoadPage(boolean isHead, boolean isReset, int pageIndex, int pageSize) {
        // isReset: a refresh from the first page (not a load of the next page).
        getPresenter().getData(isReset, pageIndex, pageSize);
    }

    @Override
    public void setListData(boolean isClear, List data, boolean isNoMore) {
        // The footer is there only while the list holds rows, and only once.
        if (isClear && CollectionUtil.isEmptyOrNull(data)) {
            if (getAdapter().getFooterLayoutCount() > 0) {
                getAdapter().removeFooterView(footer);
            }
        } else if (isClear && getAdapter().getFooterLayoutCount() == 0) {
            getAdapter().setFooterView(footer);
        }
        super.setListData(isClear, data, isNoMore);
    }

    @Override
    protected BaseNewMultiAdapter createAdapter() {
        return new BaseNewMultiAdapter() {
            @Override
            public BaseNewViewHolder onCreateMultiViewHolder(ViewGroup parent, int viewType) {
                // 2: month header (LayoutWrapper from the presenter), 3: Record.getItemType().
                switch (viewType) {
                    case IHomeType.IVHType.TYPE_MOOD_TIME:
                        return new MoodListTimeHolder(parent);
                    case IHomeType.IVHType.TYPE_MOOD_RECORD:
                        return new MoodListHolder(parent);
                    default:
                        // Any other view type gets an empty holder instead of failing.
                        return new EmptyHolder(parent);
                }
            }
        };
    }

    @Override
    protected IRecordListContract.Presenter initPresenter() {
        return new RecordListPresenter();
    }
}
