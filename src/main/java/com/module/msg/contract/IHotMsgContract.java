/*
 * Declares the MVP contract for loading hot messages: the presenter's getData starts the model's
 * getData, which emits a wrapped MsgBean list for the list-type view to show.
 */
package com.module.msg.contract;

import com.base.base.IListView;
import com.module.frame.base.mvp.IModel;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.msg.bean.MsgBean;

import io.reactivex.Observable;

import java.util.List;

public interface IHotMsgContract {
    interface Presenter extends IPresenter {
        /**
         * 获取数据
         *
         * */
        void getData();
    }

    interface Model extends IModel {
        Observable<BaseHttpResult<List<MsgBean>>> getData();
    }

    interface View extends IListView {
    }
}
