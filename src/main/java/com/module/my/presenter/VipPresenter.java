/*
 * Loads VIP plans and runs the payment and purchase steps for the VIP screen, each method sending
 * one model request through RxSchedulers with the presenter's lifecycle provider. getVipConfig
 * fetches the plan list and preselects its first entry. getPay fetches payment data and hands it
 * to the view along with the price and plan the caller passed in. buyVip reports a purchase and
 * posts ModifyUserBus, and getData feeds a list to the view's list methods.
 */
package com.module.my.presenter;

import android.annotation.SuppressLint;

import com.base.bean.PayBean;
import com.base.bus.ModifyUserBus;
import com.base.network.retrofit.MyBaseObserver;
import com.base.network.retrofit.MyObserver;
import com.base.utils.CollectionUtil;
import com.base.utils.CommonUtils;
import com.base.utils.ToastUtils;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxBus;
import com.module.frame.rx.RxSchedulers;
import com.module.my.R;
import com.module.my.bean.VipConfigBean;
import com.module.my.contract.IVipContract;
import com.module.my.model.VipModel;

import java.math.BigDecimal;
import java.util.List;

public class VipPresenter extends BasePresenter<IVipContract.View, IVipContract.Model> implements IVipContract.Presenter {

    @Override
    protected IVipContract.Model initModel() {
        return new VipModel();
    }

    @SuppressLint("CheckResult")
    @Override
    public void buyVip(VipConfigBean vipConfigBean) {
        // Raw MyBaseObserver; success needs non-null data, and no UserBean is stored here, so
        // refreshing the user is left to ModifyUserBus subscribers.
        getModel().buyVip(vipConfigBean).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new MyBaseObserver(getView(), true) {
                            @Override
                            public void onSuccess(BaseHttpResult baseHttpResult) {
                                // 避免data等于null造成崩溃，所以结果先判空。
                                if (baseHttpResult != null && baseHttpResult.getData() != null) {
                                    ToastUtils.showShort("购买成功");
                                    RxBus.getDefault().post(new ModifyUserBus());
                                } else {
                                    // Missing data is routed to onFailure and shows the same short
                                    // toast as a request error.
                                    onFailure(new ServerException(CommonUtils.getString(R.string.error_unknow), ServerException.ERROR.UNKNOWN));
                                }
                            }

                            @Override
                            public void onFailure(ServerException e) {
                                ToastUtils.showShort(e.getMessage());
                            }
                        }
                );
    }

    @Override
    public void getData() {
        // false is passed to the observer here and in getVipConfig, while the purchase and payment
        // calls pass true.
        getModel().getData().compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new MyObserver<List>(getView(), false) {
            @Override
            public void onSuccess(List list) {
                // 避免data等于null造成崩溃，所以结果先判空。
                if (list != null) {
                    getView().setListData(true, list, true);
                } else {
                    onFailure(CommonUtils.getString(R.string.error_unknow));
                }
            }

            @Override
            public void onFailure(String error) {
                // The plain message is wrapped in a ServerException with ERROR.UNKNOW, so
                // onListError gets the same type it gets from getVipConfig.
                getView().onListError(new ServerException(error, ServerException.ERROR.UNKNOW));
            }
        });

    }

    @Override
    public void getPay(BigDecimal totalPrice, VipConfigBean vipConfigBean) {
        // totalPrice and vipConfigBean are not sent with the request; the observer captures them
        // and returns them to the view with the PayBean.
        getModel().getPay().compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new MyBaseObserver<PayBean>(getView(), true) {
            @Override
            public void onSuccess(BaseHttpResult<PayBean> payBeanBaseHttpResult) {
                if (payBeanBaseHttpResult != null) {
                    PayBean payBean = payBeanBaseHttpResult.getData();
                    // A non-null result whose data is null reaches neither onPay nor onFailure, so
                    // nothing is shown.
                    if (payBean != null) {
                        getView().onPay(totalPrice, payBean, vipConfigBean);
                    }
                } else {
                    onFailure(new ServerException(CommonUtils.getString(R.string.error_unknow), ServerException.ERROR.UNKNOWN));
                }
            }

            @Override
            public void onFailure(ServerException e) {
                // The server's message is dropped in favour of a fixed toast saying the payment
                // info could not be fetched.
                ToastUtils.showShort("获取支付信息失败");
            }
        });
    }

    @Override
    public void getVipConfig() {
        getModel().getVipConfig().compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new MyBaseObserver<List<VipConfigBean>>(getView(), false) {

            @Override
            public void onSuccess(BaseHttpResult<List<VipConfigBean>> listBaseHttpResult) {
                // 避免data等于null造成崩溃，所以结果先判空。
                if (listBaseHttpResult != null) {
                    if (!CollectionUtil.isEmptyOrNull(listBaseHttpResult.getData())) {
                        // Preselects the first plan. With three plans, index 0 becomes selected
                        // and the other two keep their flags; an empty or null list skips this
                        // step and is still passed to the view.
                        listBaseHttpResult.getData().get(0).setSelect(true);
                    }
                    getView().getVipConfigSuc(listBaseHttpResult.getData());
                } else {
                    onFailure(new ServerException(CommonUtils.getString(R.string.error_unknow), ServerException.ERROR.UNKNOWN));
                }
            }

            @Override
            public void onFailure(ServerException e) {
                // Failures go to the view's list error handler instead of a toast.
                getView().onListError(e);
            }
        });
    }

}
