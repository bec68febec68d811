/*
 * Declares empty View, Presenter and Model roles that only extend the base MVP interfaces IView,
 * IPresenter and IModel.
 */
package com.module.home.contract;

import com.module.frame.base.mvp.IModel;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.base.mvp.IView;

public interface ITodoContract {

    interface View extends IView {

    }

    interface Presenter extends IPresenter {

    }

    interface Model extends IModel {

    }
}
