/*
 * Shows a paged diary list with two row types, date headers and diary rows, and loads each page
 * through the presenter. Any add-diary or delete-diary event on the RxBus triggers a refresh.
 * initView inflates a padded footer once. setListData attaches that footer for a non-empty fresh
 * load and detaches it when a fresh load comes back empty, then hands the data to the base list
 * logic. Tapping a diary row opens its detail screen.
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
import com.module.home.adapter.holder.DiaryListHolder;
import com.module.home.adapter.holder.DiaryTimeHolder;
import com.module.home.bean.Diary;
import com.module.home.bean.IHomeType;
import com.module.home.bus.AddDiarySucBus;
import com.module.home.bus.DelDiarySucBus;
import com.module.home.contract.IDiaryListContract;
import com.module.home.presenter.DiaryListPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

/**
 * 日记列表
 */
public class DiaryListActivity extends BaseListActivity<IDiaryListContract.Presenter, BaseNewMultiAdapter> implements IDiaryListContract.View {
    /**
     * Created in initView, so it is null before then. The footer-count checks in setListData keep
     * it attached at most once.
     */
    private View footer;

    /**
     * Starts the list with no extras; the screen loads all of its data itself.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, DiaryListActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.home_activity_diary_list;
    }

    @Override
    protected void initData() {
        super.initData();
        // The base class's no-data flag is turned on before the first reload runs.
        isShowNoData = true;
        reload();
    }


    @Override
    protected void initListener() {
        super.initListener();
        getAdapter().setOnItemClickListener(new BaseNewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseNewViewHolder holder, Object item) {
                // Only Diary rows open a detail screen; date-header taps are ignored.
                if (item instanceof Diary) {
                    Diary diary = (Diary) item;
                    DiaryDetailActivity.start(getContext(), diary);
                }
            }
        });

        // Each subscription goes into disposables so it is released together with the base class's
        // others. A null event is ignored.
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
    }


    @Override
    protected void initView() {
        super.initView();
        setCommonTitle(R.string.home_diary_list_title);
        // Inflated without a parent, so it has no layout params until the adapter attaches it.
        // Only the top padding is replaced, with 15dp converted to pixels.
        footer = LayoutInflater.from(getContext()).inflate(R.layout.view_empty, null);
        footer.setPadding(footer.getPaddingLeft(), DisplayUtils.dip2px(15f), footer.getPaddingRight(), footer.getPaddingBottom());
    }

    @Override
    protected void onListLoadPage(boolean isClear, boolean isFirstPage, int pageIndex, int pageSize) {
        // isClear is not passed on; the presenter gets only the first-page flag, the page index
        // and the size.
        getPresenter().getData(isFirstPage, pageIndex, pageSize);
    }

    @Override
    public void setListData(boolean isClear, List data, boolean isNoMore) {
        // Only fresh loads (isClear) change the footer, and later pages leave it alone. For
        // example, a first page of three diaries with no footer adds it; a later refresh that
        // returns nothing removes it again.
        if (isClear && CollectionUtil.isEmptyOrNull(data)) {
            if (getAdapter().getFooterLayoutCount() > 0) {
                getAdapter().removeFooterView(footer);
            }
        } else if (isClear && getAdapter().getFooterLayoutCount() == 0) {
            getAdapter().setFooterView(footer);
        }

        // The footer is settled before the base class replaces or appends the rows.
        super.setListData(isClear, data, isNoMore);
    }

    @Override
    protected BaseNewMultiAdapter createAdapter() {
        return new BaseNewMultiAdapter() {
            @Override
            public BaseNewViewHolder onCreateMultiViewHolder(ViewGroup parent, int viewType) {
                // Any view type not listed below still gets an EmptyHolder, so every row has a
                // holder.
                switch (viewType) {
                    case IHomeType.IVHType.TYPE_DIARY_TIME:
                        return new DiaryTimeHolder(parent);
                    case IHomeType.IVHType.TYPE_DIARY:
                        return new DiaryListHolder(parent);
                    default:
                        return new EmptyHolder(parent);
                }
            }
        };
    }

    @Override
    protected IDiaryListContract.Presenter initPresenter() {
        return new DiaryListPresenter();
    }

}
