/*
 * Declares the roles for a skin list. The Model returns every SkinBean, the Presenter downloads a
 * chosen skin for a given row holder and crops picked image paths, and the View gets the crop
 * result as a string and the selection.
 */
package com.module.my.contract;

import android.app.Activity;
import android.content.Context;

import com.base.base.IListView;
import com.base.bean.SkinBean;
import com.module.frame.base.mvp.IModel;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.my.adapter.holder.SkinHolder;

import io.reactivex.Observable;

import java.util.List;

public interface ISkinContract {

    interface View extends IListView {
        Activity getActivity();

        Context getContext();

        void cropSuc(String s);

        void setPosition(int position);

        /**
         * Takes the same holder and SkinBean pair that downloadSkin receives, so a result can be
         * tied to its row.
         */
        void selectSkin(SkinHolder holder, SkinBean skinBean);
    }

    interface Presenter extends IPresenter {
        void getData();

        void downloadSkin(SkinHolder holder, SkinBean skinBean);

        /**
         * The list is raw, so nothing in this contract fixes the element type of the paths.
         */
        void crop(List paths);

        String getBgUrl();
    }

    interface Model extends IModel {
        Observable<BaseHttpResult<List<SkinBean>>> getData();
    }
}
