/*
 * Shows a refreshable list screen that uses HttpPresenter to call the home info endpoint. The
 * activity acts as the presenter's list view and starts a load as soon as its data setup runs.
 */
package com.module.launcher.test;

import android.view.ViewGroup;

import com.base.base.BaseActivity;
import com.base.base.BaseListActivity;
import com.module.frame.base.adapter.BaseNewAdapter;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.launcher.R;
import com.module.launcher.mvp.contract.IHttpContract;
import com.module.launcher.mvp.presenter.HttpPresenter;

public class HttpActivity extends BaseListActivity<HttpPresenter, BaseNewAdapter> implements IHttpContract.View {
    @Override
    protected int getLayoutId() {
        return R.layout.common_refresh;
    }

    @Override
    protected void initData() {
        super.initData();
        // Starts a load right after the base class's data setup.
        reload();
    }


    @Override
    protected HttpPresenter initPresenter() {
        return new HttpPresenter();
    }

    @Override
    public BaseActivity getActivity() {
        return this;
    }

    @Override
    protected BaseNewAdapter createAdapter() {
        return new BaseNewAdapter() {

            @Override
            public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
                return null;
            }
        };
    }

    /**
     * Every page request, whether a refresh or not, issues the same call; page and limit are not
     * passed on.
     */
    @Override
    protected void onListLoadPage(boolean isRefresh, boolean isReset, int page, int limit) {
        getPresenter().getHomeInfoV5();
    }


}
