package com.module.home.contract;

import com.base.base.IListView;
import com.module.frame.base.mvp.IModel;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.home.bean.Todo;

import io.reactivex.Observable;

import java.util.List;

public interface ITodoBaseContract {

    class Temporary {
        public List<Todo> list;
        /**
         * This is a boxed Boolean, so it may be null as well as true or false.
         */
        public Boolean isNoMore;
    }

    interface View extends IListView {
    }

    interface Presenter extends IPresenter {

        void getData(boolean isRefresh, int pageNo, int pageSize);
    }

    interface Model extends IModel {

        Observable<BaseHttpResult<Temporary>> getData(int pageNo, int pageSize);

        List<Todo> getDBList(int type, int page);

        List<Todo> filter(List<Todo> todos);
    }
}
