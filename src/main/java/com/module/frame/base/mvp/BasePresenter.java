/*
 * Base presenter that binds to a view through onAttach, builds its model lazily, and takes its
 * Lifecycle from the view when the view is a BaseMvpActivity or BaseMvpFragment. Call onAttach
 * before getModel so the model gets the view as its lifecycle provider. onDestroy clears the view
 * and sets isViewDestroy so pending callbacks can test it. The other lifecycle hooks are empty for
 * subclasses to override.
 */
package com.module.frame.base.mvp;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.module.frame.base.BaseMvpActivity;
import com.module.frame.base.BaseMvpFragment;
import com.trello.rxlifecycle3.LifecycleProvider;

/**
 * mvp BasePresenter, 所有presenter都继承与它
 * <p>
 * 1. onAttach 依附view
 * 2. initData 初始化数据
 * 3. onDestroy 表示生命周期结束
 */
public abstract class BasePresenter<V extends IView, M extends IModel> implements IPresenter, LifecycleOwner {

    /**
     * 是否onDestroy方法，方便网络请求回调做回调的屏蔽
     */
    public boolean isViewDestroy = false;

    /**
     * 绑定view view 可以直接使用所依附的activity
     */
    private V mViewRef;

    /**
     * 每个Presenter中的数据处理中心，也就是IModel
     */
    private M mModel;

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        // Activity is checked before Fragment; a view of neither type, or no view yet, yields
        // null.
        if (getView() != null && getView() instanceof BaseMvpActivity) {
            return ((BaseMvpActivity) getView()).getLifecycle();
        }

        if (getView() != null && getView() instanceof BaseMvpFragment) {
            return ((BaseMvpFragment) getView()).getLifecycle();
        }

        return null;
    }

    /**
     * view 层必须继承于IView==RxView==LifecycleProvider
     *
     * @param <T>
     * @return
     */
    public <T> LifecycleProvider<T> getLifecycleProvider
    () {
        // Returns null until onAttach has stored a view, or when the view does not implement
        // LifecycleProvider.
        if (getView() != null && getView() instanceof LifecycleProvider) {
            return (LifecycleProvider) getView();
        }
        return null;
    }

    /**
     * 子类实现返回自定义module
     *
     * @return
     */
    protected abstract M initModel();
    ;

    /**
     * 每个presenter可以操作的model
     *
     * @return
     */
    @NonNull
    protected final M getModel() {

        // The model is built only once, and a null from initModel falls back to DefaultModel.
        // setProvider runs only on this first build, so a model built before onAttach keeps a null
        // provider.
        if (mModel == null) {
            this.mModel = initModel();

            if (mModel == null) {
                mModel = (M) new DefaultModel();
            }
            mModel.setProvider(getLifecycleProvider());

        }


        return mModel;
    }


    /**
     * 获取显示视图
     *
     * @return
     */
    public V getView() {
        return mViewRef;
    }

    @Override
    public void onAttach(IView view) {
        // The view is stored before getModel runs, so a first build here passes this view to the
        // model as its provider.
        this.mViewRef = (V) view;
        mModel = getModel();
    }

    @Override
    public void onDetach() {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @CallSuper
    @Override
    public void onDestroy() {
        // Overrides must call super so that the flag is set and the view is released; after this,
        // getView and getLifecycleProvider return null.
        isViewDestroy = true;
        if (mViewRef != null) {
            mViewRef = null;
        }

    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onRestart() {
    }

    @Override
    public void initData() {
    }
}
