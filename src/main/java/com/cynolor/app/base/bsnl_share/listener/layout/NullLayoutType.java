package com.cynolor.app.base.bsnl_share.listener.layout;

import android.view.View;

import com.cynolor.app.base.bsnl_share.ShareBuilder;

/**
 * Built-in type -1: no poster and no buttons of its own; buttons added by the caller report to
 * the caller's ShareButtonListener only.
 */
public class NullLayoutType extends BaseDefaultLayoutType<Object> {

    /**
     * Built on the first getShareBuilder() call and reused, so buttons the caller adds stay on
     * this one instance.
     */
    private ShareBuilder shareBuilder;

    @Override
    public void init() {
    }

    @Override
    public int getLayoutId() {
        // 0 for both layout ids: this type has no poster layout.
        return 0;
    }

    @Override
    public int geLoadLayoutId() {
        return 0;
    }

    @Override
    public ShareBuilder getShareBuilder() {
        if (shareBuilder == null) {
            // Starts with no buttons; anything shown comes from the caller.
            shareBuilder = new ShareBuilder();
        }
        return shareBuilder;
    }

    @Override
    public void initView(View view, int position) {
    }

    @Override
    public void loadImage(View view, int position) {
    }

    @Override
    public void onClick(int flag, String key) {
    }
}
