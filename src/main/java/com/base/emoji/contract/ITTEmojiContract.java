package com.base.emoji.contract;

import com.base.base.IListView;
import com.base.emoji.bean.Emoji;
import com.module.frame.base.mvp.IModel;
import com.module.frame.base.mvp.IPresenter;

import io.reactivex.Observable;

import java.util.List;

/**
 * The "头条" emoji grid: the model lists the emojis, the presenter hands them to the list view.
 */
public interface ITTEmojiContract {

    interface View extends IListView {
    }

    interface Presenter extends IPresenter {
        void getData();
    }

    interface Model extends IModel {
        /**
         * Presenter.getData returns nothing; the list reaches the view through IListView.
         */
        Observable<List<Emoji>> getData();
    }
}
