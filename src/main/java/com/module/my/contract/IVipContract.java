package com.module.my.contract;

import com.base.base.IListView;
import com.base.bean.PayBean;
import com.base.bean.UserBean;
import com.module.frame.base.mvp.IModel;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.my.bean.VipConfigBean;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.util.List;

/**
 * Declares the VIP purchase roles. The Model loads VIP plans as VipConfigBean values, a PayBean
 * and a raw list, and buys a plan, returning the updated user. The Presenter's getPay receives the
 * amount and plan, and onPay takes that same amount and plan together with a PayBean.
 */
public interface IVipContract {

    interface View extends IListView {

        /**
         * The amount is a BigDecimal, so the price has no binary floating-point rounding.
         */
        void onPay(BigDecimal totalAmount, PayBean payBean, VipConfigBean vipConfigBean);

        void getVipConfigSuc(List<VipConfigBean> results);
    }


    interface Presenter extends IPresenter {

        void getData();

        void getVipConfig();

        void getPay(BigDecimal totalAmount, VipConfigBean vipConfigBean);

        void buyVip(VipConfigBean vipConfigBean);
    }


    interface Model extends IModel {

        Observable<BaseHttpResult<List<VipConfigBean>>> getVipConfig();

        /**
         * Returns a raw List and no BaseHttpResult, unlike the other Model calls here.
         */
        Observable<List> getData();

        Observable<BaseHttpResult<PayBean>> getPay();

        Observable<BaseHttpResult<UserBean>> buyVip(VipConfigBean vipConfigBean);
    }
}
