/*
 * Turns each data item into a Bitmap on its card and acts on the share buttons. loadImage runs on
 * a worker thread and resolves the item through Glide unless it is already a Bitmap, then passes
 * the result to the main thread for the ImageView. onClick waits until the cards' bitmaps are set
 * after each poster is drawn; until then it shows a wait message and keeps the sheet open for that
 * press.
 */
package com.cynolor.app.base.bsnl_share.listener.layout;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.cynolor.app.base.bsnl_share.ShareBuilder;
import com.cynolor.app.base.bsnl_share.bean.ShareImgsBean;
import com.module.base.R;

/**
 * Built-in type -3: one image poster per data item (a Bitmap, a drawable id, a file path, a URL
 * or anything else Glide loads). Buttons: WeChat friend, moments, save; a tap on a card opens
 * the full-screen preview.
 */
public class DefaultImgayoutType extends BaseDefaultLayoutType<Object> {

    private ShareBuilder shareBuilder;

    @Override
    public void init() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.sharesdk_item_share_img_poster;
    }

    @Override
    public int geLoadLayoutId() {
        return 0;
    }

    @Override
    public boolean isOpenPreview() {
        return true;
    }

    @Override
    public ShareBuilder getShareBuilder() {
        // Built once and reused, so every call returns the same builder along with any changes
        // made to it.
        if (shareBuilder == null) {
            shareBuilder = new ShareBuilder()
                    .addButton(-1, "微信好友", R.mipmap.btn_wechat2)
                    .addButton(-2, "朋友圈", R.mipmap.btn_friends2)
                    .addButton(-3, "保存图片", R.mipmap.btn_down);
        }
        return shareBuilder;
    }

    @Override
    public void initView(View view, int position) {
    }

    @Override
    public void loadImage(View view, int position) {
        Object item = getList().get(position);
        final ImageView iv_img = view.findViewById(R.id.iv_img);
        try {
            final Bitmap bitmap = item instanceof Bitmap ? (Bitmap) item
                    : Glide.with(context).asBitmap().load(item).submit().get();
            Runnable show = new Runnable() {
                @Override
                public void run() {
                    iv_img.setImageBitmap(bitmap);
                }
            };
            // Views may only be touched on the main thread; without an Activity context the view's
            // own queue is used instead.
            if (context instanceof Activity) {
                ((Activity) context).runOnUiThread(show);
            } else {
                iv_img.post(show);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(int flag, String key) {
        // Card taps and cancel need no action here, and with no cards there is nothing to send.
        if (flag == -6 || flag == -7 || listShareImgs == null) {
            return;
        }
        // Nothing can be saved or sent before the posters are drawn: keep the sheet open.
        boolean save = flag == -3;
        if (save) {
            // Saving covers every card, so one missing bitmap blocks all of them: with three cards
            // and the second still loading, the wait message shows and nothing is saved.
            for (ShareImgsBean bean : listShareImgs) {
                if (bean.getBitmap() == null) {
                    notReady();
                    return;
                }
            }
            share(flag, true);
            Toast.makeText(context, "图片已保存", Toast.LENGTH_SHORT).show();
        } else {
            // The other buttons send only the centre card, so only that card's bitmap has to be
            // ready.
            int position = getCurPosition();
            if (position >= listShareImgs.size() || listShareImgs.get(position).getBitmap() == null) {
                notReady();
                return;
            }
            shareCurrent(flag, false);
        }
    }

    private void notReady() {
        Toast.makeText(context, "图片还没加载完成，请稍后...", Toast.LENGTH_SHORT).show();
        setTemporaryCancelAutoDismiss(true);
    }
}
