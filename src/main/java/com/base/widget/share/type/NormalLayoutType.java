/*
 * Link-share layout with no poster: the layout ids are 0, the view hooks do nothing and the image
 * accessors return null. It offers only WeChat friend (-1) and moments (-2) buttons. onClick
 * shares the current item's miniCode, title and content through WxUtils, with the app logo as the
 * thumbnail.
 */
package com.base.widget.share.type;

import android.view.View;

import com.base.widget.share.bean.Share;
import com.cynolor.app.base.bsnl_share.ShareBuilder;
import com.cynolor.app.base.bsnl_share.listener.layout.BaseDefaultLayoutType;
import com.module.base.R;
import com.module.third.wx.WxUtils;

public class NormalLayoutType extends BaseDefaultLayoutType<Share> {


    @Override
    public int getLayoutId() {
        // 0 means this type supplies no poster layout.
        return 0;
    }

    @Override
    public int geLoadLayoutId() {
        return 0;
    }

    @Override
    public void init() {

    }

    @Override
    public void initView(View v, int position) {

    }

    @Override
    public void loadImage(View view, int position) {

    }

    public ShareBuilder shareBuilder;

    @Override
    public ShareBuilder getShareBuilder() {
        // Built once and cached, with no save button.
        if (shareBuilder == null) {
            shareBuilder = new ShareBuilder();
            shareBuilder
                    .addButton(-1, "微信好友", R.mipmap.btn_wechat2)
                    .addButton(-2, "朋友圈", R.mipmap.btn_friends2);
        }
        return shareBuilder;
    }

    @Override
    public void onClick(int flag, String key) {
        Share curT = null;
        try {
            // Any exception from getCurT is swallowed, leaving curT null.
            curT=getCurT();
        }catch (Exception e){
        }
        if (flag == -2) {
            // Scene 1 is sent for the moments button (-2) and scene 0 for the friend button (-1).
            new WxUtils(context).shareUrl(1, curT.miniCode, curT.title, curT.content, R.mipmap.icon_logo);
        } else if (flag == -1) {
            new WxUtils(context).shareUrl(0, curT.miniCode, curT.title, curT.content, R.mipmap.icon_logo);
        }
    }

    /**
     * Returns null for every position.
     */
    public String[] getImgUrl(int pos) {
        return null;
    }

    public int[] getImgId(int pos) {
        return null;
    }
}
