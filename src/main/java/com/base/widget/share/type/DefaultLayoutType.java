/*
 * Poster-style share layout for the share library. It offers WeChat friend (-1), moments (-2) and
 * save-image (-3) buttons. initView fills each item's text, or switches the item to image-only
 * mode. loadImage fetches every bitmap synchronously through Glide futures, then posts them to the
 * views on the UI thread, so it must run off the main thread; there Glide's get() throws and the
 * catch only logs it. onClick first checks that the needed bitmaps have loaded, then hands the
 * action to share or shareCurrent.
 */
package com.base.widget.share.type;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.base.utils.DisplayUtils;
import com.base.utils.QRCodeUtils;
import com.base.utils.ToastUtils;
import com.base.widget.share.bean.ShareDefaultBean;
import com.cynolor.app.base.bsnl_share.ShareBuilder;
import com.cynolor.app.base.bsnl_share.bean.ShareImgsBean;
import com.cynolor.app.base.bsnl_share.listener.layout.BaseDefaultLayoutType;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.module.base.R;
import com.module.frame.glide.GlideApp;

import java.util.ArrayList;
import java.util.List;

public class DefaultLayoutType extends BaseDefaultLayoutType<ShareDefaultBean> {

    @Override
    public boolean isOpenPreview() {
        return false;
    }

    public ShareBuilder shareBuilder;

    @Override
    public ShareBuilder getShareBuilder() {
        // Built once and cached; the negative button ids are the flags that onClick dispatches on.
        if (shareBuilder == null) {
            shareBuilder = new ShareBuilder();
            shareBuilder
                    .addButton(-1, "微信好友", R.mipmap.btn_wechat2)
                    .addButton(-2, "朋友圈", R.mipmap.btn_friends2)
                    .addButton(-3, "保存图片", R.mipmap.btn_down);
        }
        return shareBuilder;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_default_poster;
    }

    @Override
    public int geLoadLayoutId() {
        return R.layout.dialog_loading;
    }

    @Override
    public void init() {

    }

    @Override
    public void initView(View v, int position) {
        // position indexes getList(); an out-of-range value throws.
        ShareDefaultBean curT = getList().get(position);
        TextView tv_title = v.findViewById(R.id.tv_title);
        TextView tv_name = v.findViewById(R.id.tv_name);
        // Original mode hides the header block and shows only the image view; otherwise the name
        // and title are filled in.
        if (curT.isOriginal) {
            v.findViewById(R.id.layout_top).setVisibility(View.GONE);
            v.findViewById(R.id.iv_original).setVisibility(View.VISIBLE);
        } else {
            tv_name.setText(curT.name);
            tv_title.setText(curT.title);
        }
    }


    @Override
    public void loadImage(View view, int position) {
        //这里加载图片
        ShareDefaultBean curT = getList().get(position);
        try {
            // Original mode prefers the pic URL over picResId; if neither is set, the bitmap stays
            // null and the view is left unchanged.
            if (curT.isOriginal) {
                final ImageView iv_original = view.findViewById(R.id.iv_original);
                Bitmap bitmapPic = null;
                if (!TextUtils.isEmpty(curT.pic)) {
                    bitmapPic = Glide.with(context).asBitmap().load(curT.pic).submit().get();
                } else if (curT.picResId != 0) {
                    bitmapPic = Glide.with(context).asBitmap().load(curT.picResId).submit().get();
                }
                final Bitmap finalBitmapPic = bitmapPic;
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (finalBitmapPic != null) {
                            iv_original.setImageBitmap(finalBitmapPic);
                        }
                    }
                });
            } else {
                final ImageView iv_img = view.findViewById(R.id.iv_img);
                final ImageView iv_avatar = view.findViewById(R.id.iv_header);
                final ImageView iv_qr = view.findViewById(R.id.iv_qr);
                 Bitmap bitmapPic;
                // This branch prefers picResId over pic, the reverse of the original-mode branch.
                if (curT.picResId != 0) {
                    bitmapPic = Glide.with(context).asBitmap().load(curT.picResId).submit().get();
                } else {
                    bitmapPic = Glide.with(context).asBitmap().load(curT.pic).submit().get();
                }
                Bitmap qrBitmap;
                // The QR image is a network image when mini_url_net is set; otherwise it is
                // generated locally at 500x500 from mini_url.
                if (!TextUtils.isEmpty(curT.mini_url_net)) {
                    //加载网络二维码
                    qrBitmap = Glide.with(context).asBitmap().load(curT.mini_url_net).submit().get();
                } else {
                    qrBitmap = QRCodeUtils.get2(curT.mini_url, 500, 500);
                }
                final Bitmap bitmapMini = qrBitmap;
                Bitmap bitmapHead;
                // The header image is always the app logo cropped to a circle, not an image taken
                // from the item.
                bitmapHead = GlideApp.with(context)
                        .asBitmap()
                        .load(R.mipmap.icon_logo)
                        .transform(new CircleCrop())
                        .submit().get();
                final Bitmap finalBitmapPic = bitmapPic;
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        iv_img.setImageBitmap(finalBitmapPic);
                        iv_avatar.setImageBitmap(bitmapHead);
                        iv_qr.setImageBitmap(bitmapMini);

                        // Example: if dip2px(360) gives 1080 px and the bitmap is 540 px wide,
                        // setMatrix scales it by 2.
                        if(curT.scaleType== ImageView.ScaleType.MATRIX){
                            setMatrix(iv_img, finalBitmapPic.getWidth(), finalBitmapPic.getHeight(),
                                    DisplayUtils.dip2px(360), DisplayUtils.dip2px(360));
                        }
                    }
                });
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One factor, taken from the widths, is applied to both axes, so the aspect ratio is kept. The
     * matrix has no translation, so the image starts at the top-left corner and any excess height
     * falls below the view.
     */
    private void setMatrix(ImageView mImageView, float mBitmapWidth, float mBitmapHeight,int viewWidth,int viewHeight) {
        //按宽度等比缩放到控件宽度
        mImageView.setScaleType(ImageView.ScaleType.MATRIX);
        Matrix matrix = new Matrix();
        float x = viewWidth / mBitmapWidth;
        matrix.setScale(x, x);
        mImageView.setImageMatrix(matrix);
    }

    @Override
    public void onClick(int flag, String key) {
        try {
            // Multi-share needs every bitmap loaded, single share only the current one; flag -7
            // skips the check, and any exception during the check is ignored.
            if (getCurT().isMultiShare) {
                for (ShareImgsBean imgsBean : listShareImgs) {
                    if (imgsBean.getBitmap() == null && flag != -7) {
                        Toast.makeText(context, "图片还没加载完成，请稍后...", Toast.LENGTH_SHORT).show();
                        // The base class is flagged before returning without sharing.
                        setTemporaryCancelAutoDismiss(true);
                        return;
                    }
                }
            } else {
                if (listShareImgs.get(getCurPosition()).getBitmap() == null && flag != -7) {
                    Toast.makeText(context, "图片还没加载完成，请稍后...", Toast.LENGTH_SHORT).show();
                    setTemporaryCancelAutoDismiss(true);
                    return;
                }
            }
        } catch (Exception e) {
            //检查出错时照常继续处理
        }

        if (flag == -6) {
            List<Bitmap> temps = new ArrayList<>();
            if (listShareImgs == null) {
                return;
            }
            for (ShareImgsBean imgsBean : listShareImgs) {
                temps.add(imgsBean.getBitmap());
            }
        } else if (flag == -3) {
            List<Bitmap> bitmaps = new ArrayList<>();
            boolean isMultiShare=getCurT().isMultiShare;
            if (listShareImgs == null) {
                return;
            }
            for (ShareImgsBean imgsBean : listShareImgs) {
                bitmaps.add(imgsBean.getBitmap());
                if(!isMultiShare){
                    break;
                }
            }
            // Several images go through share and a single one through shareCurrent; the second
            // argument is true only for the save button. The toast appears right after the call
            // returns.
            if(getCurT().isMultiShare&&listShareImgs.size()>1){
                share(flag,true);
            }else {
                shareCurrent(flag,true);
            }
            ToastUtils.showShort("图片保存成功");
        } else if (flag == -1 || flag == -2) {
            if(getCurT().isMultiShare&&listShareImgs.size()>1){
                share(flag,false);
            }else {
                shareCurrent(flag,false);
            }
        }

    }
}
