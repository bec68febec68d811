/*
 * Declares the three MVP roles for loading the skin whose name is skin_night. The Model returns
 * that skin as a single wrapped result, the Presenter fetches it and can download a SkinBean, and
 * the View only supplies a Context.
 */
package com.module.my.contract;

import android.content.Context;

import com.base.bean.SkinBean;
import com.module.frame.base.mvp.IModel;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.base.mvp.IView;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;

public interface AutoSkinNightContract {

    interface View extends IView {
        Context getContext();
    }

    interface Presenter extends IPresenter {
        void getSkinNight();

        /**
         * Takes the SkinBean itself rather than an id, so a bean the caller already holds can be
         * passed in directly.
         */
        void downloadSkin(SkinBean skinBean);
    }

    interface Model extends IModel {
        Observable<BaseHttpResult<SkinBean>> getSkinNight();
    }
}
