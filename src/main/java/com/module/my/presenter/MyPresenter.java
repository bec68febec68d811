/*
 * Drives the profile screen by loading and caching the current user, keeping the stored push id in
 * step with the server, building the menu list and handling the pay-info and invite-code requests.
 * getUser first paints whatever UserUtils already holds and then refreshes it from the server.
 * After a refresh, or directly when no user id is stored, it calls getPush, which calls saveUser
 * if the push id changed. Fetched users are written back through UserUtils.setUserBean, the store
 * the other steps read from. A device id that differs from this device's Android id raises a
 * LoginTopBus event.
 */
package com.module.my.presenter;

import android.text.TextUtils;

import com.app.utils.UserUtils;
import com.base.bean.ConfigBean;
import com.base.bean.PayBean;
import com.base.bean.UserBean;
import com.base.bus.LoginTopBus;
import com.base.network.retrofit.MyBaseObserver;
import com.base.utils.AppUtils;
import com.base.utils.CommonUtils;
import com.base.utils.ToastUtils;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxBus;
import com.module.frame.rx.RxSchedulers;
import com.module.my.R;
import com.module.my.bean.IMyType;
import com.module.my.bean.MyBean;
import com.module.my.contract.IMyContract;
import com.module.my.model.MyModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的
 */
public class MyPresenter extends BasePresenter<IMyContract.View, IMyContract.Model> implements IMyContract.Presenter {
    @Override
    protected IMyContract.Model initModel() {
        return new MyModel();
    }

    /**
     * 获取推送id
     */
    @Override
    public void getPush() {
        // Runs quietly: onFailure is empty, so neither a network error nor the unknown-error path
        // below shows anything to the user.
        getModel().getPush()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<String>(getView(), false) {
                    @Override
                    public void onFailure(ServerException exception) {
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<String> result) {
                        if (result != null && result.getData() != null) {
                            // Without a login the fetched value is dropped, so no user bean is
                            // read or saved.
                            if (!UserUtils.isLogin()) {
                                return;
                            }
                            String push = result.getData();
                            // Saving only when the id differs avoids a save request on every
                            // profile visit; a stored id equal to the fetched one ends the chain
                            // here.
                            if (!push.equals(UserUtils.getPushId())) {
                                UserBean userBean = UserUtils.getUserBean();
                                userBean.setPushId(push);
                                saveUser(userBean);
                            }
                        } else {
                            onFailure(new ServerException(CommonUtils.getString(R.string.error_unknow), ServerException.ERROR.UNKNOWN));
                        }
                    }
                });
    }

    /**
     * 获取用户数据
     */
    @Override
    public void getUser() {
        // The view is filled from cached data first so the screen shows something before the
        // network answers, and onSuccess fills it again with the fresh copy.
        getView().setUserData();
        // With no stored user id the user request is skipped, but getPush still runs and applies
        // its own login check.
        if (TextUtils.isEmpty(UserUtils.getUserId())) {
            getPush();
            return;
        }
        getModel().getUser()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<UserBean>(getView(), false) {
                    @Override
                    public void onFailure(ServerException exception) {

                    }

                    @Override
                    public void onSuccess(BaseHttpResult<UserBean> result) {
                        if (result != null && result.getData() != null) {
                            // The fresh bean is stored before getPush runs, because getPush
                            // compares against and updates the push id through UserUtils.
                            UserUtils.setUserBean(result.getData());
                            getView().setUserData();
                            getPush();
                            // A device id different from this device's Android id posts
                            // LoginTopBus on RxBus for whatever listens to it.
                            if (!result.getData().getDeviceId().equals(AppUtils.getAndroidId())) {
                                RxBus.getDefault().post(new LoginTopBus());
                            }
                        }
                    }
                });
    }

    /**
     * 保存用户数据
     */
    @Override
    public void saveUser(UserBean userBean) {
        // On success the server's copy replaces the cached user; errors are ignored because
        // onFailure is empty.
        getModel().saveUser(userBean)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<UserBean>(getView(), false) {
                    @Override
                    public void onFailure(ServerException exception) {

                    }

                    @Override
                    public void onSuccess(BaseHttpResult<UserBean> result) {
                        if (result != null && result.getData() != null) {
                            UserUtils.setUserBean(result.getData());
                        } else {
                            onFailure(new ServerException(CommonUtils.getString(R.string.error_unknow), ServerException.ERROR.UNKNOWN));
                        }
                    }
                });
    }

    @Override
    public void getData() {
        // The order of the adds is the order of the menu. Three spots depend on remote config: the
        // pay entry appears only when the pay switch is on, the contact entry gets its subtitle
        // only when a QQ group key is set, and the new-version entry appears only when the update
        // flag is set.
        List<MyBean> myBeans = new ArrayList<>();
        myBeans.add(new MyBean("我的VIP", R.drawable.my_icon_vip, IMyType.IListType.vip));
        myBeans.add(new MyBean("问题解答", R.drawable.my_icon_wenti, IMyType.IListType.problem));
        myBeans.add(new MyBean("主题皮肤", R.drawable.my_icon_skin, IMyType.IListType.skin));
        if (ConfigBean.getInstance().getSwitchConfig().isPay()) {
            myBeans.add(new MyBean("请我喝一杯奶茶", R.drawable.my_icon_naicha, IMyType.IListType.pay));
        }
        myBeans.add(new MyBean("绑定邀请码", R.drawable.my_icon_invite_code, IMyType.IListType.inviteCode));
        myBeans.add(new MyBean("邀请有礼", R.drawable.my_share_friends, IMyType.IListType.share));
        myBeans.add(new MyBean("意见反馈", R.drawable.my_icon_feedback, IMyType.IListType.feedback));
        if (!TextUtils.isEmpty(ConfigBean.getInstance().getQqGroupKey())) {
            myBeans.add(new MyBean("联系我们", "加群一起探讨", R.drawable.my_icon_kefu, IMyType.IListType.kefu));
        } else {
            myBeans.add(new MyBean("联系我们", R.drawable.my_icon_kefu, IMyType.IListType.kefu));
        }
        myBeans.add(new MyBean("五星好评", R.drawable.my_icon_evaluate, IMyType.IListType.evaluate));
        if (ConfigBean.getInstance().isUpdate()) {
            myBeans.add(new MyBean("有新版本", R.drawable.my_icon_new, IMyType.IListType.New));
        }
        myBeans.add(new MyBean("设置", R.drawable.my_icon_set, IMyType.IListType.set));
        // The list is passed as a refresh and as the last page, since it is built in one piece
        // with no paging.
        getView().setListData(true, myBeans, true);
    }

    /**
     * 获取支付信息
     */
    @Override
    public void getPay(String price, String text) {
        // price and text are not sent to the server; they are handed back to the view together
        // with the fetched PayBean.
        getModel().getPay()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<PayBean>(getView(), true) {
                    @Override
                    public void onFailure(ServerException exception) {
                        // A fixed message is shown here, so any message carried by the exception
                        // is not displayed.
                        ToastUtils.showShort("获取支付信息失败");
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<PayBean> result) {
                        if (result != null) {
                            PayBean payBean = result.getData();
                            if (payBean != null) {
                                getView().setPrice(payBean, price, text);
                            }
                        } else {
                            onFailure(new ServerException(CommonUtils.getString(R.string.error_unknow), ServerException.ERROR.UNKNOWN));
                        }
                    }
                });
    }

    @Override
    public void getBindingUser(String inviteCode) {
        // A result without a user is turned into a not-found error through onFailure, which toasts
        // that message.
        getModel().getBindingUser(inviteCode)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<UserBean>(getView(), true) {
                    @Override
                    public void onFailure(ServerException exception) {
                        ToastUtils.showShort(exception.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<UserBean> result) {
                        if (result != null && result.getData() != null) {
                            getView().alreadyBinding(result.getData());
                        } else {
                            onFailure(new ServerException("没有找到该用户", ServerException.ERROR.UNKNOWN));
                        }
                    }
                });
    }
}
