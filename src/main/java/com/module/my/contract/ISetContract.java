/*
 * Declares View, Presenter and Model interfaces with no members; each only extends its base MVP
 * interface.
 */
package com.module.my.contract;

import com.module.frame.base.mvp.IModel;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.base.mvp.IView;

public interface ISetContract {

    interface View extends IView {

    }

    interface Presenter extends IPresenter {

    }

    interface Model extends IModel {

    }
}
