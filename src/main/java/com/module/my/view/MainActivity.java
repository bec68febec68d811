/*
 * Hosts a single fragment supplied by the IMyService route service in the R.id.fragment container,
 * without a presenter.
 */
package com.module.my.view;

import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.app.arouter.service.IMyService;
import com.base.base.BaseActivity;
import com.module.frame.base.mvp.IPresenter;
import com.module.my.R;

public class MainActivity extends BaseActivity {
    /**
     * Filled by the ARouter injector; if it is still null when initView runs, the container stays
     * empty.
     */
    @Autowired
    IMyService mIMyService;


    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_mian;
    }

    @Override
    protected void initView() {
        super.initView();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace removes any fragment already in the container, and commit schedules the change
        // rather than running it immediately.
        if (transaction != null && mIMyService != null) {
            transaction.replace(R.id.fragment, mIMyService.getMyFragment());
            transaction.commit();
        }

    }

    @Override
    protected IPresenter initPresenter() {
        // This screen uses no presenter.
        return null;
    }
}
