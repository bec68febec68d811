/*
 * Fragment counterpart of the list activity: it binds a lazily created adapter to the recycler
 * view from the common_refresh layout, lets the adapter request pages, and maps each result to
 * list, empty, error or load-more states. The adapter calls onListLoadPage with its page number
 * and size, and the subclass answers through setListData, onListError, onListCancel or
 * onListComplete. Because getErrorViewRes names the recycler view, BaseFragment registers LoadSir
 * around the list, and its empty and error views appear only when no rows are shown.
 */
package com.base.base;

import android.text.TextUtils;

import androidx.annotation.CallSuper;
import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;

import butterknife.BindView;

import com.base.utils.CommonUtils;
import com.base.utils.RecycleViewUtil;
import com.base.utils.ToastUtils;
import com.module.base.R;
import com.module.frame.base.adapter.BaseNewAdapter;
import com.module.frame.base.adapter.proxy.RefreshLayoutProxy;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.exception.ServerException;

import java.util.List;

@SuppressWarnings("rawtypes")
public abstract class BaseListFragment<T extends IPresenter, A extends BaseNewAdapter> extends BaseFragment<T> {
    /**
     * Created by getAdapter on first use; onListError, onListComplete and setListData read the
     * field directly, so initView must have run.
     */
    private A adapter;

    public A getAdapter() {
        if (this.adapter == null) {
            this.adapter = createAdapter();
        }
        return this.adapter;
    }

    protected abstract A createAdapter();

    public RefreshLayoutProxy refreshLayout;
    public LayoutManager layoutManager;
    @BindView(2874)
    public RecyclerView recyclerview;
    /**
     * Handed to loadMoreEnd whenever load-more is ended.
     */
    public boolean isShowNoData;

    @IdRes
    @Override
    protected int getErrorViewRes() {
        // A non-zero id makes BaseFragment.initView register LoadSir around the recycler view, so
        // showEmpty and showError act on the list.
        return R.id.recyclerview;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_refresh;
    }

    @Override
    @CallSuper
    protected void initView() {
        super.initView();
        // refreshLayout may be missing from a layout; the nesting call below is skipped in that
        // case.
        this.refreshLayout = getRootView().findViewById(R.id.refreshLayout);
        // recyclerview is filled by ButterKnife.bind in BaseFragment.initView, which
        // super.initView has just run.
        this.recyclerview.setLayoutManager(getManager());
        // Skips binding when the adapter is already attached to a recycler view.
        if (this.getAdapter().getRecyclerView() == null) {
            this.getAdapter().bindToRecyclerView(this.recyclerview);
        }
        this.getAdapter().setAdapterNoData(true);
        if (this.refreshLayout != null) {
            this.refreshLayout.onNestRecyclerview(this.recyclerview);
        }
    }

    @CallSuper
    @Override
    protected void initListener() {
        super.initListener();
        this.getAdapter().setRefreshPageListenner(this.refreshLayout, this.recyclerview, new BaseNewAdapter.OnRefreshPageListener() {
            @Override
            public void onLoadPage(boolean isRefresh, boolean isReset) {
                // Passes the adapter's own page_no and page_size, so the subclass does not track
                // paging itself.
                BaseListFragment.this.onListLoadPage(isRefresh, isReset, BaseListFragment.this.getAdapter().page_no, BaseListFragment.this.getAdapter().page_size);
            }
        });
    }

    protected abstract void onListLoadPage(boolean isRefresh, boolean isReset, int page, int pageSize);

    protected LayoutManager getManager() {
        if (this.layoutManager == null) {
            // Uses the host activity as context, so the fragment must be attached on the first
            // call; the manager is then reused.
            this.layoutManager = RecycleViewUtil.getLinear(getActivity());
        }
        return this.layoutManager;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void refresh() {
        // super.refresh shows the loading layer first; refresh2 restarts the list without it.
        super.refresh();
        this.getAdapter().autoRefresh();
    }

    public void refresh2() {
        this.getAdapter().autoRefresh();
    }

    @Override
    public void reload() {
        super.reload();
        this.getAdapter().autoRefresh();
    }

    public void onListCancel() {
        // Turns a cancel into a CANCEL-typed ServerException and handles it like any other
        // failure.
        onListError(new ServerException(CommonUtils.getString(R.string.error_unknow), ServerException.ERROR.CANCEL));
    }

    public void onListError(ServerException e) {
        this.showSuccess();
        this.adapter.loadMoreComplete(false);
        // With 0 real rows after subtracting the load-more footer, the whole-page error shows;
        // otherwise the rows stay, load-more is marked failed, and the message, or fixed text when
        // it is missing, is toasted.
        if (this.adapter.getItemCount() - this.adapter.getLoadMoreViewCount() == 0) {
            this.showError(e);
        } else {
            this.adapter.loadMoreFail();
            ToastUtils.showShort(e == null || TextUtils.isEmpty(e.getMessage()) ? "异常" : e.getMessage());
        }
    }

    public void onListComplete() {
        this.showSuccess();
        this.adapter.loadMoreComplete(true);
        this.adapter.loadMoreEnd(this.isShowNoData);
    }

    public void setListData(boolean isRefresh, List list, boolean isNoMore) {
        // A refresh replaces the rows; a later page is appended unless it is null.
        if (isRefresh) {
            this.adapter.setNewData(list);
        } else if (list != null) {
            this.adapter.addData(list);
        }
        this.showSuccess();
        this.adapter.loadMoreComplete(true);
        // The empty view needs both no rows left and an empty or null page, so an empty last page
        // after earlier rows ends load-more instead when isNoMore is set.
        if (this.adapter.getItemCount() - this.adapter.getLoadMoreViewCount() == 0 && (list == null || list.isEmpty())) {
            this.showEmpty();
        } else if (isNoMore) {
            // The last page ends load-more.
            this.adapter.loadMoreEnd(this.isShowNoData);
        }
    }
}
