/*
 * Presenter base with the same attach, lazy-model and destroy rules as the mvp BasePresenter. It
 * adds getActivity, which returns AppManager's current activity as a FragmentActivity. onAttach
 * stores the view and then builds the model, so the model gets the view as lifecycle provider only
 * when attach comes first. onDestroy clears the view and sets isViewDestroy for pending callbacks
 * to check.
 */
package com.module.frame.base.view;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.module.frame.app.AppManager;
import com.module.frame.base.BaseMvpActivity;
import com.module.frame.base.BaseMvpFragment;
import com.module.frame.base.mvp.DefaultModel;
import com.module.frame.base.mvp.IModel;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.base.mvp.IView;
import com.trello.rxlifecycle3.LifecycleProvider;

public abstract class BaseViewPresenter<V extends IView, M extends IModel> implements IPresenter, LifecycleOwner {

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
    /**
     * 子类实现返回自定义module
     *
     * @return
     */
    protected abstract M initModel();

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        // Lifecycle comes from the view when it is a BaseMvpActivity, otherwise from a
        // BaseMvpFragment; any other view, or none, gives null.
        if (getView() != null && getView() instanceof BaseMvpActivity) {
            return ((BaseMvpActivity) getView()).getLifecycle();
        }

        if (getView() != null && getView() instanceof BaseMvpFragment) {
            return ((BaseMvpFragment) getView()).getLifecycle();
        }

        return null;
    }

    public FragmentActivity getActivity(){
        // If the current activity is not a FragmentActivity, the cast throws ClassCastException;
        // it is caught and printed, and the method returns null.
        try {
           return (FragmentActivity) AppManager.getInstance().currentActivity();
        }catch (Exception e){
            e.printStackTrace();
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
        // Null before onAttach, or when the view does not implement LifecycleProvider.
        if (getView() != null && getView() instanceof LifecycleProvider) {
            return (LifecycleProvider) getView();
        }
        return null;
    }

    /**
     * 每个presenter可以操作的model
     *
     * @return
     */
    @NonNull
    protected final M getModel() {

        // Built only once: DefaultModel replaces a null from initModel, and setProvider runs only
        // on this first build.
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
        // Overrides must call super. Clearing the view makes getView, getLifecycle and
        // getLifecycleProvider return null afterwards.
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
