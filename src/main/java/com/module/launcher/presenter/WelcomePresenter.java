/*
 * Loads the remote config for the welcome screen, caches it, and then hands control to the view's
 * next step from both the success and the failure callback.
 */
package com.module.launcher.presenter;

import com.base.bean.ConfigBean;
import com.base.cache.CacheSDK;
import com.base.network.retrofit.MyBaseObserver;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.launcher.contract.IWelcomeContract;
import com.module.launcher.model.WelcomeModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 欢迎页
 */
public class WelcomePresenter extends BasePresenter<IWelcomeContract.View, IWelcomeContract.Model> implements IWelcomeContract.Presenter {

    @Override
    protected IWelcomeContract.Model initModel() {
        return new WelcomeModel();
    }

    @Override
    public void getConfig() {
        // The 3000 ms timeout turns a slower response into an error instead of waiting for it.
        // Work runs on the io scheduler and results arrive on the main thread, where the view is
        // touched.
        getModel().getConfig()
                .timeout(3000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyBaseObserver<ConfigBean>(getView(), false) {
                    @Override
                    public void onFailure(ServerException exception) {
                        getView().next();
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<ConfigBean> result) {
                        if (result != null && result.getData() != null) {
                            ConfigBean data = result.getData();
                            if (data != null) {
                                // Cached under the key config2 before the view is told anything.
                                CacheSDK.put("config2", data);
                            }
                            //跳转下一页提示版本升级
                            if (null != getView() && null != getView().getActivity() && !getView().getActivity().isFinishing() && data.isUpdate()) {
                                // Reached only while the activity exists and is not finishing, and
                                // only when the update flag is set; the prompt is requested before
                                // next.
                                getView().setUpDate();
                            }
                        }
                        getView().next();
                    }
                });
    }

}
