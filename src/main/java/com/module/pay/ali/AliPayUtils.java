package com.module.pay.ali;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.module.pay.PayListener;
import com.module.pay.RsaUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Alipay app payment: builds the order string for alipay.trade.app.pay, signs it (RSA2) with the
 * app's private key on the device, and hands it to the Alipay SDK's PayTask.
 */
public class AliPayUtils {

    /**
     * Alipay's resultStatus for a paid order.
     */
    public static final String RESULT_SUCCESS = "9000";

    /**
     * Pays on a background thread and reports on the main thread: onSuccess for resultStatus
     * 9000, onFail for anything else (failure, cancel, a missing id or key).
     *
     * @param appId the Alipay app id
     * @param rsa2  the app's RSA2 private key (PKCS#8)
     * @param price the amount in yuan, e.g. "6.00"
     * @param name  the order's subject
     */
    public static void pay(Activity activity, String appId, String rsa2, String price, String name,
                           PayListener listener) {
        final Handler main = new Handler(Looper.getMainLooper());
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(rsa2) || TextUtils.isEmpty(price)) {
            listener.onFail();
            return;
        }
        final String orderInfo;
        try {
            orderInfo = buildOrderInfo(appId, rsa2, price, name);
        } catch (Exception e) {
            e.printStackTrace();
            listener.onFail();
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
                final boolean paid = result != null && RESULT_SUCCESS.equals(result.get("resultStatus"));
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (paid) {
                            listener.onSuccess();
                        } else {
                            listener.onFail();
                        }
                    }
                });
            }
        }, "AliPay").start();
    }

    /**
     * The signed order string: the parameters sorted by name as key=URL-encoded value joined by
     * "&", then "&sign=" and the URL-encoded signature of the same pairs unencoded.
     */
    static String buildOrderInfo(String appId, String rsa2, String price, String name) throws Exception {
        Map<String, String> params = new TreeMap<>();
        params.put("app_id", appId);
        params.put("biz_content", buildBizContent(price, name));
        params.put("charset", "utf-8");
        params.put("method", "alipay.trade.app.pay");
        params.put("sign_type", "RSA2");
        params.put("timestamp", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()));
        params.put("version", "1.0");

        StringBuilder content = new StringBuilder();
        StringBuilder encoded = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (content.length() > 0) {
                content.append('&');
                encoded.append('&');
            }
            content.append(entry.getKey()).append('=').append(entry.getValue());
            encoded.append(entry.getKey()).append('=').append(encode(entry.getValue()));
        }
        String sign = RsaUtils.sign(content.toString(), rsa2);
        return encoded.append("&sign=").append(encode(sign)).toString();
    }

    private static String buildBizContent(String price, String name) throws JSONException {
        JSONObject biz = new JSONObject();
        biz.put("timeout_express", "30m");
        biz.put("product_code", "QUICK_MSECURITY_PAY");
        biz.put("total_amount", price);
        biz.put("subject", name == null ? "" : name);
        biz.put("body", name == null ? "" : name);
        biz.put("out_trade_no", System.currentTimeMillis()
                + String.format(Locale.ROOT, "%06d", new Random().nextInt(1000000)));
        return biz.toString();
    }

    private static String encode(String value) throws UnsupportedEncodingException {
        return URLEncoder.encode(value, "UTF-8");
    }
}
