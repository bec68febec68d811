/*
 * Base for activities built on BaseMvpActivity. It applies the skin delegate, status bar and
 * background, wires the shared title bar, and binds views and ARouter fields. It can also wrap an
 * error view in a LoadSir service that shows loading, empty, error and success states. initView
 * runs the setup in a fixed order, and initListener subscribes to skin changes; onDestroy releases
 * the bindings and subscriptions. Subclasses opt into the state views by overriding
 * getErrorViewRes. With the default 0, loadService stays null and every state method returns
 * early, except that showSuccess still hides the loading indicator.
 */
package com.base.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.SkinAppCompatDelegateImpl;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.arouter.BaseArouterUtils;
import com.base.arouter.service.IBaseService;
import com.base.base.loadsir.LoadSirRegister;
import com.base.base.loadsir.LoadSirReloadListener;
import com.base.base.title.onTitleListener;
import com.base.bus.ActivityResultBus;
import com.base.callback.EmptyCallback;
import com.base.callback.ErrorCallback;
import com.base.callback.LoadingCallback;
import com.base.utils.DisplayUtils;
import com.base.utils.GlideUtils;
import com.base.utils.InitializationUtils;
import com.base.utils.MySkinUtils;
import com.base.utils.StatusMyBarUtil;
import com.jaeger.library.StatusBarUtil;
import com.kingja.loadsir.core.LoadService;
import com.module.base.R;
import com.module.frame.app.AppStatusManager;
import com.module.frame.base.BaseMvpActivity;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.base.mvp.IView;
import com.module.frame.exception.ServerException;
import com.module.frame.rx.RxBus;
import com.module.skin.SkinUtils;
import com.module.skin.bus.ApplySkinBus;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

public abstract class BaseActivity<T extends IPresenter> extends BaseMvpActivity<T> implements LoadSirReloadListener, onTitleListener {

    /**
     * Set by the first initTitle call, so later calls neither look up the title views again nor
     * re-attach the back listener.
     */
    private boolean initTitle;
    /**
     * Holds the view bindings made in initView; null until then and unbound in onDestroy.
     */
    @Nullable
    private Unbinder unBinder;
    /**
     * Non-null only after initView has run with a non-zero getErrorViewRes.
     */
    @Nullable
    protected LoadService loadService;

    public ImageView btn_left_1;
    public ImageView btn_right_1;
    public ImageView iv_bg;
    public TextView tv_title;
    public TextView tv_right;
    public View layout_title;
    public final String TAG = BaseActivity.class.getSimpleName();

    /**
     * Collects subscriptions tied to this activity's lifetime. Once onDestroy disposes it,
     * anything added later is disposed immediately.
     */
    public CompositeDisposable disposables = new CompositeDisposable();

    /**
     * A zero id means the subclass has no error view. Every state method checks this before
     * touching loadService.
     */
    private boolean isErrorView() {
        return getErrorViewRes() != 0;
    }

    @NonNull
    @Override
    public AppCompatDelegate getDelegate() {
        // Returns the skin library's delegate in place of the default AppCompat one, so views are
        // created through it.
        return SkinAppCompatDelegateImpl.get(this, this);
    }

    @Override
    @CallSuper
    protected void initListener() {
        super.initListener();
        // Re-applies the background whenever a skin change is posted on RxBus. The subscription
        // lives until onDestroy disposes it.
        disposables.add(RxBus.getDefault().toObservable(ApplySkinBus.class).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<ApplySkinBus>() {
            @Override
            public void accept(ApplySkinBus bus) throws Exception {
                if (bus == null) {
                    return;
                }
                setBackground(MySkinUtils.isBg());
            }
        }));
    }

    @Override
    public void initTitle() {
        if (initTitle) {
            return;
        }
        initTitle = true;
        tv_title = findViewById(R.id.tv_title);
        layout_title = findViewById(R.id.layout_title);
        btn_left_1 = findViewById(R.id.btn_left_1);
        btn_right_1 = findViewById(R.id.btn_right_1);
        tv_right = findViewById(R.id.tv_right);
        // Title views are optional in a layout, so each one is null-checked before use.
        if (null != layout_title) {
            StatusMyBarUtil.setPaddingSmart(getContext(), layout_title);
        }
        if (null != btn_left_1) {
            // Sets the default back behaviour; setBackBtn can replace this listener later.
            btn_left_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getActivity().onBackPressed();
                }
            });
        }
    }

    @Override
    @CallSuper
    protected void initView() {
        super.initView();
        InitializationUtils.init();
        setStatusBar();
        initTitle();
        unBinder = ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        // The error view is looked up by id in the activity's layout and registered through
        // LoadSirRegister together with this activity.
        if (isErrorView()) {
            loadService = LoadSirRegister.register(this, findViewById(getErrorViewRes()));
        }
        // An app status of 0 makes the activity ask the base service to restart the app. If no
        // service is found, setup just continues.
        if (AppStatusManager.getInstance().getAppStatus() == 0) {
            IBaseService iProvider = BaseArouterUtils.getBaseService();
            if (null != iProvider) {
                iProvider.restartApp(getContext());
            }
        }
        // The background follows the skin setting at creation time. Later changes arrive through
        // the ApplySkinBus subscription.
        setBackground(MySkinUtils.isBg());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is rebroadcast on RxBus as an ActivityResultBus, so subscribers get results
        // without overriding this method.
        RxBus.getDefault().post(new ActivityResultBus(requestCode, resultCode, data));
    }

    @Override
    @CallSuper
    public void onDestroy() {
        super.onDestroy();
        // Bindings are released after super.onDestroy. Disposal ends the skin subscription, so it
        // can no longer touch the destroyed views.
        if (null != unBinder) {
            unBinder.unbind();
        }
        if (null != disposables) {
            disposables.dispose();
            disposables.clear();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with onResume for session tracking through MobclickAgent.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * refresh goes through showLoading, while reload switches the state view straight to
     * LoadingCallback. Both do nothing when there is no error view.
     */
    @CallSuper
    public void refresh() {
        if (!isErrorView()) {
            return;
        }
        showLoading();
    }

    @Override
    @CallSuper
    public void reload() {
        if (!isErrorView()) {
            return;
        }
        loadService.showCallback(LoadingCallback.class);
    }

    @Override
    public void setBackBtn(View.OnClickListener onClickListener) {
        // Each title setter ignores the call when the layout lacks the matching view.
        if (null == btn_left_1) {
            return;
        }
        btn_left_1.setOnClickListener(onClickListener);
    }

    @Override
    public void setBackResource(int drawable) {
        if (null == btn_left_1) {
            return;
        }
        btn_left_1.setImageResource(drawable);
    }

    @Override
    public void setBackVisibility(int visibility) {
        if (null == btn_left_1) {
            return;
        }
        btn_left_1.setVisibility(visibility);
    }

    protected void setBackground(boolean isBg) {
        // iv_bg is looked up on first use and kept. A layout without it turns both branches into
        // no-ops.
        if (null == iv_bg) {
            iv_bg = findViewById(R.id.iv_bg);
        }
        if (isBg) {
            if (null != iv_bg) {
                // With the skin background on, the image comes from MySkinUtils.getBgUrl.
                // Otherwise a transparent color replaces any image loaded earlier.
                GlideUtils.loadBg(iv_bg.getContext(), iv_bg, MySkinUtils.getBgUrl());
            }
        } else {
            if (null != iv_bg) {
                GlideUtils.load(iv_bg.getContext(), iv_bg, R.color.transparent, R.color.transparent);
            }
        }
    }

    @Override
    public void setCommonTitle(String value) {
        // Needs tv_title, btn_left_1 and layout_title to exist, since only setMyTitle checks for
        // null. It left-aligns the title beside the back button, with 23dp and 43dp of left
        // padding, on a transparent bar.
        setMyTitle(value);
        tv_title.setGravity(Gravity.LEFT);
        btn_left_1.setPadding(DisplayUtils.dip2px(23), btn_left_1.getPaddingTop(), btn_left_1.getPaddingRight(), btn_left_1.getPaddingBottom());
        layout_title.setBackgroundResource(R.color.transparent);
        tv_title.setPadding(DisplayUtils.dip2px(43), tv_title.getPaddingTop(), tv_title.getPaddingRight(), tv_title.getPaddingBottom());
    }

    @Override
    public void setMyTitle(String title) {
        if (null == tv_title) {
            return;
        }
        tv_title.setText(title);
        // Stroking the glyph outlines 0.7px wide over the fill makes the title look slightly
        // bolder than its typeface.
        tv_title.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        tv_title.getPaint().setStrokeWidth(0.7f);
    }

    @Override
    public void setRightBtn(@DrawableRes int drawable, View.OnClickListener onClickListener) {
        if (null == btn_right_1) {
            return;
        }
        btn_right_1.setVisibility(View.VISIBLE);
        btn_right_1.setImageResource(drawable);
        btn_right_1.setOnClickListener(onClickListener);
    }

    @Override
    public void setRightBtnVisibility(int visibility) {
        if (null == btn_right_1) {
            return;
        }
        btn_right_1.setVisibility(visibility);
    }

    @Override
    public void setRightText(CharSequence value, View.OnClickListener onClickListener) {
        if (null == tv_right) {
            return;
        }
        tv_right.setVisibility(View.VISIBLE);
        tv_right.setText(value);
        tv_right.setOnClickListener(onClickListener);
    }

    @Override
    public void setRightTextVisibility(int visibility) {
        if (null == tv_right) {
            return;
        }
        tv_right.setVisibility(visibility);
    }

    protected void setStatusBar() {
        // Alpha 0 makes the status bar fully transparent over the content. The text color then
        // follows the active skin.
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null);
        if (SkinUtils.isUse(""))
            StatusBarUtil.setLightMode(this);//设置状态字体为深色
        else
            StatusBarUtil.setDarkMode(this);//设置状态字体为亮色
    }

    public void showEmpty() {
        // Skipped while the activity is finishing, as are showError and showSuccess.
        if (isFinishing()) {
            return;
        }
        if (!isErrorView()) {
            return;
        }
        // ServerException.empty() goes through the LoadSir convertor, which picks the state view.
        // If conversion throws, the plain empty callback is shown instead.
        try {
            loadService.showWithConvertor(ServerException.empty());
        } catch (Exception e) {
            loadService.showCallback(EmptyCallback.class);
        }
    }

    public void showError(ServerException e) {
        if (isFinishing()) {
            return;
        }
        if (!isErrorView()) {
            return;
        }
        // Uses the same convertor path for errors and falls back to ErrorCallback if it throws.
        try {
            loadService.showWithConvertor(e);
        } catch (Exception ex) {
            loadService.showCallback(ErrorCallback.class);
        }
    }

    public void showSuccess() {
        if (isFinishing()) {
            return;
        }
        // Runs before the error-view check, so activities without an error view still have the
        // loading indicator hidden.
        hideLoading();
        if (!isErrorView()) {
            return;
        }
        loadService.showSuccess();
    }

    /**
     * These accessors return this activity typed as BaseActivity, Context and IView, for callers
     * that expect those types.
     */
    public BaseActivity<T> getActivity() {
        return this;
    }

    public Context getContext() {
        return this;
    }

    public IView getIView() {
        return this;
    }

    /**
     * 需要重写来设置errorView的id
     */
    @IdRes
    protected int getErrorViewRes() {
        return 0;
    }

    @Override
    public void setBackBtn(int imageId, View.OnClickListener onClickListener) {
        // This and the resource-id overloads below resolve their argument and delegate to the
        // matching setter.
        setBackResource(imageId);
        setBackBtn(onClickListener);
    }

    @Override
    public void setMyTitle(int resId) {
        setMyTitle(getResources().getString(resId));
    }

    @Override
    public void setRightText(@StringRes int id, View.OnClickListener onClickListener) {
        setRightText(getContext().getResources().getString(id), onClickListener);
    }

    @Override
    public void setCommonTitle(int id) {
        setCommonTitle(getResources().getString(id));
    }
}
