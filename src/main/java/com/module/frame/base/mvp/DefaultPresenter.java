/*
 * Fallback presenter whose model is always a new DefaultModel.
 */
package com.module.frame.base.mvp;

public class DefaultPresenter extends BasePresenter{



    @Override
    protected BaseModel initModel() {
        return new DefaultModel();
    }

}
