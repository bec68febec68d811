/*
 * Declares the View, Presenter and Model roles for a paged list of Diary entries. The Model
 * returns one page as a BaseHttpResult wrapping a List of Diary, and the View hands out its
 * BaseNewAdapter.
 */
package com.module.home.contract;

import com.base.base.IListView;
import com.module.frame.base.adapter.BaseNewAdapter;
import com.module.frame.base.mvp.IModel;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.home.bean.Diary;

import io.reactivex.Observable;

import java.util.List;

public interface IDiaryListContract {

    interface View extends IListView {

        BaseNewAdapter getAdapter();
    }

    interface Presenter extends IPresenter {

        /**
         * The Model takes the same page number and size, without the refresh flag.
         */
        void getData(boolean isFromRefresh, int pageNo, int pageSize);
    }

    interface Model extends IModel {

        Observable<BaseHttpResult<List<Diary>>> getData(int pageNo, int pageSize);
    }
}
