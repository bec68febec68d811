/*
 * Runs the main screen's background work. On creation it checks a service and registers one shared
 * listener, which checks again each time the app returns to the foreground and destroys it when
 * the app goes to the background. getConfig reads the ConfigBean singleton to choose between an
 * update prompt and a notice, and getUser refreshes the stored user record when an id exists.
 */
package com.module.launcher.presenter;

import android.text.TextUtils;

import com.app.utils.UserUtils;
import com.base.base.BaseApplication;
import com.base.bean.ConfigBean;
import com.base.bean.UserBean;
import com.base.network.retrofit.MyBaseObserver;
import com.base.utils.ForegroundCallbacks;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxSchedulers;
import com.module.launcher.contract.IMainContract;
import com.module.launcher.model.MainModel;
import com.module.launcher.utils.CheckServiceUtils;

public class MainPresenter extends BasePresenter<IMainContract.View, IMainContract.Model> implements IMainContract.Presenter {
    @Override
    public void getConfig() {
        // An update flag takes priority: when it is set, the notice is not shown even if one is
        // present. An empty or null notice shows nothing.
        if (ConfigBean.getInstance().isUpdate()) {
            getView().setUpDate();
        } else if (!TextUtils.isEmpty(ConfigBean.getInstance().getNotice())) {
            getView().showNotice(ConfigBean.getInstance().getNotice());
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        //检查服务
        CheckServiceUtils.getInstance().check();
        //前后台切换回调
        ForegroundCallbacks.get(BaseApplication.getContext()).addListener(FOREGROUND_LISTENER);
    }

    /**
     * Static, so one instance serves every presenter; each foreground switch pairs with a check
     * and each background switch with a destroy.
     */
    private static final ForegroundCallbacks.Listener FOREGROUND_LISTENER = new ForegroundCallbacks.Listener() {
        @Override
        public void onBecameForeground() {
            CheckServiceUtils.getInstance().check();
        }

        @Override
        public void onBecameBackground() {
            CheckServiceUtils.getInstance().destroy();
        }
    };

    @Override
    protected IMainContract.Model initModel() {
        return new MainModel();
    }

    @Override
    public void getUser() {
        // Without a stored user id there is nothing to query, so no request is made.
        if (TextUtils.isEmpty(UserUtils.getUserId())) {
            return;
        }
        getModel().getUser()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<UserBean>(getView(), false) {
                    // Failures are ignored, which leaves the previously stored user in place.
                    @Override
                    public void onFailure(ServerException exception) {
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<UserBean> result) {
                        //无数据不处理
                        if (result == null || result.getData() == null) {
                            return;
                        }
                        UserUtils.setUserBean(result.getData());
                    }
                });
    }
}
