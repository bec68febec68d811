/*
 * Receives the WeChat SDK's payment callback, forwards the result code on RxBus as a PayBus, and
 * then closes. The API is created in initView. The launching intent and any later intents both go
 * through handleIntent into onResp. Incoming requests are ignored, and no presenter is created.
 */
package com.lanlano.mood.wxapi;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.jaeger.library.StatusBarUtil;
import com.module.frame.base.BaseMvpActivity;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.rx.RxBus;
import com.module.third.bus.PayBus;
import com.module.third.wx.WxUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信支付 回调界面
 */
public class WXPayEntryActivity extends BaseMvpActivity implements IWXAPIEventHandler {


    private IWXAPI api;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void initView() {
        super.initView();
        api = WXAPIFactory.createWXAPI(this, WxUtils.WX_APP_ID, false);
        api.handleIntent(getIntent(), this);
        setStatusBar();
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the newest intent so that getIntent reflects it before the SDK parses it.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    /**
     * 1.微信支付后回调
     * @param resp
     */
    @Override
    public void onResp(BaseResp resp) {
        /**
         * 1.支付后回调
         */
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            //-1 错误， 0 成功 ， -2 用户取消
            RxBus.getDefault().post(new PayBus(0,resp.errCode));
        }
        // The screen closes for every response type, but only payment responses are posted.
        finish();
    }

    /**
     * Incoming requests are ignored and, unlike responses, leave the screen open.
     */
    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    protected IPresenter initPresenter() {
        // There is no presenter because this screen makes no network calls.
        return null;
    }

    protected void setStatusBar() {
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null);
        StatusBarUtil.setLightMode(this);
    }
}
