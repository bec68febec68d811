package com.module.set.contract;

import com.module.frame.base.mvp.IPresenter;
import com.module.frame.base.mvp.IView;

/**
 * Contract of Set2Fragment; the part has no calls of its own.
 */
public interface ISet2Contract {

    interface View extends IView {

    }

    interface Presenter extends IPresenter {

    }
}
