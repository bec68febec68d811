/*
 * Declares the View, Presenter and Model roles for adding, editing and deleting a Diary along with
 * its images. Presenter methods return void, so any result can reach the screen only through View
 * callbacks such as addDiarySuc, uploadSuc and addImageSuc. Model methods return RxJava
 * Observables. Images go into the Model as UploadImgBean items and come back as DiaryImageBean
 * items.
 */
package com.module.home.contract;

import android.content.Context;
import android.util.Pair;

import com.base.base.IListView;
import com.module.frame.base.mvp.IModel;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.home.adapter.DiaryImageAdapter;
import com.module.home.bean.Diary;
import com.module.home.bean.DiaryImageBean;
import com.module.home.bean.UploadImgBean;

import io.reactivex.Observable;

import java.util.List;

public interface IAddDiaryContract {

    interface View extends IListView {
        Context getContext();

        void addDiarySuc();

        void delDiarySuc();

        DiaryImageAdapter getAdapter();

        void uploadSuc(List<DiaryImageBean> res);

        void addImageSuc(List< DiaryImageBean > list);
    }

    interface Presenter extends IPresenter {

        /**
         * The isAdd flag and Diary match the arguments of Model.addDiary, which returns an
         * Observable of Boolean.
         */
        void addDiary(boolean isAdd, Diary diary);

        void delDiary(Diary diary);

        boolean checkAddImage();

        int chooseImageCount();

        int chooseImageMode();

        void upload(List<DiaryImageBean> list);

        void addImage(List< UploadImgBean > list);

        void addDelImage(DiaryImageBean bean);

        void checkAddBtn();

        void getImageData(List< DiaryImageBean > imageList);
    }

    interface Model extends IModel {
        Observable<Boolean> addDiary(boolean isAdd, Diary diary);

        Observable<Boolean> delDiary(Diary diary);

        /**
         * Each upload takes a list position and a token. Its result wraps a Pair of an Integer and
         * a DiaryImageBean in a BaseHttpResult, so a response can be tied to a slot.
         */
        Observable<BaseHttpResult<Pair<Integer, DiaryImageBean>>> upload(int position, UploadImgBean bean, String token);

        Observable<DiaryImageBean> addImage(List< UploadImgBean > list);

        Observable<List< DiaryImageBean >> getImageData(List< DiaryImageBean > imageList);

        /**
         * delQiniu returns the same Pair-in-BaseHttpResult shape as upload, but it has no
         * Presenter counterpart.
         */
        Observable<BaseHttpResult< Pair<Integer, DiaryImageBean> >> delQiniu(int position, DiaryImageBean bean);
    }
}
