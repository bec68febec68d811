package com.cynolor.app.base.bsnl_share.listener.layout;

import android.view.View;

import com.cynolor.app.base.bsnl_share.ShareBuilder;
import com.module.base.R;

/**
 * Built-in type -2, the starting layout of every controller: no poster, the two WeChat buttons.
 * What a button does is left to the caller's ShareButtonListener.
 */
public class DefaultLayoutType extends BaseDefaultLayoutType<Object> {

    /**
     * Built on the first getShareBuilder() call and reused afterwards, so buttons the caller adds
     * stay on this same builder.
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
            // The two WeChat buttons are added only here, on first use, so repeated calls never
            // add them twice.
            shareBuilder = new ShareBuilder()
                    .addButton(-1, "微信好友", R.mipmap.btn_wechat2)
                    .addButton(-2, "朋友圈", R.mipmap.btn_friends2);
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
