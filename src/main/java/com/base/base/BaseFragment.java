/*
 * Base for MVP fragments that sets up a shared title bar, the status bar, view binding, route
 * injection, a LoadSir state layer and skin-driven backgrounds. initView runs the setup in a fixed
 * order, and initListener subscribes to skin changes; both are marked so that overrides must call
 * super. A subclass opts into the loading, empty and error layer by returning a non-zero view id
 * from getErrorViewRes, and without one the refresh, reload and show* methods leave the layer
 * alone. The title helpers act only on views that initTitle found, and onDestroy releases the view
 * binding and disposes every subscription held in disposables.
 */
package com.base.base;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.base.loadsir.LoadSirRegister;
import com.base.base.loadsir.LoadSirReloadListener;
import com.base.base.title.onTitleListener;
import com.base.callback.EmptyCallback;
import com.base.callback.ErrorCallback;
import com.base.callback.LoadingCallback;
import com.base.utils.DisplayUtils;
import com.base.utils.MySkinUtils;
import com.base.utils.StatusMyBarUtil;
import com.jaeger.library.StatusBarUtil;
import com.kingja.loadsir.core.LoadService;
import com.module.base.R;
import com.module.frame.base.BaseMvpFragment;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.rx.RxBus;
import com.module.skin.bus.ApplySkinBus;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

public abstract class BaseFragment<T extends IPresenter> extends BaseMvpFragment<T> implements LoadSirReloadListener, onTitleListener {
    /**
     * Set by ButterKnife.bind in initView and null until then, which is why onDestroy checks it
     * before unbinding.
     */
    @Nullable
    private Unbinder unBinder;
    /**
     * Collects this fragment's subscriptions, such as the skin listener from initListener; it is
     * created in the constructor so it exists before any lifecycle call.
     */
    public CompositeDisposable disposables;

    /**
     * 是否有错误提示层
     */
    private boolean isErrorView() {
        // Zero means no layer: with the default getErrorViewRes no LoadService is registered, so
        // every method that touches loadService checks this first.
        return getErrorViewRes() != 0;
    }

    /**
     * 根据不同页面配置不同错误提示层
     */
    @IdRes
    protected int getErrorViewRes() {
        // Override with the id of a view in this fragment's root layout, since initView looks the
        // id up there and has LoadSir wrap that view.
        return 0;
    }

    /**
     * Non-null only when isErrorView was true when initView ran.
     */
    protected LoadService loadService;
    public View layout_title;

    public TextView tv_title;
    public TextView tv_right;
    public ImageView btn_left_1;
    public ImageView btn_right_1;
    /**
     * Guards initTitle so the view lookups and the default back handler run only once, even if
     * initTitle is called again through the title listener.
     */
    private boolean initTitle;

    public BaseFragment() {
        this.disposables = new CompositeDisposable();
    }

    @Override
    public void initTitle() {
        if (initTitle) {
            return;
        }
        this.initTitle = true;
        // A layout may lack any of these views, so each field can be null; the setters below skip
        // their work in that case.
        this.tv_title = (TextView) getRootView().findViewById(R.id.tv_title);
        this.layout_title = getRootView().findViewById(R.id.layout_title);
        this.btn_left_1 = (ImageView) getRootView().findViewById(R.id.btn_left_1);
        this.btn_right_1 = (ImageView) getRootView().findViewById(R.id.btn_right_1);
        this.tv_right = (TextView) getRootView().findViewById(R.id.tv_right);
        if (this.layout_title != null) {
            // This runs after setStatusBar in initView, so the title bar is adjusted once the
            // status bar has already been made transparent.
            StatusMyBarUtil.setPaddingSmart(getContext(), this.layout_title);
        }
        if (this.btn_left_1 != null) {
            this.btn_left_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The default back action closes the host activity; setBackBtn replaces this
                    // listener.
                    getActivity().finish();
                }
            });
        }
    }

    @Override
    @CallSuper
    protected void initView() {
        super.initView();
        // Order matters: status bar and title views come first, then ButterKnife binding and
        // ARouter field injection, so subclasses see bound views and injected fields after
        // super.initView; LoadSir then wraps the already bound error view.
        setStatusBar();
        initTitle();
        this.unBinder = ButterKnife.bind(this, this.getRootView());
        ARouter.getInstance().inject(this);
        if (isErrorView()) {
            loadService = LoadSirRegister.register(this, this.getRootView().findViewById(getErrorViewRes()));
        }
        // Applies the current skin background once; initListener reapplies it on each skin change.
        setBackground(MySkinUtils.isBg());
    }

    @CallSuper
    @Override
    protected void initListener() {
        super.initListener();
        // Each ApplySkinBus event posted on RxBus reapplies the background; a null event is
        // ignored, and the subscription goes into disposables so that onDestroy ends it.
        this.disposables.add(RxBus.getDefault().toObservable(ApplySkinBus.class).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<ApplySkinBus>() {
            @Override
            public void accept(ApplySkinBus bus) throws Exception {
                if (bus == null) {
                    return;
                }
                setBackground(MySkinUtils.isBg());
            }
        }));
    }

    /**
     * Hook for subclasses, called with MySkinUtils.isBg() from initView and on each skin change;
     * it does nothing by default.
     */
    protected void setBackground(boolean isBg) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @CallSuper
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.unBinder != null) {
            this.unBinder.unbind();
        }
        if (this.disposables != null) {
            // Disposing ends the skin subscription, so later skin events do not reach the views of
            // a destroyed fragment.
            this.disposables.dispose();
            this.disposables.clear();
        }
    }

    @CallSuper
    public void refresh() {
        // Without an error layer this does nothing; subclasses add their own reload work after
        // calling super.
        if (!isErrorView()) {
            return;
        }
        showLoading();
    }

    @CallSuper
    @Override
    public void reload() {
        if (!isErrorView()) {
            return;
        }
        // loadService is registered in initView whenever isErrorView is true, so this relies on
        // initView having run first.
        loadService.showCallback(LoadingCallback.class);
    }

    /**
     * 设置沉浸式状态栏
     */
    protected void setStatusBar() {
        StatusBarUtil.setTranslucentForImageViewInFragment(getActivity(), 0, null);
        StatusBarUtil.setLightMode(getActivity());
    }

    public void showEmpty() {
        // Skips every UI change once the fragment is detached or its activity is finishing.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (!isErrorView()) {
            return;
        }
        try {
            // Lets the registered convertor choose the callback for an empty ServerException; if
            // that throws, the plain EmptyCallback is shown instead.
            loadService.showWithConvertor(ServerException.empty());
        } catch (Exception e) {
            loadService.showCallback(EmptyCallback.class);
        }
    }

    public void showError(ServerException t) {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (!isErrorView()) {
            return;
        }
        try {
            // The convertor maps the exception to a callback; any exception it throws falls back
            // to the generic ErrorCallback.
            loadService.showWithConvertor(t);
        } catch (Exception e) {
            loadService.showCallback(ErrorCallback.class);
        }
    }

    public void showSuccess() {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // Loading is hidden before the layer check, so pages without an error layer still clear
        // their indicator.
        hideLoading();
        if (!isErrorView()) {
            return;
        }
        loadService.showSuccess();
    }

    @Override
    public void setMyTitle(int resId) {
        // Resolves the string resource and goes through the String overload, so the styling is the
        // same.
        setMyTitle(getResources().getString(resId));
    }

    @Override
    public void setMyTitle(String title) {
        if (this.tv_title == null) {
            return;
        }
        this.tv_title.setText(title);
        // Drawing the glyphs with fill plus a 0.7px stroke thickens the title slightly, giving a
        // bold look without a bold typeface.
        this.tv_title.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        this.tv_title.getPaint().setStrokeWidth(0.7f);
    }

    @Override
    public void setRightText(CharSequence text, View.OnClickListener onClickListener) {
        if (this.tv_right == null) {
            return;
        }
        // Making the view visible here means callers need not show the right text themselves.
        this.tv_right.setVisibility(View.VISIBLE);
        this.tv_right.setText(text);
        this.tv_right.setOnClickListener(onClickListener);
    }

    @Override
    public void setRightText(@StringRes int resId, View.OnClickListener onClickListener) {
        setRightText(getContext().getResources().getString(resId), onClickListener);
    }

    @Override
    public void setBackBtn(View.OnClickListener onClickListener) {
        if (this.btn_left_1 == null) {
            return;
        }
        this.btn_left_1.setOnClickListener(onClickListener);
    }


    @Override
    public void setRightBtn(@DrawableRes int resId, View.OnClickListener onClickListener) {
        if (this.btn_right_1 == null) {
            return;
        }
        this.btn_right_1.setVisibility(View.VISIBLE);
        this.btn_right_1.setImageResource(resId);
        this.btn_right_1.setOnClickListener(onClickListener);
    }

    @Override
    public void setRightTextVisibility(int visibility) {
        if (this.tv_right == null) {
            return;
        }
        this.tv_right.setVisibility(visibility);
    }

    @Override
    public void setRightBtnVisibility(int visibility) {
        if (this.btn_right_1 == null) {
            return;
        }
        this.btn_right_1.setVisibility(visibility);
    }

    @Override
    public void setCommonTitle(String title) {
        setMyTitle(title);
        // Switches to a left-aligned, transparent title with no back button and an 18dp left
        // inset, keeping the other paddings; tv_title and layout_title are used here without the
        // null checks the other setters make, so the layout needs both.
        this.tv_title.setGravity(Gravity.LEFT);
        setBackVisibility(View.GONE);
        this.layout_title.setBackgroundResource(R.color.transparent);
        this.tv_title.setPadding(DisplayUtils.dip2px(18), this.tv_title.getPaddingTop(), this.tv_title.getPaddingRight(), this.tv_title.getPaddingBottom());
    }

    @Override
    public void setCommonTitle(int resId) {
        setCommonTitle(getResources().getString(resId));
    }

    @Override
    public void setBackVisibility(int visibility) {
        if (this.btn_left_1 == null) {
            return;
        }
        this.btn_left_1.setVisibility(visibility);
    }

    @Override
    public void setBackBtn(int resId, View.OnClickListener onClickListener) {
        // Sets the icon first and then the listener, and each step is skipped when btn_left_1 is
        // absent.
        setBackResource(resId);
        setBackBtn(onClickListener);
    }

    @Override
    public void setBackResource(int resId) {
        if (this.btn_left_1 == null) {
            return;
        }
        this.btn_left_1.setImageResource(resId);
    }

}
