/*
 * Shows a bottom popup with two payment rows, 0 for WeChat and 1 for Alipay, and starts the chosen
 * payment. The static show builds the popup, calls setData, then shows it. setData stores the buy
 * type and extras in TemporaryData, fills the adapter and installs the click handler. An Alipay
 * attempt posts a PayBus event for both success and failure. A WeChat attempt first creates an
 * order; on success it passes the returned fields to WxUtils to start payment, and it posts a
 * PayBus event only on failure. After any tap the popup closes itself 500 ms later if still shown.
 */
package com.base.pop;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.base.adapter.holder.PayHolder;
import com.base.bean.PayBean;
import com.base.utils.RecycleViewUtil;
import com.base.web.WebViewActivity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.module.base.R;
import com.module.base.R2;
import com.module.frame.base.adapter.BaseNewAdapter;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.frame.rx.RxBus;
import com.module.pay.PayListener;
import com.module.pay.ali.AliPayUtils;
import com.module.pay.wx.WXPayUtils;
import com.module.pay.wx.WxPayListener;
import com.module.pay.wx.bean.WxPlayResult;
import com.module.third.TemporaryData;
import com.module.third.bean.IThirdType;
import com.module.third.bus.PayBus;
import com.module.third.wx.WxUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PayPop extends BottomPopupView {
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    public BaseNewAdapter baseNewAdapter = new BaseNewAdapter() {
        @Override
        public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
            return new PayHolder(parent);
        }
    };

    public static void show(Context context,
                            @IThirdType.IBuyType int buyType,
                            PayBean payBean, BigDecimal price, String name, Object... ex) {

        // setData runs before show, so the adapter already holds its rows when onCreate binds it
        // to the RecyclerView.
        PayPop pay = (PayPop) new XPopup.Builder(context).hasShadowBg(true)
                .isDestroyOnDismiss(true)
                .asCustom(new PayPop(context));
        pay.setData(buyType, payBean, price, name, ex);
        pay.show();
    }

    public PayPop(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_pay;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ButterKnife.bind(this, this);
        recyclerview.setLayoutManager(RecycleViewUtil.getLinear(getContext()));
        baseNewAdapter.bindToRecyclerView(recyclerview);

        // tv_law is looked up directly rather than bound; tapping it opens
        // WebViewActivity.startVip.
        findViewById(R.id.tv_law).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewActivity.startVip(getContext());
            }
        });
    }


    public void setData(@IThirdType.IBuyType int buyType, PayBean payBean, BigDecimal price, String name, Object... ex) {
        // Buy type and extras are kept under fixed TemporaryData keys before any payment starts,
        // and each setData call overwrites them; the varargs become a List.
        TemporaryData.put("IThird_buy_type", buyType);
        TemporaryData.put("IThird_buy_extra", Arrays.asList(ex));
        // 0: 微信支付, 1: 支付宝支付
        List<Integer> buyData = new ArrayList<>();
        // Row order is display order, and each Integer also serves as the payment code used by the
        // switch and sent in PayBus events.
        buyData.add(0);
        buyData.add(1);
        baseNewAdapter.setNewData(buyData);

        baseNewAdapter.setOnItemClickListener(new BaseNewAdapter.OnItemClickListener<PayHolder, Integer>() {
            @Override
            public void onItemClick(PayHolder holder, Integer bean) {
                // A value other than 0 or 1 starts no payment, but the delayed dismiss below is
                // still scheduled.
                switch (bean) {
                    case 1:
                        // 支付宝支付
                        AliPayUtils.pay((Activity) getContext(),
                                payBean.getAliAppId(), payBean.getAliRSA2(),
                                price.toPlainString(), name, new PayListener() {
                                    @Override
                                    public void onFail() {
                                        // The event pairs the payment code with a result, -1 for
                                        // failure and 0 for success.
                                        RxBus.getDefault().post(new PayBus(bean, -1));
                                    }

                                    @Override
                                    public void onSuccess() {
                                        RxBus.getDefault().post(new PayBus(bean, 0));
                                    }
                                });
                        break;
                    case 0:
                        // 微信支付
                        WXPayUtils.addOrder(getContext(),
                                payBean.getWxAppId(), payBean.getWxMchId(), payBean.getWxSerialNo(),
                                name, price.multiply(new BigDecimal(100)).intValue(), new WxPayListener() {
                                    @Override
                                    public void onFail(String msg) {
                                        RxBus.getDefault().post(new PayBus(bean, -1));
                                    }

                                    @Override
                                    public void onSuccess(WxPlayResult wxPlayResult) {
                                        // Success here only means the order was created; the
                                        // returned fields go to WxUtils.wxPay to start the
                                        // payment, and this branch posts no PayBus event.
                                        new WxUtils(getContext())
                                                .wxPay(
                                                        wxPlayResult.getAppId(),
                                                        wxPlayResult.getPartnerId(),
                                                        wxPlayResult.getPrepayId(),
                                                        wxPlayResult.getNonceStr(),
                                                        wxPlayResult.getTimestamp(),
                                                        wxPlayResult.getSign()
                                                );
                                    }
                                });
                        break;
                }
                // The delayed dismiss is posted through the RecyclerView, and the isShow check
                // skips popups that are already closed.
                recyclerview.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if(isShow()){
                            dismiss();
                        }
                    }
                },500);

            }
        });
    }

}
