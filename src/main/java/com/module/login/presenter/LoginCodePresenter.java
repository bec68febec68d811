/*
 * Drives the phone-code sign-in screen through three separate requests: sending an SMS code,
 * checking the code, and fetching the user for a phone number. Each call takes an Rx stream from
 * LoginCodeModel, runs it through RxSchedulers with the view's lifecycle provider, and reports
 * back through view callbacks and toasts. The presenter keeps no state of its own and does not
 * enforce a send, verify, login order; the view decides when each step runs. Only a successful
 * login has effects beyond the view: it stores the user through UserUtils and broadcasts
 * LoginStatusBus(true) on RxBus.
 */
package com.module.login.presenter;

import android.text.TextUtils;

import cn.leancloud.types.LCNull;

import com.app.utils.UserUtils;
import com.base.bean.UserBean;
import com.base.bus.LoginStatusBus;
import com.base.network.retrofit.MyBaseObserver;
import com.base.network.retrofit.MyObserver;
import com.base.utils.CommonUtils;
import com.base.utils.ToastUtils;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxBus;
import com.module.frame.rx.RxSchedulers;
import com.module.login.R;
import com.module.login.contract.ILoginCodeContract;
import com.module.login.model.LoginCodeModel;

public class LoginCodePresenter extends BasePresenter<ILoginCodeContract.View, ILoginCodeContract.Model> implements ILoginCodeContract.Presenter {

    @Override
    protected ILoginCodeContract.Model initModel() {
        return new LoginCodeModel();
    }

    @Override
    public void sendCode(String mobilePhoneNumber) {
        getModel().sendCode(mobilePhoneNumber)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyObserver<LCNull>(getView(), true) {
                    @Override
                    public void onSuccess(LCNull lcNull) {
                        // A null LCNull counts as a failure: it is routed to onFailure with the
                        // generic unknown-error text, so the user sees one toast and sendCodeSuc
                        // is not called.
                        if (lcNull != null) {
                            ToastUtils.showShort("短信发送成功,请注意查收");
                            getView().sendCodeSuc();
                        } else {
                            onFailure(CommonUtils.getString(R.string.error_unknow));
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        ToastUtils.showShort(error);
                    }
                });
    }

    @Override
    public void verifyCode(String mobilePhoneNumber, String code) {
        getModel().verifyCode(mobilePhoneNumber, code)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyObserver<LCNull>(getView(), true) {
                    @Override
                    public void onSuccess(LCNull lcNull) {
                        if (lcNull != null) {
                            // Hands the verified number back to the view instead of keeping it in
                            // the presenter.
                            getView().verifyCodeSuc(mobilePhoneNumber);
                        } else {
                            onFailure(CommonUtils.getString(R.string.error_unknow));
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        // Every failure, including a null result redirected from onSuccess, both
                        // shows a toast and calls verifyCodeFail, so the view always hears the
                        // outcome.
                        ToastUtils.showShort(error);
                        getView().verifyCodeFail();
                    }
                });
    }

    @Override
    public void login(String phone) {
        getModel().login(phone).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<UserBean>(getView(), true) {
                    @Override
                    public void onSuccess(BaseHttpResult<UserBean> userBeanBaseHttpResult) {
                        // A null wrapper or null data is turned into an UNKNOWN ServerException
                        // and sent through onFailure, keeping a single error path.
                        if (userBeanBaseHttpResult == null || userBeanBaseHttpResult.getData() == null) {
                            ServerException serverException = new ServerException(CommonUtils.getString(R.string.error_unknow), ServerException.ERROR.UNKNOWN);
                            onFailure(serverException);
                            return;
                        }
                        // The user is saved before loginSuc and the bus post, so code reacting to
                        // either already finds the new user in UserUtils.
                        UserUtils.setUserBean(userBeanBaseHttpResult.getData());
                        getView().loginSuc();
                        RxBus.getDefault().post(new LoginStatusBus(true));
                    }

                    @Override
                    public void onFailure(ServerException serverException) {
                        // Falls back to the generic error text when the exception is null or its
                        // message is null or empty, so a toast is always shown.
                        if (serverException != null && !TextUtils.isEmpty(serverException.getMessage())) {
                            ToastUtils.showShort(serverException.getMessage());
                        } else {
                            ToastUtils.showShort(CommonUtils.getString(R.string.error_unknow));
                        }
                    }
                });
    }
}
