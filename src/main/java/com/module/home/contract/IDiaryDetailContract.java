/*
 * Declares the View, Presenter and Model roles for one Diary's detail screen, where the main
 * action is deleting it. The View exposes its DiaryImageAdapter.
 */
package com.module.home.contract;

import android.util.Pair;

import com.module.frame.base.mvp.IModel;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.base.mvp.IView;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.home.adapter.DiaryImageAdapter;
import com.module.home.bean.Diary;
import com.module.home.bean.DiaryImageBean;

import io.reactivex.Observable;

public interface IDiaryDetailContract {

    interface View extends IView {

        void delDiarySuc();

        DiaryImageAdapter getAdapter();
    }

    interface Presenter extends IPresenter {

        void delDiary(Diary diary);
    }

    interface Model extends IModel {
        Observable<Boolean> delDiary(Diary diary);

        /**
         * The result pairs an Integer with a DiaryImageBean, the same shape as delQiniu and upload
         * in IAddDiaryContract. No Presenter method here calls for it by name.
         */
        Observable<BaseHttpResult< Pair<Integer, DiaryImageBean> >> delQiniu(int position, DiaryImageBean bean);
    }

}
