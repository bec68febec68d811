/*
 * Runs the two login requests for the callback screen. Each Model Observable is composed with
 * RxSchedulers and the lifecycle provider, and then an emission or an error is mapped to the
 * View's success or failure callback. The View chains the two requests: a successful token leads
 * it to call getWxInfo.
 */
package com.lanlano.mood.wxapi.presenter;

import com.lanlano.mood.wxapi.contract.IWXEntryContract;
import com.lanlano.mood.wxapi.model.WXEntryModel;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.rx.RxSchedulers;
import com.module.third.wx.bean.WxToken;
import com.module.third.wx.bean.WxUserInfo;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class WXEntryPresenter extends BasePresenter<IWXEntryContract.View, IWXEntryContract.Model>
        implements IWXEntryContract.Presenter {
    @Override
    protected IWXEntryContract.Model initModel() {
        return new WXEntryModel();
    }

    @Override
    public void getWxInfo(String access_token, String openid) {
        // Applies the shared scheduler setup and passes the lifecycle provider, so the composer
        // can tie the request to the View's lifecycle.
        getModel().getWxInfo(access_token,openid)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new Observer<WxUserInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }
                    @Override
                    public void onNext(@NonNull WxUserInfo body) {
                        // A null body and a request error both reach getWxInfoFail with the same
                        // generic message.
                        if (body != null) {
                            //微信登录成功
                            getView().getWxInfoSuc(body);
                        } else {
                            getView().getWxInfoFail("貌似出了点差错，请稍后重试~");
                        }
                    }
                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Any throwable, whether an HTTP failure or a parse failure, maps to the
                        // generic message, and the original error is not passed on.
                        getView().getWxInfoFail("貌似出了点差错，请稍后重试~");

                    }
                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void getWxToken(String appid, String secret, String code, String grant_type) {
        getModel().getWxToken(appid,secret,code,grant_type)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new Observer<WxToken>() {
                    // The Disposable is not stored, so this presenter never cancels the request
                    // itself.
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }
                    @Override
                    public void onNext(@NonNull WxToken body) {
                        // On success the whole token is handed to the View, which then starts the
                        // user-info request.
                        if (body != null) {
                            getView().getWxTokenSuc(body);
                        } else {
                            getView().getWxTokenFail("貌似出了点差错，请稍后重试~");
                        }
                    }
                    @Override
                    public void onError(@NonNull Throwable e) {
                        getView().getWxTokenFail("貌似出了点差错，请稍后重试~");

                    }
                    // Completion needs no action because the result was already delivered in
                    // onNext.
                    @Override
                    public void onComplete() {

                    }
                });
    }
}
