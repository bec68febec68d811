/*
 * Wraps one WeChat SDK handle to open the WeChat app, start an OAuth login, share text, images or
 * web pages, and start a payment. The constructor registers the handle with the static WX_APP_ID,
 * and each send method first checks that WeChat is installed, showing a toast and stopping if not.
 * When login finds the app id or secret empty, it loads both from the LeanCloud ThirdAccountBean
 * row, stores them in the static fields, re-registers and calls login again. Because those fields
 * are static, every instance sees the credentials once they are loaded.
 */
package com.module.third.wx;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.DrawableRes;

import cn.leancloud.LCQuery;

import com.module.frame.base.mvp.IView;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxSchedulers;
import com.module.third.MyLCUtils;
import com.module.third.ThirdUtil;
import com.module.third.bean.IThirdType;
import com.module.third.bean.ThirdAccountBean;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.trello.rxlifecycle3.LifecycleProvider;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

/**
 * 微信 支付 登录 分享
 */
public class WxUtils {
    /**
     * Created in regToWx and replaced whenever credentials are reloaded; every send method goes
     * through it, so it carries the app id registered most recently.
     */
    private IWXAPI api;
    /**
     * 微信登录标记
     */
    public static final String WX_LOGON_STATE = "wechat_sdk_login";

    /**
     * Static and mutable: getWxAppId overwrites it, and instances constructed afterwards register
     * with the loaded id.
     */
    public static String WX_APP_ID = "YOUR_WX_APP_ID";
    /**
     * Only tested for emptiness in this class, as part of the gate in login.
     */
    public static String WX_SECRET = "";

    private Context context;
    public WxUtils(Context context) {
        this.context = context;
        //注册登录
        regToWx(context, WX_APP_ID);

    }

    /**
     * registerApp runs only when the factory returned a handle; the handle is stored in api before
     * that check.
     */
    private void regToWx(Context context, String app_id) {
        api = WXAPIFactory.createWXAPI(context, app_id, true);
        if (api != null) {
            api.registerApp(app_id);
        }
    }

    /**
     * Returns the context cast to LifecycleProvider, or null when the context is not one;
     * getWxAppId hands the result to RxSchedulers.applySchedulers.
     */
    protected <T> LifecycleProvider<T> getLifecycleProvider() {
        if (context != null && context instanceof LifecycleProvider) {
            return (LifecycleProvider<T>) context;
        }
        return null;
    }
    /**
     * 跳转到微信
     *
     * @param context
     */
    public void jumpWx(Context context) {
        // Builds a fresh MAIN/LAUNCHER intent that keeps only the component of the package's
        // launch intent. NEW_TASK is needed because the context may not be an activity. Any
        // exception while resolving or starting is caught and printed, so the method returns
        // without any feedback to the user.
        try {
            PackageManager packageManager = context.getPackageManager();
            Intent it = packageManager.getLaunchIntentForPackage("com.tencent.mm");
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(it.getComponent());
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 发起登录
     */
    public void login() {
        // send oauth request
        final SendAuth.Req req = new SendAuth.Req();
        // The state carries the public WX_LOGON_STATE constant, so a response can be compared
        // against it; the scope asks for user-info access.
        req.scope = "snsapi_userinfo";
        req.state = WX_LOGON_STATE;
        if (!api.isWXAppInstalled()) {
            Toast.makeText(context, "您还没有安装微信", Toast.LENGTH_SHORT).show();
            return;
        }
        // Both credentials must be non-empty before the request is sent; otherwise they are loaded
        // first and login re-enters from getWxAppId. Example: with WX_SECRET empty, the first call
        // queries the server, and the second call, made after both fields are set, sends the
        // request.
        if (!TextUtils.isEmpty(WX_APP_ID) && !TextUtils.isEmpty(WX_SECRET)) {
            api.sendReq(req);
        } else {
            getWxAppId();
        }
    }

    private void getWxAppId() {
        if (context instanceof IView) {
            ((IView) context).showLoading();
        }

        // Queries a single row, using the simple class name ThirdAccountBean as the LeanCloud
        // class name.
        MyLCUtils.querySingleObservable(new LCQuery<>(ThirdAccountBean.class.getSimpleName()), ThirdAccountBean.class)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new Observer<BaseHttpResult<ThirdAccountBean>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseHttpResult<ThirdAccountBean> result) {
                        // Without both values login() would come straight back here, so an
                        // incomplete row ends the attempt instead.
                        if (result != null && result.getData() != null
                                && !TextUtils.isEmpty(result.getData().getWxId())
                                && !TextUtils.isEmpty(result.getData().getWxSecret())) {
                            // The statics are assigned before the re-registration because regToWx
                            // and login both read WX_APP_ID, and login checks WX_SECRET for its
                            // gate.
                            WxUtils.WX_APP_ID = result.getData().getWxId();
                            WxUtils.WX_SECRET = result.getData().getWxSecret();
                            regToWx(context, WX_APP_ID);
                            login();
                        } else {
                            Toast.makeText(context, "貌似出了点差错，请稍后重试~", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // The loading view is hidden here because RxJava never calls onComplete
                        // after onError.
                        if (context instanceof IView) {
                            ((IView) context).hideLoading();
                        }
                        Toast.makeText(context, "貌似出了点差错，请稍后重试~", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {
                        // The toast branch in onNext does not touch the loading view; it is hidden
                        // here once the stream completes.
                        if (context instanceof IView) {
                            ((IView) context).hideLoading();
                        }
                    }
                });
    }


    /**
     * 文本形式分享。
     *
     * @param text
     */
    public boolean share(@IThirdType.IShareType int type, String text) {
        // Returns false when WeChat is missing; otherwise it returns whatever sendReq reports.
        if (!api.isWXAppInstalled()) {
            Toast.makeText(context, "您还没有安装微信", Toast.LENGTH_SHORT).show();
            return false;
        }
        WXTextObject textObj = new WXTextObject();
        textObj.text = text;
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = textObj;
        msg.description = text;

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = WxCommonUtils.buildTransaction("text");
        req.message = msg;
        // A type of 0 sends to a chat session, and any other value posts to the timeline.
        req.scene = type == 0 ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        //6、发送数据到微信
        return api.sendReq(req);
    }



    /**
     * 图片形式分享，图片先经压缩再发送。
     *
     * @param bitmap
     */
    public void shareImg(@IThirdType.IShareType int type, Bitmap bitmap) {
        if (!api.isWXAppInstalled()) {
            Toast.makeText(context, "您还没有安装微信", Toast.LENGTH_SHORT).show();
            return;
        }
        // The bitmap passes through ThirdUtil.compressBitmap with the argument 300 before it is
        // wrapped.
        WXImageObject imageObj = new WXImageObject(ThirdUtil.compressBitmap(bitmap, 300));
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObj;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction id is the prefix followed by the current milliseconds, so a clock
        // reading of 1234 gives img1234.
        req.transaction = "img" + System.currentTimeMillis();
        req.message = msg;
        req.scene = type == 0 ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        //6、发送数据到微信
        api.sendReq(req);
    }



    /**
     * @param url
     * @param title
     * @param text
     */
    public void shareUrl(@IThirdType.IShareType int type, String url,
            String title, String text, @DrawableRes int resId) {
        if (!api.isWXAppInstalled()) {
            Toast.makeText(context, "您还没有安装微信", Toast.LENGTH_SHORT).show();
            return;
        }
        WXWebpageObject webpageobj = new WXWebpageObject();
        webpageobj.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpageobj);
        msg.title = title;
        msg.description = text;
        // The thumbnail is decoded from resId and passed through
        // WxCommonUtils.drawableBitmapOnWhiteBg before setThumbImage.
        msg.setThumbImage(WxCommonUtils.drawableBitmapOnWhiteBg(context,BitmapFactory.decodeResource(context.getResources(), resId)));
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Uses the same "text" prefix as share when building the transaction id.
        req.transaction = WxCommonUtils.buildTransaction("text");
        req.message = msg;
        req.scene = type == 0 ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        //6、发送数据到微信
        api.sendReq(req);
    }

    /**
     * 发起支付
     *
     * @param appId
     * @param partnerId
     * @param prepayId
     * @param nonceStr
     * @param timeStamp
     * @param sign
     */
    public void wxPay(String appId, String partnerId, String prepayId, String nonceStr, String timeStamp, String sign) {
        if (!api.isWXAppInstalled()) {
            Toast.makeText(context, "您还没有安装微信", Toast.LENGTH_SHORT).show();
            return;
        }
        // The appId argument goes into the request as given, while the handle that sends it is
        // registered with WX_APP_ID.
        PayReq request = new PayReq();
        request.appId = appId;
        request.partnerId = partnerId;
        request.prepayId = prepayId;
        // The package value is fixed; every other field is copied unchanged from the arguments.
        request.packageValue = "Sign=WXPay";
        request.nonceStr = nonceStr;
        request.timeStamp = timeStamp;
        request.sign = sign;
        api.sendReq(request);
    }



}
