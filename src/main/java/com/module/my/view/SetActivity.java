/*
 * Settings screen: it inflates my_activity_set, sets its title in initView and attaches a
 * SetPresenter. start opens it from any Context.
 */
package com.module.my.view;

import android.content.Context;
import android.content.Intent;

import com.base.base.BaseActivity;
import com.module.my.R;
import com.module.my.contract.ISetContract;
import com.module.my.presenter.SetPresenter;

public class SetActivity extends BaseActivity<ISetContract.Presenter> implements ISetContract.View {
    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_set;
    }

    /**
     * Builds an explicit intent for this activity and starts it from the given context.
     */
    public static void start(Context mContext) {
        Intent intent = new Intent(mContext, SetActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        setCommonTitle(R.string.my_title_set);
    }

    @Override
    protected ISetContract.Presenter initPresenter() {
        return new SetPresenter();
    }
}
