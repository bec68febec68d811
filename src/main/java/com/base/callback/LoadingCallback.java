/*
 * Supplies the loading page for LoadSir and marks itself destroyed when detached.
 */
package com.base.callback;

import android.content.Context;
import android.view.View;

import com.kingja.loadsir.callback.Callback;
import com.module.base.R;

public class LoadingCallback extends Callback {
    private boolean isDestroy;

    @Override
    protected int onCreateView() {
        return R.layout.layout_loadsir_loading;
    }


    /**
     * Returning true marks the reload tap as handled here, so the loading page does not pass it on
     * as a reload request.
     */
    @Override
    protected boolean onReloadEvent(Context context, View view) {
        return true;
    }

    @Override
    public void onAttach(Context context, View view) {
        super.onAttach(context, view);
    }

    @Override
    public boolean getSuccessVisible() {
        return super.getSuccessVisible();
    }

    @Override
    protected void onViewCreate(Context context, View view) {

    }

    @Override
    public void onDetach() {
        super.onDetach();
        isDestroy = true;
    }
}
