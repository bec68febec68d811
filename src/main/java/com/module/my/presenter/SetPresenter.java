/*
 * Binds the settings screen's contract to a SetModel and adds no behaviour beyond what
 * BasePresenter provides.
 */
package com.module.my.presenter;

import com.module.frame.base.mvp.BasePresenter;
import com.module.my.contract.ISetContract;
import com.module.my.model.SetModel;

/**
 * 设置
 */
public class SetPresenter extends BasePresenter<ISetContract.View, ISetContract.Model> implements ISetContract.Presenter {
    @Override
    protected ISetContract.Model initModel() {
        return new SetModel();
    }
}
