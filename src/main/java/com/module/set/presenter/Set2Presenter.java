/*
 * Binds ISet2Contract's empty View and Presenter to BasePresenter with a BaseModel, so everything
 * except building the model is inherited.
 */
package com.module.set.presenter;

import com.module.frame.base.mvp.BaseModel;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.base.mvp.DefaultModel;
import com.module.set.contract.ISet2Contract;

/**
 * Presenter of Set2Fragment; it only supplies the default model.
 */
public class Set2Presenter extends BasePresenter<ISet2Contract.View, BaseModel> implements ISet2Contract.Presenter {

    @Override
    protected BaseModel initModel() {
        // Builds a new DefaultModel on each call.
        return new DefaultModel();
    }
}
