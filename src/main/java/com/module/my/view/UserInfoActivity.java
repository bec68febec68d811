/*
 * Shows the current user's profile from UserUtils and lets the user change the head image, name
 * and sex, bind or unbind phone, wx and QQ, and log off or log out. Each tap opens a dialog or
 * picker or calls the presenter, and the presenter reports back through view methods such as
 * setData, verifyCodeSuc, modifyNameSuc and logoutSuc. wx and QQ logins finish through RxBus
 * events that trigger binding, and a ModifyUserBus event repaints the screen. Binding a phone runs
 * in a fixed order: number dialog, code dialog, code check, then binding.
 */
package com.module.my.view;

import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.app.arouter.service.ILauncherService;
import com.app.arouter.service.ILoginService;
import com.app.utils.UserUtils;
import com.base.base.BaseActivity;
import com.base.bean.IType;
import com.base.bus.ModifyUserBus;
import com.base.picker.CommonPicker;
import com.base.pop.CommonPop;
import com.base.utils.CollectionUtil;
import com.base.utils.CommonUtils;
import com.base.utils.GlideUtils;
import com.base.utils.ToastUtils;
import com.base.utils.imagepicker.CommonImagePickerUtils;
import com.base.widget.ShowSendView;
import com.base.widget.keyboard.InputBuilder;
import com.base.widget.keyboard.InputConfirmDialog;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.luck.picture.lib.entity.LocalMedia;
import com.module.frame.rx.RxBus;
import com.module.my.R;
import com.module.my.R2;
import com.module.my.bean.UserSexBean;
import com.module.my.contract.IUserInfoContract;
import com.module.my.presenter.UserInfoPresenter;
import com.module.third.bus.QQLoginBus;
import com.module.third.bus.WxLoginBus;
import com.module.third.qq.QQUtils;
import com.module.third.wx.WxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class UserInfoActivity extends BaseActivity<UserInfoPresenter> implements IUserInfoContract.View {
    /**
     * Filled by the companion Autowired class's inject. Either service may still be null, so
     * logoutSuc checks each one before use.
     */
    @Autowired
    ILoginService mLoginService;
    @Autowired
    ILauncherService mLauncherService;
    @BindView(R2.id.iv_head)
    ImageView iv_head;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_sex)
    TextView tv_sex;
    @BindView(R2.id.tv_phone)
    TextView tv_phone;
    @BindView(R2.id.tv_wx)
    TextView tv_wx;
    @BindView(R2.id.tv_qq)
    TextView tv_qq;
    @BindView(R2.id.layout_wx)
    View layout_wx;
    @BindView(R2.id.tv_invite)
    TextView tv_invite;
    @BindView(R2.id.tv_invite_str2)
    TextView tv_invite_str2;
    /**
     * Built on the first name tap and reused afterwards; modifyNameSuc hides it.
     */
    private InputConfirmDialog modifyNameDialog;
    private ShowSendView showSendView;
    /**
     * The phone number that showSendView was created for, compared in showCodeDialog to decide
     * whether to rebuild it.
     */
    private String showSendPhone;
    private QQUtils qqUtils;
    private WxUtils wxUtils;

    /**
     * The same QQUtils instance is reused, so onActivityResult forwards results to the instance
     * that started the login.
     */
    private QQUtils getQQUtils() {
        if (qqUtils == null)
            qqUtils = new QQUtils(this);
        return qqUtils;
    }

    private WxUtils getWxUtils() {
        if (wxUtils == null)
            wxUtils = new WxUtils(this);
        return wxUtils;
    }

    public static void start(Context context) {
        // Nothing opens when UserUtils.isLogin(true) is false.
        if (!UserUtils.isLogin(true)) return;
        context.startActivity(new Intent(context, UserInfoActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.my_user_info;
    }

    @Override
    protected void initData() {
        super.initData();
        // setData fills the views from UserUtils right away, and getUser then goes to the
        // presenter.
        setData();
        getPresenter().getUser();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Each subscription is added to disposables. A ModifyUserBus event repaints every field
        // through setData, and a null event is ignored.
        disposables.add(RxBus.getDefault().toObservable(ModifyUserBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    if (bus == null) return;
                    setData();
                }));
        disposables.add(RxBus.getDefault().toObservable(WxLoginBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    // A wx login event binds type "wx" with the openid and head image URL; an
                    // event without user info is ignored.
                    if (bus != null && bus.getUserInfo() != null)
                        getPresenter().binding("wx", bus.getUserInfo().getOpenid(), bus.getUserInfo().getHeadimgurl());
                }));
        disposables.add(RxBus.getDefault().toObservable(QQLoginBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    if (bus != null && bus.getUserInfo() != null)
                        getPresenter().binding("qq", bus.getUserInfo().getOpenid(), bus.getUserInfo().getFigureurlQq2());
                }));
    }

    @Override
    protected void initView() {
        super.initView();
        setCommonTitle(R.string.my_user_title);
        // The right-hand title text opens the log-off confirmation rather than logging off
        // directly.
        setRightText(R.string.my_log_off, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logOff();
            }
        });
    }

    @Override
    public void logOff() {
        new CommonPop.Builder(getContext())
                .setContent(R.string.my_log_off_content)
                .setContentGravity(Gravity.LEFT)
                .setCancelButton(R.string.my_logoff_cancel)
                .setConfirmButton(R.string.my_logoff_confirm)
                .setOnConfirmListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The presenter is asked to log off only after the user confirms, and
                        // success returns through logOffSuc.
                        getPresenter().logOff();
                    }
                })
                .show();
    }

    @Override
    public void logOffSuc() {
        // A successful log-off leaves the screen by the same path as logout.
        logoutSuc();
    }

    @OnClick({R2.id.tv_logout})
    public void onClickLogout() {
        getPresenter().logout();
    }

    @OnClick({R2.id.layout_head})
    public void onClickUser() {
        // The chosen image comes back in onActivityResult, which sends its cut path to modifyHead.
        CommonImagePickerUtils.showSingleCircleImage(getActivity());
    }

    @OnClick({R2.id.layout_name})
    public void onClickName() {
        if (modifyNameDialog == null)
            modifyNameDialog = new InputConfirmDialog.Builder(getContext())
                    .setTitle(R.string.my_user_name_title)
                    .setEditHint(R.string.my_user_name_hint)
                    .setConfirmButton(R.string.confirm)
                    .setMaxLength(8)
                    .setOnConfirmListener(new InputBuilder.OnMyClickListener() {
                        @Override
                        public void onClick(InputConfirmDialog dialog, String txt) {
                            // Blank or whitespace-only input shows a toast and leaves the dialog
                            // open. Any other text is passed on untrimmed, so " ab " is sent as it
                            // is, and input is limited to 8 characters.
                            if (TextUtils.isEmpty(txt.trim())) {
                                ToastUtils.showShort(R.string.my_user_name_empty);
                                return;
                            }
                            getPresenter().modifyName(txt);
                        }
                    })
                    .create();
        modifyNameDialog.show();
    }

    @OnClick({R2.id.layout_sex})
    public void onClickSex() {
        // options1 indexes this list, so 0 picks male and 1 picks female.
        List list = new ArrayList();
        list.add(new UserSexBean(IType.ISex.male, "男"));
        list.add(new UserSexBean(IType.ISex.female, "女"));
        OptionsPickerView optionsPickerView = CommonPicker.getOptionsPickerView(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                getPresenter().modifySex(((UserSexBean) list.get(options1)).getSex());
            }
        });
        optionsPickerView.setPicker(list);
        optionsPickerView.show();
    }

    @OnClick({R2.id.layout_phone})
    public void onClickPhone() {
        // With no stored phone, the tap starts binding with a number-only input dialog; otherwise
        // it asks to unbind "phone".
        if (TextUtils.isEmpty(UserUtils.getPhone())) {
            new InputConfirmDialog.Builder(getContext())
                    .setTitle(R.string.my_binding_phone)
                    .setEditHint(R.string.my_binding_phone_hint)
                    .setInputType(InputType.TYPE_CLASS_NUMBER)
                    .setConfirmButton(R.string.confirm)
                    .setOnConfirmListener(new InputBuilder.OnMyClickListener() {
                        @Override
                        public void onClick(InputConfirmDialog dialog, String txt) {
                            if (TextUtils.isEmpty(txt.trim())) {
                                ToastUtils.showShort(R.string.my_binding_phone_empty);
                                return;
                            }
                            // The number dialog is hidden before the code dialog opens, and a new
                            // number dialog is built on every tap.
                            dialog.hide();
                            showCodeDialog(txt);
                        }
                    }).create().show();
        } else {
            new CommonPop.Builder(getContext())
                    .setContent(R.string.my_unbinding_title)
                    .setCancelButton(R.string.cancel)
                    .setConfirmButton(R.string.confirm)
                    .setOnConfirmListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getPresenter().unbinding("phone");
                        }
                    }).show();
        }
    }

    @OnClick({R2.id.layout_wx})
    public void onClickWx() {
        // With no bound wx, login starts and its result arrives later as a WxLoginBus event;
        // otherwise the tap offers to unbind "wx".
        if (TextUtils.isEmpty(UserUtils.getWx())) {
            getWxUtils().login();
        } else {
            new CommonPop.Builder(getContext())
                    .setContent(R.string.my_unbinding_title)
                    .setCancelButton(R.string.cancel)
                    .setConfirmButton(R.string.confirm)
                    .setOnConfirmListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getPresenter().unbinding("wx");
                        }
                    }).show();
        }
    }

    @OnClick({R2.id.layout_qq})
    public void onClickQQ() {
        // Same pattern as wx: login when unbound, with the result arriving as a QQLoginBus event,
        // and an unbind prompt when bound.
        if (TextUtils.isEmpty(UserUtils.getQQ())) {
            getQQUtils().login();
        } else {
            new CommonPop.Builder(getContext())
                    .setContent(R.string.my_unbinding_title)
                    .setCancelButton(R.string.cancel)
                    .setConfirmButton(R.string.confirm)
                    .setOnConfirmListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getPresenter().unbinding("qq");
                        }
                    }).show();
        }
    }

    @OnClick({R2.id.layout_invite})
    public void onClickInvite() {
    }

    @Override
    public void setData() {
        // With a blank head URL, the male icon is shown only when sex equals male, and every other
        // value shows the female icon.
        if (StringUtils.isBlank(UserUtils.getHeadUrl()))
            iv_head.setImageResource(UserUtils.getSex() == IType.ISex.male ? R.drawable.home_icon_male : R.drawable.home_icon_female);
        else
            GlideUtils.loadNet(iv_head.getContext(), iv_head, UserUtils.getHeadUrl());
        tv_name.setText(UserUtils.getName());
        tv_sex.setText(UserUtils.getSexStr());
        tv_phone.setText(UserUtils.getPhone());
        // Bound wx and QQ show the my_binding text, and an unbound one shows an empty string.
        tv_wx.setText(TextUtils.isEmpty(UserUtils.getWx()) ? "" : CommonUtils.getString(R.string.my_binding));
        tv_qq.setText(!TextUtils.isEmpty(UserUtils.getQQ()) ? CommonUtils.getString(R.string.my_binding) : "");
        // The invite count is shown with the "人" suffix, so a count of 3 shows "3人".
        tv_invite.setText(UserUtils.getInviteCount() + "人");
    }

    public void showCodeDialog(String phone) {
        if (showSendView == null || !TextUtils.equals(showSendPhone, phone)) {
            // The view is created again whenever the phone changes. Calls with the same phone reuse
            // the same view, and onSubmit verifies against the phone captured at its creation.
            showSendPhone = phone;
            showSendView = new ShowSendView(phone);
            showSendView.setListener(new ShowSendView.Listener() {
                @Override
                public void hide() {
                }

                @Override
                public void onSend(String phone) {
                    // onSend uses the phone the view hands back, while onSubmit uses the phone
                    // captured when the view was built.
                    getPresenter().sendCode(phone);
                }

                @Override
                public void onSubmit(String code) {
                    getPresenter().verifyCode(phone, code);
                }
            });
        }
        showSendView.show();
    }

    @Override
    public void verifyCodeSuc(String phone) {
        // The code view is hidden only if one exists, and binding goes ahead either way.
        if (showSendView != null)
            showSendView.hide();
        // The phone whose code was verified is bound as "phone".
        getPresenter().binding("phone", phone, null);
    }

    @Override
    public void logoutSuc() {
        // The main screen opens first, then the login service logs out and opens login. Each step
        // is skipped when its service is null.
        if (mLauncherService != null)
            mLauncherService.startMain(getContext());
        if (mLoginService != null) {
            mLoginService.logout();
            mLoginService.startLogin(getContext());
        }
    }

    @Override
    public void modifyNameSuc() {
        // The name is read back from UserUtils, not from the dialog text.
        tv_name.setText(UserUtils.getName());
        if (modifyNameDialog != null)
            modifyNameDialog.hide();
    }

    @Override
    protected UserInfoPresenter initPresenter() {
        return new UserInfoPresenter();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to QQUtils first, and this creates the instance if it does not exist
        // yet. The image-picker check follows.
        getQQUtils().onActivityResult(requestCode, resultCode, data);
        if (CommonImagePickerUtils.onActivityResult(requestCode, resultCode)) {
            List<LocalMedia> list = CommonImagePickerUtils.getList(data);
            // An empty or null pick changes nothing. Otherwise the first item's cut path becomes
            // the new head image.
            if (CollectionUtil.isEmptyOrNull(list))
                return;
            String path = list.get(0).getCutPath();
            getPresenter().modifyHead(path);
        }
    }
}
