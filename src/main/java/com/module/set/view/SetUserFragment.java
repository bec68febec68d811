/*
 * Shows the user card on the settings page and keeps it current. setData fills the name, hint and
 * avatar from UserUtils; it runs once in initData and again on each LoginStatusBus or
 * ModifyUserBus event from RxBus. Tapping the card opens the user-info screen only for a logged-in
 * user, and a long press on the head area shows the user id in a dialog with a copy button. Both
 * subscriptions go into the base class's disposables.
 */
package com.module.set.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.app.arouter.service.ILoginService;
import com.app.utils.UserUtils;
import com.base.base.BaseFragment;
import com.base.bus.LoginStatusBus;
import com.base.bus.ModifyUserBus;
import com.base.pop.CommonPop;
import com.base.utils.CommonUtils;
import com.base.utils.GlideUtils;
import com.base.utils.ToastUtils;
import com.module.frame.rx.RxBus;
import com.module.my.R;
import com.module.my.R2;
import com.module.my.view.UserInfoActivity;
import com.module.set.contract.ISetUserContract;
import com.module.set.presenter.SetUserPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 页面描述：个人
 */
public class SetUserFragment extends BaseFragment<ISetUserContract.Presenter> implements ISetUserContract.View {

    /**
     * Set by SetUserFragment$$ARouter$$Autowired.inject.
     */
    @Autowired
    ILoginService mILoginService;

    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_content)
    TextView tv_content;
    @BindView(R2.id.iv_head)
    ImageView iv_head;

    private void setData() {
        // Logged-out branch: it shows the logo as avatar, sets the fixed not-logged-in texts and
        // makes tv_content visible.
        if (!UserUtils.isLogin()) {
            GlideUtils.load(getContext(), iv_head, R.mipmap.icon_logo);
            tv_content.setVisibility(View.VISIBLE);
            tv_name.setText(R.string.my_set_user_not_login);
            tv_content.setText(R.string.my_set_user_not_login_tips);
        } else {
            tv_name.setText(UserUtils.getName());
            GlideUtils.load(getContext(), iv_head, UserUtils.getHeadUrl());
            if (UserUtils.isVip()) {
                tv_content.setText(R.string.my_set_user_vip_tips);
            } else {
                tv_content.setText(R.string.my_set_user_not_vip_tips);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.my_frag_set_user;
    }

    @Override
    protected void initData() {
        super.initData();
        setData();
    }

    @Override
    protected void initListener() {
        super.initListener();
        //登录退出状态
        disposables.add(RxBus.getDefault().toObservable(LoginStatusBus.class).subscribeOn(AndroidSchedulers.mainThread()).subscribe(bus -> {
            if (bus == null) return;
            setData();
        }));
        //修改个人资料
        disposables.add(RxBus.getDefault().toObservable(ModifyUserBus.class).subscribeOn(AndroidSchedulers.mainThread()).subscribe(bus -> {
            if (bus == null)
                return;
            setData();
        }));
    }

    @OnClick(R2.id.layout_user)
    public void onClickUser() {
        // Only a logged-in user reaches UserInfoActivity; otherwise nothing here opens.
        if (UserUtils.isLogin(true)) {
            UserInfoActivity.start(getContext());
        }
    }

    @OnLongClick(R2.id.ll_head)
    public void onLongClickHead() {
        // The dialog shows the user id, and its confirm button copies the same id to the clipboard
        // and confirms with a toast.
        new CommonPop.Builder(getContext())
                .setTitle("用户Id")
                .setContent("当遇到问题，提供该ID寻找客服排查问题。\n用户Id:" + UserUtils.getUserId())
                .setConfirmButton(R.string.copy)
                .setOnConfirmListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Reads the id again at click time rather than reusing the string built
                        // for the dialog.
                        CommonUtils.copyToClipBoard(getContext(), UserUtils.getUserId());
                        ToastUtils.showShort("复制成功");
                    }
                }).show();
    }

    @Override
    public void onLazyLoad() {

    }

    @Override
    protected ISetUserContract.Presenter initPresenter() {
        return new SetUserPresenter();
    }
}
