package com.module.my.contract;

import com.base.base.IListView;
import com.module.frame.base.mvp.IModel;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.my.bean.ProblemBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * Contract for the paged question list.
 */
public interface IProblemContract {

    interface View extends IListView {

    }

    interface Presenter extends IPresenter {
        /**
         * page is zero-based; isRefresh tells the view to replace the list rather than append to
         * it.
         */
        void getData(boolean isRefresh, int page, int rows);
    }

    interface Model extends IModel {
        /**
         * Skips page * rows records, so page 0 starts at the first record.
         */
        Observable<BaseHttpResult<List<ProblemBean>>> getData(int page, int rows);
    }
}
