/*
 * Binds ISet3Contract's empty View and Presenter to BasePresenter with a BaseModel, so everything
 * except building the model is inherited.
 */
package com.module.set.presenter;

import com.module.frame.base.mvp.BaseModel;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.base.mvp.DefaultModel;
import com.module.set.contract.ISet3Contract;

/**
 * Presenter of Set3Fragment; it only supplies the default model.
 */
public class Set3Presenter extends BasePresenter<ISet3Contract.View, BaseModel> implements ISet3Contract.Presenter {

    @Override
    protected BaseModel initModel() {
        // Builds a new DefaultModel on each call.
        return new DefaultModel();
    }
}
