/*
 * First login screen: the user either types a phone number and moves on to LoginCodeActivity, or
 * logs in through Wx or QQ. Every path requires the agreement checkbox to be ticked first.
 * Third-party results arrive as WxLoginBus and QQLoginBus events on RxBus and go to the presenter
 * with a provider tag, openid and converted user info. The screen closes when the presenter
 * reports loginSuc or when the code screen returns result 900. The QQ and Wx helpers are created
 * on first use, and the QQ one also receives every activity result.
 */
package com.module.login.view;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.app.arouter.service.ILauncherService;
import com.base.base.BaseActivity;
import com.base.utils.StatusMyBarUtil;
import com.base.utils.ToastUtils;
import com.base.web.WebViewActivity;
import com.cynolor.app.base.bsnl_share.Utils.ClickUtils;
import com.module.frame.rx.RxBus;
import com.module.login.R;
import com.module.login.R2;
import com.module.login.contract.ILoginPhoneContract;
import com.module.login.presenter.LoginPhonePresenter;
import com.module.login.utils.UserConvertUtils;
import com.module.third.bus.QQLoginBus;
import com.module.third.bus.WxLoginBus;
import com.module.third.qq.QQUtils;
import com.module.third.wx.WxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class LoginPhoneActivity extends BaseActivity<LoginPhonePresenter> implements ILoginPhoneContract.View {
    @BindView(R2.id.iv_back)
    ImageView iv_back;
    @BindView(R2.id.iv_del)
    ImageView iv_del;
    @BindView(R2.id.et_phone)
    EditText et_phone;
    @BindView(R2.id.iv_checkbox)
    ImageView iv_checkbox;
    @BindView(R2.id.tv_send)
    TextView tv_send;
    @BindView(R2.id.iv_wx)
    View iv_wx;
    /**
     * Agreement state, false on each new instance and toggled only by onClickCheckBox.
     */
    private boolean isSelect;

    @Autowired
    ILauncherService mLauncherService;

    /**
     * Plain start with no result expected; the screen finishes itself on success.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, LoginPhoneActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity_login_phone;
    }

    @Override
    protected void initView() {
        super.initView();
        StatusMyBarUtil.setPaddingSmart(getContext(), iv_back);
        // Draws the checkbox from isSelect, which is still false at this point.
        iv_checkbox.setImageResource(isSelect ? R.drawable.ic_checkbox_select : R.drawable.ic_checkbox);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Added to the inherited disposables container so this subscription can be disposed along
        // with the others.
        disposables.add(RxBus.getDefault().toObservable(WxLoginBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(wxLoginBus -> {
                    // Events lacking user info are dropped; otherwise the openid is the unique
                    // user key, sent with the "wx" tag and the converted profile.
                    if (wxLoginBus == null || wxLoginBus.getUserInfo() == null) {
                        return;
                    }
                    //用户的唯一标识
                    getPresenter().login("wx", wxLoginBus.getUserInfo().getOpenid(), UserConvertUtils.convertWx(wxLoginBus.getUserInfo()));
                })
                );
        // Same flow as the Wx subscription, tagged "qq" and converted with convertQQ.
        disposables.add(RxBus.getDefault().toObservable(QQLoginBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(qqLoginBus -> {
                    if (qqLoginBus == null || qqLoginBus.getUserInfo() == null) {
                        return;
                    }
                    //用户的唯一标识
                    getPresenter().login("qq", qqLoginBus.getUserInfo().getOpenid(), UserConvertUtils.convertQQ(qqLoginBus.getUserInfo()));
                })
         );
        et_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The clear button shows only while the field has text.
                iv_del.setVisibility(editable.length() > 0 ? View.VISIBLE : View.GONE);
                // Eleven or more characters enable sending, so 10 digits keep it disabled; the
                // full format check is left to the presenter's isCheck on click.
                if (editable.length() >= 11) {
                    tv_send.setEnabled(true);
                } else {
                    tv_send.setEnabled(false);
                }
            }
        });
    }

    @Override
    protected LoginPhonePresenter initPresenter() {
        return new LoginPhonePresenter();
    }

    @OnClick(R2.id.iv_back)
    public void onClickBack() {
        finish();
    }

    @OnClick(R2.id.iv_del)
    public void onClickDel() {
        // Emptying the field also runs afterTextChanged, which hides this button and disables
        // send.
        et_phone.setText("");
    }

    @OnClick(R2.id.tv_send)
    public void onClickSend() {
        // The checks run in order, number format through the presenter and then the agreement box;
        // either failure stops before the code screen opens.
        String phoneNo = et_phone.getText().toString();
        if (!getPresenter().isCheck(phoneNo)) {
            return;
        }
        if (!isSelect) {
            ToastUtils.showShort(R.string.login_checkbox_agreement_tips);
            return;
        }
        // Started for a result so onActivityResult can close this screen when the code screen
        // reports 900.
        LoginCodeActivity.start(getActivity(), phoneNo);
    }

    @Override
    public void loginSuc() {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded on every result so the QQ helper can handle its login callback; this creates
        // the helper if it does not exist yet.
        getQQUtils().onActivityResult(requestCode, resultCode, data);
        // 900 is the result LoginCodeActivity sets after a successful login.
        if (900 == resultCode) {
            finish();
        }
    }

    @OnClick(R2.id.tv_xieyi)
    public void onClickLaw() {
        WebViewActivity.startService(getContext());
    }

    @OnClick(R2.id.tv_private)
    public void onClickPrivate() {
        WebViewActivity.startPrivacy(getContext());
    }

    @OnClick(3086)
    public void onClickCheckBox() {
        // Flips the agreement state and redraws the image to match.
        isSelect = !isSelect;
        iv_checkbox.setImageResource(isSelect ? R.drawable.ic_checkbox_select : R.drawable.ic_checkbox);
    }

    @OnClick(R2.id.iv_qq)
    public void onClickQQ() {
        // Fast double taps are ignored before the agreement check, so a quick repeat shows no
        // toast either.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        if (!isSelect) {
            ToastUtils.showShort(R.string.login_checkbox_agreement_tips);
            return;
        }
        getQQUtils().login();
    }

    @OnClick(R2.id.iv_wx)
    public void onClickWX() {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        if (!isSelect) {
            ToastUtils.showShort(R.string.login_checkbox_agreement_tips);
            return;
        }
        getWxUtils().login();
    }

    /**
     * Created on first use and kept for the activity's life, so login and onActivityResult share
     * one QQ helper.
     */
    private QQUtils qqUtils;

    private QQUtils getQQUtils() {
        if (qqUtils == null) {
            qqUtils = new QQUtils(this);
        }
        return qqUtils;
    }

    private WxUtils wxUtils ;

    /**
     * Built on first use like getQQUtils; only onClickWX calls it.
     */
    private WxUtils getWxUtils() {
        if (wxUtils == null) {
            wxUtils = new WxUtils(this);
        }
        return wxUtils ;
    }
}
