/*
 * Declares the View, Presenter and Model roles for a paged list of Record items, with the same
 * shape as IDiaryListContract. The Presenter adds a refresh flag, the Model returns one page
 * wrapped in BaseHttpResult, and the View exposes its BaseNewAdapter.
 */
package com.module.home.contract;

import com.base.base.IListView;
import com.module.frame.base.adapter.BaseNewAdapter;
import com.module.frame.base.mvp.IModel;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.home.bean.Record;

import io.reactivex.Observable;

import java.util.List;

public interface IRecordListContract {

    interface View extends IListView {
        BaseNewAdapter getAdapter();
    }

    interface Presenter extends IPresenter {

        void getData(boolean isFromRefresh, int page, int pageSize);
    }

    interface Model extends IModel {

        Observable<BaseHttpResult<List<Record>>> getData(int page, int pageSize);
    }
}
