/*
 * Validates a phone number and logs in with an open account type and id plus a UserBean profile,
 * through LoginPhoneModel. isCheck only validates and shows a toast; login does not call it, so
 * callers must check first if they need it. On success login follows the same steps as
 * LoginCodePresenter: it stores the returned user, tells the view, then posts
 * LoginStatusBus(true).
 */
package com.module.login.presenter;

import android.text.TextUtils;

import com.app.utils.UserUtils;
import com.base.bean.UserBean;
import com.base.bus.LoginStatusBus;
import com.base.network.retrofit.MyBaseObserver;
import com.base.utils.CommonUtils;
import com.base.utils.ToastUtils;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxBus;
import com.module.frame.rx.RxSchedulers;
import com.module.login.R;
import com.module.login.contract.ILoginPhoneContract;
import com.module.login.model.LoginPhoneModel;

public class LoginPhonePresenter extends BasePresenter<ILoginPhoneContract.View, ILoginPhoneContract.Model> implements ILoginPhoneContract.Presenter {
    @Override
    protected ILoginPhoneContract.Model initModel() {
        return new LoginPhoneModel();
    }

    /**
     * Accepts any non-empty string that starts with 1; length and the other characters are not
     * checked, so "1" passes while "2345" and "" each fail with their own toast.
     */
    @Override
    public boolean isCheck(String phone) {
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("电话号码不能为空");
            return false;
        } else if (!phone.startsWith("1")) {
            ToastUtils.showShort("请输入正确的电话号码格式");
            return false;
        }
        return true;
    }

    @Override
    public void login(String openType, String openId, UserBean bean) {
        getModel().login(openType, openId, bean).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<UserBean>(getView(), true) {

                    @Override
                    public void onSuccess(BaseHttpResult<UserBean> userBeanBaseHttpResult) {
                        // A missing wrapper or missing data becomes an UNKNOWN ServerException, so
                        // the null case ends in the same toast as a failed request.
                        if (userBeanBaseHttpResult == null || userBeanBaseHttpResult.getData() == null) {
                            ServerException serverException = new ServerException(CommonUtils.getString(R.string.error_unknow), ServerException.ERROR.UNKNOWN);
                            onFailure(serverException);
                            return;
                        }
                        // The user is stored before the view and RxBus listeners are notified, so
                        // they can read it at once.
                        UserUtils.setUserBean(userBeanBaseHttpResult.getData());
                        getView().loginSuc();
                        RxBus.getDefault().post(new LoginStatusBus(true));
                    }

                    @Override
                    public void onFailure(ServerException serverException) {
                        ToastUtils.showShort(serverException.getMessage());
                    }
                });
    }
}
