/*
 * Runs the "about" page. initView writes the app's version name into tv_version after the base
 * setup, and the privacy and service rows open the matching web pages. onLazyLoad is empty.
 */
package com.module.set.view;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.base.base.BaseFragment;
import com.base.utils.AppUtils;
import com.base.web.WebViewActivity;
import com.module.my.R;
import com.module.my.R2;
import com.module.set.contract.ISet3Contract;
import com.module.set.presenter.Set3Presenter;

/**
 * 页面描述：关于
 */
public class Set3Fragment extends BaseFragment<ISet3Contract.Presenter> implements ISet3Contract.View {

    @BindView(R2.id.tv_version)
    TextView tv_version;

    @Override
    protected int getLayoutId() {
        return R.layout.my_frag_set3;
    }

    @Override
    protected void initView() {
        super.initView();
        // tv_version is assigned by Set3Fragment_ViewBinding, which must have run before this
        // line, or setText is called on null.
        tv_version.setText(AppUtils.getVersionName(getContext()));
    }

    @OnClick(R2.id.layout_privacy)
    public void onClickPrivacy() {
        WebViewActivity.startPrivacy(getContext());
    }

    @OnClick(R2.id.layout_service)
    public void onClickService() {
        WebViewActivity.startService(getContext());
    }

    @Override
    public void onLazyLoad() {

    }

    @Override
    protected ISet3Contract.Presenter initPresenter() {
        return new Set3Presenter();
    }
}
