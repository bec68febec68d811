package com.module.frame.base.mvp;

import com.trello.rxlifecycle3.LifecycleProvider;

/**
 * The data side of MVP. The presenter hands its view's lifecycle provider to the model, so that
 * the model's streams can be bound to the screen (see RxSchedulers.applySchedulers).
 */
public interface IModel {

    /**
     * Called with null when the view is not a LifecycleProvider.
     */
    void setProvider(LifecycleProvider provider);
}
