package com.module.frame.base.view;

import com.module.frame.base.mvp.IModel;
import com.trello.rxlifecycle3.LifecycleProvider;

/**
 * Model base for BaseViewPresenter, the twin of BaseModel: keeps the view's lifecycle provider.
 */
public abstract class BaseViewMode implements IModel {

    /**
     * Null until setProvider is called, the same rule as BaseModel's field.
     */
    protected LifecycleProvider provider;

    @Override
    public void setProvider(LifecycleProvider provider) {
        this.provider = provider;
    }
}
