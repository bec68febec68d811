/*
 * Shows the common-questions list as a paged list rendered by ProblemHolder. initView sets the
 * title and configures paging to start at page 0 with 20 rows, and initData calls reload. Each
 * page request from the base class is passed to ProblemPresenter with its page index and size.
 */
package com.module.my.view;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.base.base.BaseListActivity;
import com.module.frame.base.adapter.BaseNewAdapter;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.my.R;
import com.module.my.adapter.holder.ProblemHolder;
import com.module.my.contract.IProblemContract;
import com.module.my.presenter.ProblemPresenter;

/**
 * 常见问题
 */
public class ProblemActivity extends BaseListActivity<IProblemContract.Presenter, BaseNewAdapter> implements IProblemContract.View {
    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_problem;
    }

    /**
     * Builds an explicit intent for this activity and starts it from the given context.
     */
    public static void start(Context mContext) {
        Intent intent = new Intent(mContext, ProblemActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    protected void initData() {
        super.initData();
        reload();
    }

    @Override
    protected void initView() {
        super.initView();
        setMyTitle(R.string.my_problem_title);
        // Pages are counted from 0, so the first request carries pageIndex 0 and pageSize 20.
        getAdapter().setStartPage(0);
        getAdapter().setPageSize(20);
    }

    @Override
    protected IProblemContract.Presenter initPresenter() {
        return new ProblemPresenter();
    }

    @Override
    protected void onListLoadPage(boolean clearCurrentData, boolean needAnim, int pageIndex, int pageSize) {
        // clearCurrentData is not passed on. The animation flag, page index and page size go to
        // the presenter unchanged.
        getPresenter().getData(needAnim, pageIndex, pageSize);
    }

    @Override
    protected BaseNewAdapter createAdapter() {
        return new BaseNewAdapter() {
            @Override
            public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
                return new ProblemHolder(parent);
            }
        };
    }
}
