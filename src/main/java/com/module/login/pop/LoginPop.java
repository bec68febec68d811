/*
 * Shows a bottom popup that offers WeChat and QQ login once the user has ticked the agreement
 * checkbox. Tapping a row starts third-party authorization through WxUtils or QQUtils. The results
 * come back as RxBus events that initListener subscribes to from onCreate; QQ also gets activity
 * results forwarded through ActivityResultBus. Each authorization calls login, which sends it to
 * the server, stores the returned user, dismisses the popup and broadcasts LoginStatusBus. The
 * subscriptions live in disposables and are released in destroy.
 */
package com.module.login.pop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.utils.UserUtils;
import com.base.adapter.holder.ListPopHolder;
import com.base.bean.ListData;
import com.base.bean.UserBean;
import com.base.bus.ActivityResultBus;
import com.base.bus.LoginStatusBus;
import com.base.network.retrofit.MyBaseObserver;
import com.base.utils.CommonUtils;
import com.base.utils.RecycleViewUtil;
import com.base.utils.ToastUtils;
import com.base.web.WebViewActivity;
import com.google.common.collect.Lists;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.module.frame.base.adapter.BaseNewAdapter;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.frame.base.mvp.IView;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxBus;
import com.module.frame.rx.RxSchedulers;
import com.module.login.R;
import com.module.login.R2;
import com.module.login.model.LoginPhoneModel;
import com.module.login.utils.UserConvertUtils;
import com.module.third.bus.QQLoginBus;
import com.module.third.bus.WxLoginBus;
import com.module.third.qq.QQUtils;
import com.module.third.wx.WxUtils;
import com.trello.rxlifecycle3.LifecycleProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * 登录弹窗
 */
public class LoginPop extends BottomPopupView {
    //adapter
    private BaseNewAdapter adapter;

    /**
     * Kept so QQUtils and WxUtils can be built lazily on first use, after the constructor has run.
     */
    private Context context;
    /**
     * 数据
     */
    private List<ListData> list;

    /**
     * Set by ButterKnife in onCreate, so this view is null before the popup is created.
     */
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R2.id.iv_checkbox)
    ImageView iv_checkbox;

    public LoginPop(@NonNull Context context) {
        super(context);
        // The adapter is built here but attached to the RecyclerView only in onCreate, once the
        // view exists.
        adapter = new BaseNewAdapter() {
            @Override
            public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
                return new ListPopHolder(parent);
            }
        };
        this.context = context;
        list = Lists.newArrayList();
        // Type 1 means WeChat and type 2 means QQ; the item click handler in onCreate relies on
        // these exact numbers.
        list.add(new ListData(1, CommonUtils.getString(R.string.login_wx_str),true));
        list.add(new ListData(2, CommonUtils.getString(R.string.login_qq_str),true));
        // If the context does not implement IView, iView stays null, so the observer in login gets
        // no view and getLifecycleProvider returns null.
        if(context instanceof IView){
            this.iView = (IView)context;
        }
    }

    //第三方登录
    private QQUtils qqUtils;
    /**
     * The cast requires the popup to be shown from an Activity; any other Context throws
     * ClassCastException on the first QQ login or activity result.
     */
    private QQUtils getQQUtils() {
        if (qqUtils == null) {
            qqUtils = new QQUtils((Activity) context);
        }
        return qqUtils;
    }
    private WxUtils wxUtils;
    private WxUtils getWxUtils() {
        if(wxUtils == null){
            wxUtils = new WxUtils(context);
        }
        return wxUtils;
    }

    //////////////////////////////////登录//////////////////////////////////
    private void login(String loginType, String id, UserBean userBean){
        // The request runs on the schedulers from RxSchedulers, bound to the host lifecycle when
        // one is available.
        new LoginPhoneModel()
                .login(loginType,id,userBean)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<UserBean>(iView,true) {
                    @Override
                    public void onFailure(ServerException e) {
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<UserBean> data) {
                        // A reply with no body or no user is treated like a server error, so the
                        // user sees the unknown-error toast instead of being silently logged in.
                        if(data == null || data.getData() == null){
                            onFailure(new ServerException(CommonUtils.getString(R.string.error_unknow),ServerException.ERROR.UNKNOWN));
                            return;
                        }
                        // The user is saved before the popup closes and before LoginStatusBus is
                        // posted, so the stored user is already set when the event goes out.
                        UserUtils.setUserBean(data.getData());

                        LoginPop.this.loginSuc();

                        RxBus.getDefault().post(new LoginStatusBus(true));
                    }
                });
    }

    public static void show(Context context){
        XPopup.Builder builder = new XPopup.Builder(context)
                .hasShadowBg(true)
                .isDestroyOnDismiss(true);
        // Because isDestroyOnDismiss is true, dismissing the popup (for example through loginSuc)
        // also runs destroy and disposes the bus subscriptions.
        LoginPop pop = (LoginPop)builder.asCustom(new LoginPop(context));
        pop.show();
    }

    //////////////////////////////////注册监听//////////////////////////////////

    @Override
    protected int getImplLayoutId() {
        return R.layout.login_pop_login;
    }

    //订阅回收
    public CompositeDisposable disposables;
    @Override
    public void destroy() {
        super.destroy();
        // The disposables are still null if the popup is destroyed before onCreate has called
        // initListener.
        if(disposables != null) {
            disposables.dispose();
            disposables.clear();
        }
    }

    private IView iView;
    protected <T> LifecycleProvider<T> getLifecycleProvider(){
        // Returns null when there is no host view or it is not a LifecycleProvider; that null is
        // what applySchedulers receives.
        return iView != null && iView instanceof LifecycleProvider ? (LifecycleProvider<T>)iView : null;
    }

    protected void initListener(){
        // Each call makes a new container, so calling this more than once would leave the earlier
        // subscriptions undisposed.
        disposables = new CompositeDisposable();
        //监听activity返回
        disposables.add(RxBus.getDefault().toObservable(ActivityResultBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ActivityResultBus>() {
                    @Override
                    public void accept(ActivityResultBus integerStringMap) {
                        if(integerStringMap == null){
                            return;
                        }
                        // Every activity result is forwarded, whatever its request code; only
                        // QQUtils handles it.
                        onActivityResult(integerStringMap.requestCode,integerStringMap.resultCode,integerStringMap.data);
                    }
                }));
        //微信登录广播监听
        disposables.add(RxBus.getDefault().toObservable(WxLoginBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(userInfo -> {
                    //没有授权不做任何操作
                    if (userInfo == null ||userInfo.getUserInfo() == null) {
                        return;
                    }
                    // The WeChat openid is used as the login id, together with the profile
                    // converted to a UserBean.
                    login("wx", userInfo.getUserInfo().getOpenid(), UserConvertUtils.convertWx(userInfo.getUserInfo()));
                }));
        //QQ登录广播监听
        disposables.add(RxBus.getDefault().toObservable(QQLoginBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(qqUserInfo -> {
                    //qq授权登录成功后，返回数据，调用接口信息，登录
                    if (qqUserInfo == null || qqUserInfo.getUserInfo() == null) {
                        return;
                    }
                    // Same flow as WeChat, with the type "qq" and the QQ openid.
                    login("qq", qqUserInfo.getUserInfo().getOpenid(), UserConvertUtils.convertQQ(qqUserInfo.getUserInfo()));
                }));
    }

    /**
     * 登录成功
     */
    public void loginSuc(){
        dismiss();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only QQ needs activity results here, and the call also creates QQUtils if no login has
        // created it yet.
        getQQUtils().onActivityResult(requestCode,resultCode, data);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binding must come before any use of recyclerview or iv_checkbox, because both are null
        // until this call.
        ButterKnife.bind(this,this);
        recyclerview.setLayoutManager(RecycleViewUtil.getLinear(getContext()));
        adapter.bindToRecyclerView(recyclerview);
        adapter.setNewData(list);
        adapter.setOnItemClickListener(new BaseNewAdapter.OnItemClickListener<ListPopHolder, ListData>() {
            @Override
            public void onItemClick(ListPopHolder holder, ListData data) {
                // isSelect starts as false, so a tap before the checkbox is ticked only shows the
                // agreement tip and starts no login.
                if(!isSelect){
                    ToastUtils.showShort(R.string.login_checkbox_agreement_tips);
                    return;
                }
                if(data.getType() == 1){
                    getWxUtils().login();
                }else if(data.getType() == 2){
                    getQQUtils().login();
                }
            }
        });
        // Subscriptions are registered only after the views are ready, so no bus event can reach
        // the popup before onCreate.
        initListener();
    }

    /**
     * 注册协议
     */
    @OnClick(R2.id.tv_law)
    public void onClickLaw(){
        WebViewActivity.startService(getContext());
    }

    /**
     * 隐私政策
     */
    @OnClick(R2.id.tv_private)
    public void onClickPrivate(){
        WebViewActivity.startPrivacy(getContext());
    }

    /**
     * 同意协议
     */
    private boolean isSelect;
    @OnClick(R2.id.layout_checkbox)
    public void onClickCheckBox(){
        // Each tap flips the flag, and the checkbox image is updated to match it.
        isSelect = !isSelect;
        iv_checkbox.setImageResource(isSelect ? R.drawable.ic_checkbox_select : R.drawable.ic_checkbox);
    }
}
