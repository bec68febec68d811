package com.module.frame.base.mvp;

/**
 * The model a presenter gets when it supplies none of its own.
 */
public class DefaultModel extends BaseModel {

    /**
     * It holds no state beyond the provider, so it needs no arguments.
     */
    public DefaultModel() {
    }
}
