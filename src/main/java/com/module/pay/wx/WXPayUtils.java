package com.module.pay.wx;

import android.content.Context;
import android.text.TextUtils;

import com.http.WxPayService$Impl;
import com.module.frame.rx.RxSchedulers;
import com.module.pay.RsaUtils;
import com.module.pay.wx.bean.AmountBean;
import com.module.pay.wx.bean.WxPlay;
import com.module.pay.wx.bean.WxPlayResult;
import com.module.pay.wx.http.WxPayService;
import com.module.third.ThirdUtil;
import com.trello.rxlifecycle3.LifecycleProvider;

import java.util.Locale;
import java.util.Random;
import java.util.UUID;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

/**
 * Places a WeChat Pay v3 app order (POST /v3/pay/transactions/app, signed with the merchant's
 * private key) and turns the prepay_id into the signed order the WeChat app takes
 * (WxUtils.wxPay).
 */
public class WXPayUtils {

    /**
     * The merchant's API private key (PKCS#8, Base64 or PEM). Not in the LeanCloud PayBean; set it
     * before paying. While it is empty every order fails.
     */
    public static String MERCHANT_PRIVATE_KEY = "";

    /**
     * Where WeChat Pay reports the order's outcome (must be https). A placeholder until set.
     */
    public static String NOTIFY_URL = "https://YOUR_NOTIFY_HOST/wxpay/notify";

    private static final String ORDER_PATH = "/v3/pay/transactions/app";
    private static final String AUTH_SCHEMA = "WECHATPAY2-SHA256-RSA2048";

    /**
     * Places the order and reports the signed order (onSuccess) or the reason (onFail) on the main
     * thread.
     *
     * @param serialNo    serial number of the merchant's API certificate
     * @param description what is bought, shown to the payer
     * @param totalFen    the price in fen (cents)
     */
    public static void addOrder(Context context, String appId, String mchId, String serialNo,
                                String description, int totalFen, WxPayListener listener) {
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(mchId) || TextUtils.isEmpty(serialNo)) {
            listener.onFail("微信支付参数缺失");
            return;
        }
        if (TextUtils.isEmpty(MERCHANT_PRIVATE_KEY)) {
            listener.onFail("微信支付未配置商户私钥");
            return;
        }
        WxPlay wxPlay = new WxPlay();
        wxPlay.setAppid(appId);
        wxPlay.setMchid(mchId);
        wxPlay.setDescription(description);
        wxPlay.setOutTradeNo(createOutTradeNo());
        wxPlay.setNotifyUrl(NOTIFY_URL);
        wxPlay.setAmount(new AmountBean(totalFen));

        String authorization;
        try {
            authorization = getAuthorization(mchId, serialNo, ThirdUtil.toJson(wxPlay));
        } catch (Exception e) {
            e.printStackTrace();
            listener.onFail("微信支付签名失败");
            return;
        }
        getService().addOrder(authorization, wxPlay)
                .compose(RxSchedulers.<WxPlayResult>applySchedulers(getLifecycleProvider(context)))
                .subscribe(new Observer<WxPlayResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull WxPlayResult result) {
                        if (result == null || TextUtils.isEmpty(result.getPrepayId())) {
                            listener.onFail("微信下单失败");
                            return;
                        }
                        try {
                            listener.onSuccess(signForApp(appId, mchId, result));
                        } catch (Exception e) {
                            e.printStackTrace();
                            listener.onFail("微信支付签名失败");
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        listener.onFail(TextUtils.isEmpty(e.getMessage()) ? "微信下单失败" : e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * The v3 Authorization header of the order request: the signature covers
     * "POST\n{path}\n{timestamp}\n{nonce}\n{body}\n".
     */
    static String getAuthorization(String mchId, String serialNo, String body) throws Exception {
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        String nonce = createNonce();
        String message = "POST\n" + ORDER_PATH + "\n" + timestamp + "\n" + nonce + "\n" + body + "\n";
        String signature = RsaUtils.sign(message, MERCHANT_PRIVATE_KEY);
        return AUTH_SCHEMA + " mchid=\"" + mchId + "\",nonce_str=\"" + nonce
                + "\",signature=\"" + signature + "\",timestamp=\"" + timestamp
                + "\",serial_no=\"" + serialNo + "\"";
    }

    /**
     * Fills in what the WeChat app needs besides prepay_id; the sign covers
     * "{appId}\n{timestamp}\n{nonce}\n{prepayId}\n".
     */
    static WxPlayResult signForApp(String appId, String mchId, WxPlayResult result) throws Exception {
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        String nonce = createNonce();
        String message = appId + "\n" + timestamp + "\n" + nonce + "\n" + result.getPrepayId() + "\n";
        result.setAppId(appId);
        result.setPartnerId(mchId);
        result.setTimestamp(timestamp);
        result.setNonceStr(nonce);
        result.setPackageValue("Sign=WXPay");
        result.setSign(RsaUtils.sign(message, MERCHANT_PRIVATE_KEY));
        return result;
    }

    private static WxPayService getService() {
        return new WxPayService$Impl();
    }

    /**
     * 32 random hex characters.
     */
    private static String createNonce() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * Milliseconds plus six random digits: unique enough, and within the 6 to 32 characters of
     * [0-9A-Za-z_-|*] that WeChat allows.
     */
    private static String createOutTradeNo() {
        return System.currentTimeMillis() + String.format(Locale.ROOT, "%06d", new Random().nextInt(1000000));
    }

    private static LifecycleProvider getLifecycleProvider(Context context) {
        if (context instanceof LifecycleProvider) {
            return (LifecycleProvider) context;
        }
        return null;
    }
}
