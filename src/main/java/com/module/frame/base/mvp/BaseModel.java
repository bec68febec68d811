package com.module.frame.base.mvp;

import com.trello.rxlifecycle3.LifecycleProvider;

/**
 * Base of the app's models: keeps the lifecycle provider of the view its presenter is attached
 * to (null when the view is not a LifecycleProvider).
 */
public abstract class BaseModel implements IModel {

    /**
     * Null until setProvider is called; setProvider replaces it without any check.
     */
    protected LifecycleProvider provider;

    @Override
    public void setProvider(LifecycleProvider provider) {
        this.provider = provider;
    }
}
