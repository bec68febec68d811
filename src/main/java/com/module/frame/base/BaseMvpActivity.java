package com.module.frame.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.module.frame.app.AppManager;
import com.module.frame.base.mvp.DefaultPresenter;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.base.mvp.IView;
import com.module.frame.dialog.LoadingDialogUtils;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

/**
 * Base of the app's MVP screens. It is an RxAppCompatActivity, so it is the LifecycleProvider its
 * presenter and model bind their streams to.
 * <p>
 * onCreate: joins AppManager's stack, then getIntent(Intent) hook, setContentView(getLayoutId())
 * unless it is 0, presenter = initPresenter(), presenter.onAttach(this), presenter.onCreate(),
 * initView(), initListener(), presenter.initData(), initData(). The other lifecycle calls are
 * forwarded to the presenter; onDestroy ends with presenter.onDetach() and presenter.onDestroy()
 * and leaves AppManager's stack.
 */
public abstract class BaseMvpActivity<T extends IPresenter> extends RxAppCompatActivity implements IView {

    private T mPresenter;
    private LoadingDialogUtils loadingDialog;

    protected abstract int getLayoutId();

    protected abstract T initPresenter();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Joins the stack before any hook runs, so currentActivity() already returns this screen
        // during setup.
        AppManager.getInstance().addActivity(this);
        // Runs before getLayoutId(), so fields taken from the Intent can decide the layout and
        // feed the init hooks.
        getIntent(getIntent());
        int layoutId = getLayoutId();
        // 0 sets no content view here.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The first call builds the presenter via initPresenter().
        T presenter = getPresenter();
        // Attached before onCreate and the init hooks, so the presenter already has its view while
        // they run.
        presenter.onAttach(this);
        presenter.onCreate();
        initView();
        initListener();
        // The presenter's initData runs before the screen's own.
        presenter.initData();
        initData();
    }

    /**
     * Hook that receives the starting Intent before the layout is set and the view is built.
     */
    protected void getIntent(Intent intent) {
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
                // This unchecked cast holds only if T is a type DefaultPresenter implements.
                // Otherwise a ClassCastException appears where the subclass uses the presenter as
                // T.
                mPresenter = (T) new DefaultPresenter();
            }
        }
        return mPresenter;
    }

    @Override
    protected void onStart() {
        super.onStart();
        getPresenter().onStart();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        getPresenter().onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        getPresenter().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        getPresenter().onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        getPresenter().onStop();
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached and destroyed only after super.onDestroy.
        super.onDestroy();
        getPresenter().onDetach();
        getPresenter().onDestroy();
        // Released so the dialog does not outlive the activity.
        if (loadingDialog != null) {
            loadingDialog.destroy();
            loadingDialog = null;
        }
        // For activities finishAllActivity already took off the stack, this does nothing.
        AppManager.getInstance().removeActivity(this);
    }

    /**
     * Shows the app's loading dialog (the implementation set on LoadingDialogUtils).
     */
    @Override
    public void showLoading() {
        if (loadingDialog == null) {
            // Made on the first show and reused afterwards.
            loadingDialog = new LoadingDialogUtils();
        }
        loadingDialog.show(this);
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
