/*
 * Binds ISetUserContract's empty View and Presenter to BasePresenter with a BaseModel, so
 * everything except building the model is inherited.
 */
package com.module.set.presenter;

import com.module.frame.base.mvp.BaseModel;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.base.mvp.DefaultModel;
import com.module.set.contract.ISetUserContract;

/**
 * Presenter of SetUserFragment; it only supplies the default model.
 */
public class SetUserPresenter extends BasePresenter<ISetUserContract.View, BaseModel> implements ISetUserContract.Presenter {

    @Override
    protected BaseModel initModel() {
        // Builds a new DefaultModel on each call.
        return new DefaultModel();
    }
}
