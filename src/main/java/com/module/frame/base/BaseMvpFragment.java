package com.module.frame.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.frame.base.mvp.DefaultPresenter;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.base.mvp.IView;
import com.module.frame.dialog.LoadingDialogUtils;
import com.trello.rxlifecycle3.components.support.RxFragment;

/**
 * Base of the app's MVP fragments. It is an RxFragment, so it is the LifecycleProvider its
 * presenter and model bind their streams to.
 * <p>
 * The first onCreateView inflates getLayoutId() (so getRootView() is set), then runs
 * presenter = initPresenter(), presenter.onAttach(this), presenter.onCreate(), initView(),
 * initListener(), presenter.initData(), initData(). The root view is kept and handed out again if
 * the fragment's view is recreated, so this setup runs once per fragment. onLazyLoad() runs once,
 * the first time the fragment is resumed while not hidden (for ViewPager2 pages: the first time
 * the page is shown). The other lifecycle calls are forwarded to the presenter; onDestroy ends
 * with presenter.onDetach() and presenter.onDestroy().
 */
public abstract class BaseMvpFragment<T extends IPresenter> extends RxFragment implements IView {

    private T mPresenter;
    private View rootView;
    /**
     * created guards the one-time setup; lazyLoaded guards onLazyLoad.
     */
    private boolean created;
    private boolean lazyLoaded;
    private LoadingDialogUtils loadingDialog;

    protected abstract int getLayoutId();

    protected abstract T initPresenter();

    /**
     * Runs once, the first time the fragment becomes visible; does nothing unless overridden.
     */
    public void onLazyLoad() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only the first view creation inflates. Later calls reuse the kept view, detaching it
        // first from any old parent, since a view can have only one parent.
        if (rootView == null) {
            int layoutId = getLayoutId();
            // With layout id 0, onCreateView returns null and getRootView() stays null.
            if (layoutId != 0) {
                // attachToRoot is false because the framework attaches the returned view itself.
                rootView = inflater.inflate(layoutId, container, false);
            }
        } else if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        // Runs once per fragment instance, even when the view is created again.
        if (!created) {
            created = true;
            T presenter = getPresenter();
            presenter.onAttach(this);
            presenter.onCreate();
            initView();
            initListener();
            presenter.initData();
            initData();
        }
        return rootView;
    }

    /**
     * The view inflated from getLayoutId(); null when the layout id is 0.
     */
    public View getRootView() {
        return rootView;
    }

    protected void initView() {
    }

    protected void initListener() {
    }

    protected void initData() {
    }

    /**
     * The presenter from initPresenter(), built once; a null there falls back to DefaultPresenter.
     */
    @SuppressWarnings("unchecked")
    public T getPresenter() {
        if (mPresenter == null) {
            mPresenter = initPresenter();
            if (mPresenter == null) {
                mPresenter = (T) new DefaultPresenter();
            }
        }
        return mPresenter;
    }

    private void lazyLoadIfVisible() {
        // All four conditions are needed: not loaded yet, setup done, resumed, and not hidden.
        // Pages shown by ViewPager2 arrive via onResume; show/hide transactions arrive via
        // onHiddenChanged.
        if (!lazyLoaded && created && isResumed() && !isHidden()) {
            lazyLoaded = true;
            onLazyLoad();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing a hidden fragment does not call onResume, so visibility is checked here too.
        if (!hidden) {
            lazyLoadIfVisible();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        getPresenter().onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        getPresenter().onResume();
        // Runs after the presenter's onResume.
        lazyLoadIfVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        getPresenter().onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        getPresenter().onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter lives until onDestroy, not onDestroyView, matching the root view kept
        // across view recreation.
        getPresenter().onDetach();
        getPresenter().onDestroy();
        if (loadingDialog != null) {
            loadingDialog.destroy();
            loadingDialog = null;
        }
    }

    /**
     * Shows the app's loading dialog over the host activity.
     */
    @Override
    public void showLoading() {
        // Without a host activity nothing is shown.
        if (getActivity() == null) {
            return;
        }
        if (loadingDialog == null) {
            // Made on the first show and reused afterwards.
            loadingDialog = new LoadingDialogUtils();
        }
        loadingDialog.show(getActivity());
    }

    /**
     * Hides the loading dialog; nothing happens if it was never shown.
     */
    @Override
    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.hide();
        }
    }
}
