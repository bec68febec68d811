/*
 * Embeds a fragment supplied by the IHomeService provider: initView asks the service for it and
 * places it into R.id.fragment through the child fragment manager, and onActivityResult passes
 * results on to that child. mIHomeService has to be injected before initView runs, because a null
 * service means nothing is added and later results are not forwarded.
 */
package com.module.launcher.view.fragment;

import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.app.arouter.service.IHomeService;
import com.base.base.BaseFragment;
import com.module.frame.base.mvp.IPresenter;
import com.module.launcher.R;

public class HomeHomeFragment extends BaseFragment {
    @Autowired
    IHomeService mIHomeService;
    Fragment fragment;

    @Override
    protected int getLayoutId() {
        return R.layout.launcher_frag_home;
    }

    @Override
    protected void initView() {
        super.initView();
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (null != transaction) {
            if (null != mIHomeService) {
                fragment = mIHomeService.getHomeFragment();
                // replace clears whatever the container already holds, so running initView again
                // swaps the child instead of stacking a second one.
                transaction.replace(R.id.fragment, fragment);
                transaction.commit();
            }
        }
    }

    @Override
    protected IPresenter initPresenter() {
        return null;
    }

    @Override
    public void onLazyLoad() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (fragment != null) {
            // Forwards only once initView has set the child; earlier results stop here after the
            // base class handles them.
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
