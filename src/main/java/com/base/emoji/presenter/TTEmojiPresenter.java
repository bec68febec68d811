/*
 * Presenter for the emoji grid. getData asks TTEmojiModel for the whole list on schedulers tied to
 * the view's lifecycle. On success it hands the list to setListData; on failure it wraps the
 * message in an UNKNOW ServerException and passes it to onListError.
 */
package com.base.emoji.presenter;

import com.base.emoji.bean.Emoji;
import com.base.emoji.contract.ITTEmojiContract;
import com.base.emoji.model.TTEmojiModel;
import com.base.network.retrofit.MyObserver;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.rx.RxSchedulers;

import java.util.List;

public class TTEmojiPresenter extends BasePresenter<ITTEmojiContract.View, ITTEmojiContract.Model> implements ITTEmojiContract.Presenter {
    @Override
    protected ITTEmojiContract.Model initModel() {
        return new TTEmojiModel();
    }

    @Override
    public void getData() {
        // The list comes in one response, so no page or size is sent to the model.
        getModel().getData().compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new MyObserver<List<Emoji>>(getView(),false) {
            @Override
            public void onFailure(String msg) {
                TTEmojiPresenter.this.getView().onListError(new ServerException(msg, ServerException.ERROR.UNKNOW));
            }

            @Override
            public void onSuccess(List<Emoji> data) {
                TTEmojiPresenter.this.getView().setListData(true,data,true);
            }
        });
    }
}
