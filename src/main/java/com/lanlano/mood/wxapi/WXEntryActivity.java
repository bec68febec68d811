/*
 * Receives the WeChat SDK's login authorization callback and turns the returned code into user
 * info in two requests made through the presenter. The SDK delivers results through handleIntent,
 * called in initView and again in onNewIntent, which then calls onResp. An accepted code starts
 * getWxToken. Its success callback starts getWxInfo, and that request's success posts a WxLoginBus
 * on RxBus. Every outcome ends in finish, which also hides the loading indicator shown in
 * initView.
 */
package com.lanlano.mood.wxapi;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.lanlano.mood.wxapi.contract.IWXEntryContract;
import com.lanlano.mood.wxapi.presenter.WXEntryPresenter;
import com.jaeger.library.StatusBarUtil;
import com.module.frame.base.BaseMvpActivity;
import com.module.frame.rx.RxBus;
import com.module.third.R;
import com.module.third.bus.WxLoginBus;
import com.module.third.wx.WxUtils;
import com.module.third.wx.bean.WxToken;
import com.module.third.wx.bean.WxUserInfo;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信登录- 回调界面
 */
public class WXEntryActivity extends BaseMvpActivity<WXEntryPresenter> implements IWXAPIEventHandler, IWXEntryContract.View {


    private IWXAPI api;
    /**
     * Holds the last response received; onResp keeps the previous one when it is given null.
     */
    private BaseResp resp = null;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.third_activity_wechat;
    }

    @Override
    protected void initView() {
        super.initView();
        // The API must exist before handleIntent is called. onNewIntent reuses this instance, so
        // it depends on initView having already run.
        api = WXAPIFactory.createWXAPI(this, WxUtils.WX_APP_ID, false);
        api.handleIntent(getIntent(), this);
        setStatusBar();
        showLoading();
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent calls see the newest callback rather
        // than the one that started the activity.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests sent from WeChat to the app are not handled; the screen simply closes.
        finish();
    }

    @Override
    public void onResp(BaseResp data) {

        if (data != null) {
            resp = data;
        }
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                finish();
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                finish();
                break;
            case BaseResp.ErrCode.ERR_OK:
                // A successful response that carries an openId closes the screen without
                // requesting a token.
                if (!TextUtils.isEmpty(data.openId)) {
                    finish();
                    return;
                }
                // The screen continues only with a non-empty code and a state equal to
                // "wechat_sdk_login". In every other case a toast is shown and the screen closes.
                String code = ((SendAuth.Resp) resp).code;
                final String state = ((SendAuth.Resp) resp).state;
                //微信登录
                if (!TextUtils.isEmpty(code) && state.equals("wechat_sdk_login")) {
                    // The screen stays open with loading shown until getWxTokenSuc or
                    // getWxTokenFail arrives.
                    getPresenter().getWxToken(WxUtils.WX_APP_ID,  WxUtils.WX_SECRET, code,"authorization_code");
                } else {
                    Toast.makeText(this, "貌似出了点差错，请稍后重试~", Toast.LENGTH_SHORT).show();
                    finish();
                }
                break;
            default:
                finish();
                break;
        }
    }


    @Override
    public void finish() {
        // Because finish is overridden here, every exit path, including denial, cancellation and
        // failure, hides the loading indicator before closing.
        hideLoading();
        super.finish();
    }

    @Override
    public void getWxInfoSuc(WxUserInfo body) {
        // 1.通知用三方登录成功
        // 2. 删除界面
        RxBus.getDefault().post(new WxLoginBus(body));
        finish();
    }

    @Override
    public void getWxInfoFail(String msg) {
        Toast.makeText(this,msg,Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void getWxTokenSuc(WxToken body) {
        // This is the second step: the token's access token and openid feed the user-info request.
        getPresenter().getWxInfo(body.getAccessToken(),body.getOpenid());
    }

    @Override
    public void getWxTokenFail(String msg) {
        Toast.makeText(this,msg,Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    protected WXEntryPresenter initPresenter() {
        return new WXEntryPresenter();
    }


    protected void setStatusBar() {
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null);
        StatusBarUtil.setLightMode(this);
    }
}
