/*
 * Runs QQ sign-in for one activity. When the static app id is empty, login() first loads it from a
 * LeanCloud ThirdAccountBean row, then creates the Tencent instance and starts the SDK login with
 * the shared listener. The host activity must forward onActivityResult so the SDK can hand the
 * login JSON to that listener, which stores it in data and calls getQQInfo(). getQQInfo() reads
 * the access token and open id from that JSON, requests the profile, stamps the open id on it and
 * posts it on RxBus as a QQLoginBus. Loading calls and lifecycle binding apply only when the
 * activity implements IView or LifecycleProvider, and further helpers open the QQ app, a chat, or
 * a group page.
 */
package com.module.third.qq;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import cn.leancloud.LCQuery;

import com.module.frame.base.mvp.IView;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxBus;
import com.module.frame.rx.RxSchedulers;
import com.module.third.MyLCUtils;
import com.module.third.bean.ThirdAccountBean;
import com.module.third.bus.QQLoginBus;
import com.module.third.qq.bean.QQUserInfo;
import com.module.third.service.http.HttpRequest;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.trello.rxlifecycle3.LifecycleProvider;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import org.json.JSONException;
import org.json.JSONObject;

public class QQUtils {
    //从leancloud获取
    private static String QQ_APP_ID = "";
    private Activity activity;
    /**
     * Stays null until login() has an app id, and onActivityResult() ignores results until then.
     */
    private Tencent mTencent;
    /**
     * Login response JSON stored by the listener; getAccessToken() and getOpenId() read it, and
     * both return null before the first successful login.
     */
    private JSONObject data;

    /**
     * Passed both to login() and to onActivityResult(), so the SDK's result reaches this one
     * handler; onWarning keeps the no-op from MyQQListener.
     */
    private MyQQListener qqListener = new MyQQListener() {

        @Override
        public void onComplete(Object response) {
            hideLoading();
            // A response that is not a JSONObject makes the cast throw; the catch only logs it, so
            // no profile request follows.
            try {
                JSONObject data = (JSONObject) response;
                setData(data);
                getQQInfo();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onError(UiError e) {
            hideLoading();
        }

        @Override
        public void onCancel() {
            hideLoading();
        }
    };

    public QQUtils(Activity activity) {
        this.activity = activity;
    }

    /**
     * Can run twice per attempt: once to load the app id, then again from getQQAppId() after the
     * id is set. Because the id is static, later QQUtils instances in the same process skip the
     * lookup once it has succeeded.
     */
    public void login() {
        showLoading();
        if (TextUtils.isEmpty(QQ_APP_ID)) {
            getQQAppId();
        } else {
            mTencent = Tencent.createInstance(QQ_APP_ID, activity);
            if (mTencent == null) {
                hideLoading();
                return;
            }
            // A still valid session is dropped first, so that the login response carries the
            // token and open id needed for the profile request.
            if (mTencent.isSessionValid()) {
                mTencent.logout(activity);
            }
            mTencent.login(activity, "all", qqListener);
        }
    }

    /**
     * 从leancloud获取qq的app id
     */
    private void getQQAppId() {
        showLoading();
        // Queries the LeanCloud class named after ThirdAccountBean and takes a single row through
        // MyLCUtils.
        LCQuery query = new LCQuery(ThirdAccountBean.class.getSimpleName());
        MyLCUtils.querySingleObservable(query, ThirdAccountBean.class)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new Observer<BaseHttpResult<ThirdAccountBean>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseHttpResult<ThirdAccountBean> result) {
                        // This path returns without hiding the loading indicator. Only onComplete
                        // hides it afterwards.
                        // An empty id would send login() straight back here, so it ends the
                        // attempt like a missing row.
                        if (result == null || result.getData() == null
                                || TextUtils.isEmpty(result.getData().getQqId())) {
                            Toast.makeText(activity, "貌似出了点差错，请稍后重试~", Toast.LENGTH_SHORT)
                                    .show();
                            return;
                        }
                        // Cached in the static field, then login() runs again and now takes the
                        // Tencent branch.
                        QQ_APP_ID = result.getData().getQqId();
                        login();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        hideLoading();
                        Toast.makeText(activity, "貌似出了点差错，请稍后重试~", Toast.LENGTH_SHORT)
                                .show();
                    }

                    @Override
                    public void onComplete() {
                        hideLoading();
                    }
                });
    }

    /**
     * Builds a launcher intent aimed at the QQ package's launch component. When the package has no
     * launch intent, getLaunchIntentForPackage returns null, the getComponent call throws and the
     * catch only logs it, so nothing opens.
     */
    public void jumpQQ(Context mContext) {
        try {
            PackageManager pm = mContext.getPackageManager();
            Intent launchIntentForPackage = pm.getLaunchIntentForPackage("com.tencent.mobileqq");
            Intent intent = new Intent("android.intent.action.MAIN");
            intent.addCategory("android.intent.category.LAUNCHER");
            // Lets the call start an activity from any Context, not only from an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(launchIntentForPackage.getComponent());
            mContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jumpQQFriend(Context context, String qq) {
        try {
            String url = String.format("mqqwpa://im/chat?chat_type=wpa&uin=%s",
                    qq);
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse(url));
            context.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(context, "您还没有安装QQ，请先安装软件", Toast.LENGTH_SHORT)
                    .show();
        }
    }

    /**
     * key is appended as the value of k at the end of the already URL-encoded address. Returns
     * false when startActivity throws, true once it has succeeded.
     */
    public boolean jumpQQGroup(Context context, String key) {
        Intent intent = new Intent();
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3D" + key));
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    /**
     * Must be called from the host activity's onActivityResult after login(); the SDK then calls
     * qqListener with the result.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (mTencent == null) return;
        Tencent.onActivityResultData(requestCode, resultCode, data, qqListener);

    }

    /**
     * Runs after each successful login callback. If the token or open id cannot be read, null is
     * passed to the request in its place.
     */
    private void getQQInfo() {
        showLoading();
        HttpRequest.getUserInfoService()
                .getQQInfo(getAccessToken(), QQ_APP_ID, getOpenId())
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new Observer<QQUserInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull QQUserInfo qqUserInfo) {
                        if (qqUserInfo == null) {
                            Toast.makeText(activity, "貌似出了点差错，请稍后重试~", Toast.LENGTH_SHORT)
                                    .show();
                            return;
                        }
                        // Overwritten with the open id from the login JSON before posting, so
                        // subscribers of QQLoginBus always receive that value.
                        qqUserInfo.setOpenid(getOpenId());
                        RxBus.getDefault().post(new QQLoginBus(qqUserInfo));
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        hideLoading();
                        Toast.makeText(activity, "貌似出了点差错，请稍后重试~", Toast.LENGTH_SHORT)
                                .show();
                    }

                    @Override
                    public void onComplete() {
                        hideLoading();
                    }
                });
    }

    /**
     * Returns null when no login JSON is stored, or when it lacks access_token: getString throws
     * for a missing key, and the exception is only logged.
     */
    private String getAccessToken() {
        if (null == data) {
            return null;
        }
        String accessToken = null;
        try {
            accessToken = data.getString("access_token");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return accessToken;

    }

    /**
     * Same rules as getAccessToken(), for the openid key.
     */
    private String getOpenId() {
        if (null == data) {
            return null;
        }
        String openId = null;
        try {
            openId = data.getString("openid");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return openId;
    }

    /**
     * Replaces the stored login JSON; getQQInfo() reads it on its next call.
     */
    public void setData(JSONObject data) {
        this.data = data;
    }


    /**
     * Ties the requests to the activity's lifecycle, or returns null when the activity does not
     * implement LifecycleProvider. The cast is unchecked, and the caller chooses T.
     */
    protected <T> LifecycleProvider<T> getLifecycleProvider() {
        if (activity == null || !(activity instanceof LifecycleProvider)) {
            return null;
        }
        return ((LifecycleProvider<T>) activity);
    }

    /**
     * Both loading helpers do nothing unless the activity implements IView.
     */
    private void hideLoading() {
        if (activity instanceof IView) {
            ((IView) activity).hideLoading();
        }
    }

    private void showLoading() {
        if (activity instanceof IView) {
            ((IView) activity).showLoading();
        }
    }
}
