/*
 * Abstract view that owns a lazily created presenter and drives it from the onCreate and onDestroy
 * it inherits from RxView. Loading indicators, getContext and getActivity all use AppManager's
 * current activity rather than anything held by this view.
 */
package com.module.frame.base.view;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.module.frame.app.AppManager;
import com.module.frame.base.BaseMvpActivity;
import com.module.frame.base.mvp.DefaultPresenter;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.base.mvp.IView;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base Mvp View, 所有moudle应该继承这个类
 */

public abstract class BaseMvpView<T extends IPresenter> extends RxView implements IView {
    private T mPresenter;
    public CompositeDisposable disposables = new CompositeDisposable();


    protected abstract T initPresenter();

    protected abstract void initListener();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    public void hideLoading() {
        // Does nothing when the current activity is not a BaseMvpActivity; showLoading follows the
        // same rule.
        if (AppManager.getInstance().currentActivity() instanceof BaseMvpActivity) {
            ((BaseMvpActivity) AppManager.getInstance().currentActivity()).hideLoading();
        }
    }

    @Override
    public void showLoading() {
        if (AppManager.getInstance().currentActivity() instanceof BaseMvpActivity) {
            ((BaseMvpActivity) AppManager.getInstance().currentActivity()).showLoading();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The order is required: the presenter is attached before its own onCreate and before the
        // view sets itself up, and the presenter's initData runs before the view's.
        getPresenter().onAttach(this);
        getPresenter().onCreate();
        initView();
        initListener();
        getPresenter().initData();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getPresenter().onDestroy();

        // Disposing ends every subscription added to disposables. Once disposed, the container
        // disposes anything added later instead of holding it.
        if (disposables != null) {
            disposables.dispose();
            disposables.clear();
        }
    }

    public Context getContext() {
        return AppManager.getInstance().currentActivity();
    }
    
    @NonNull
    public final T getPresenter() {
        // The first result is cached, and a null from initPresenter is replaced by
        // DefaultPresenter, so this never returns null.
        if (mPresenter != null) return mPresenter;
        this.mPresenter = initPresenter();

        if (mPresenter == null) {
            this.mPresenter = (T) new DefaultPresenter();
        }
        return mPresenter;
    }

    public Activity getActivity() {
        return AppManager.getInstance().currentActivity();
    }

}
