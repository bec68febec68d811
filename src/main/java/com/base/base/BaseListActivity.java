/*
 * Base for activities that show one paged list: it binds a lazily created adapter to the recycler
 * view, lets the adapter drive page loads, and turns each load result into list, empty, error or
 * load-more states. The adapter calls onListLoadPage with its current page number and size; the
 * subclass fetches the data and reports back through setListData, onListError, onListCancel or
 * onListComplete. The recycler view is also the error-layer target, so whole-page empty and error
 * views replace the list only when it holds no rows.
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

public abstract class BaseListActivity<T extends IPresenter, A extends BaseNewAdapter> extends BaseActivity<T> {
    /**
     * Created on first use by getAdapter; the methods that read this field directly rely on
     * initView having already created it.
     */
    private A adapter;

    public A getAdapter() {
        if (this.adapter == null) {
            this.adapter = createAdapter();
        }
        return this.adapter;
    }

    /**
     * Called by getAdapter while no adapter exists, normally once per activity.
     */
    protected abstract A createAdapter();

    public RefreshLayoutProxy refreshLayout;
    public LayoutManager layoutManager;
    @BindView(2874)
    public RecyclerView recyclerview;
    /**
     * Passed to loadMoreEnd each time load-more is ended.
     */
    public boolean isShowNoData;

    @IdRes
    @Override
    protected int getErrorViewRes() {
        // Makes the recycler view the target of the base class's loading, empty and error layer.
        return R.id.recyclerview;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_refresh;
    }

    @Override
    @CallSuper
    protected void initView() {
        super.initView();
        this.refreshLayout = (RefreshLayoutProxy) findViewById(R.id.refreshLayout);
        this.recyclerview.setLayoutManager(getManager());
        // Binds only when the adapter has no recycler view yet, so an adapter that is already
        // attached is not bound twice.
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
                // Forwards the adapter's current page_no and page_size, so the paging state lives
                // in the adapter and the subclass only fetches.
                BaseListActivity.this.onListLoadPage(isRefresh, isReset, BaseListActivity.this.getAdapter().page_no, BaseListActivity.this.getAdapter().page_size);
            }
        });
    }

    protected abstract void onListLoadPage(boolean isRefresh, boolean isReset, int page, int pageSize);

    protected LayoutManager getManager() {
        if (this.layoutManager == null) {
            // The default is a linear layout manager, created once and reused; override getManager
            // to use another layout.
            this.layoutManager = RecycleViewUtil.getLinear(this);
        }
        return this.layoutManager;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void refresh() {
        // super.refresh shows loading when there is an error layer; refresh2 starts the same
        // adapter refresh without that step.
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
        // A cancel is reported as an error with ERROR.CANCEL and the unknown-error text, so it
        // takes the same path as a failure.
        onListError(new ServerException(CommonUtils.getString(R.string.error_unknow), ServerException.ERROR.CANCEL));
    }

    public void onListError(ServerException e) {
        this.showSuccess();
        this.adapter.loadMoreComplete(false);
        // Real rows are items minus the load-more footer: with 1 item and 1 footer nothing is
        // listed and the full error layer shows; with 11 and 1, the 10 rows stay, only load-more
        // fails, and a toast shows the message or fixed text when it is null or empty.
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
        // A refresh replaces all rows; a later page is appended, and a null page is ignored.
        if (isRefresh) {
            this.adapter.setNewData(list);
        } else if (list != null) {
            this.adapter.addData(list);
        }
        this.showSuccess();
        this.adapter.loadMoreComplete(true);
        // The page counts as empty only when no rows remain and this page brought none; for
        // example, page 2 returning nothing after 20 rows is not empty, and if isNoMore is true,
        // load-more ends instead.
        if (this.adapter.getItemCount() - this.adapter.getLoadMoreViewCount() == 0 && (list == null || list.isEmpty())) {
            this.showEmpty();
        } else if (isNoMore) {
            // The last page ends load-more.
            this.adapter.loadMoreEnd(this.isShowNoData);
        }
    }
}
