/*
 * Declares empty presenter, model and view interfaces that only extend the base MVP types.
 */
package com.module.msg.contract;

import com.module.frame.base.mvp.IModel;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.base.mvp.IView;

public interface IMsgContract {
    interface Presenter extends IPresenter {

    }

    interface Model extends IModel {

    }

    interface View extends IView {

    }
}
