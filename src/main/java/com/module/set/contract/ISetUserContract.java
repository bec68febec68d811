package com.module.set.contract;

import com.module.frame.base.mvp.IPresenter;
import com.module.frame.base.mvp.IView;

/**
 * Contract of SetUserFragment; the part has no calls of its own.
 */
public interface ISetUserContract {

    interface View extends IView {

    }

    interface Presenter extends IPresenter {

    }
}
