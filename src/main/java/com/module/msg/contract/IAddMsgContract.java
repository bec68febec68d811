/*
 * Declares the MVP contract for publishing a message: the presenter takes a title, content and
 * image path, the model uploads the image and saves the message, and the view is told of success
 * through publishSuc.
 */
package com.module.msg.contract;

import com.module.frame.base.mvp.IModel;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.base.mvp.IView;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.msg.bean.MsgBean;

import io.reactivex.Observable;

public interface IAddMsgContract {
    interface Presenter extends IPresenter {
        /**
         * 投稿
         *
         * */
        void publish(String title, String content, String imgPath);
    }

    interface Model extends IModel {
        Observable<String> uploadImg(String imgPath);

        Observable<BaseHttpResult<MsgBean>> publish(String title, String content, String imgPath);
    }

    interface View extends IView {
        /**
         * 投稿成功
         *
         * */
        void publishSuc();
    }
}
