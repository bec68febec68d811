/*
 * Opens the picture library's external preview screen on one or more images, using its own layout
 * with the title bar hidden, a back button and an optional landscape mode. The public start
 * overloads turn URLs or paths into LocalMedia items and all pass them to start2. start2
 * configures the library's PictureSelector, then launches this activity with the list, the start
 * position and the orientation flag as extras. When the screen is built, initWidgets reads that
 * flag, sets up the status bar and wires the back button. Any finish() call is ignored until
 * onBackPressed has set isRealFinish, so the screen closes only through the back path.
 */
package com.base.widget.preview;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.base.glide.SelectorGlideEngine;
import com.jaeger.library.StatusBarUtil;
import com.luck.picture.lib.PictureExternalPreviewActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.module.base.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片预览Activity
 */
public class MyPictureExternalPreviewActivity extends PictureExternalPreviewActivity{

    /**
     * Intent extra key for the landscape flag; start2 writes it and initWidgets reads it.
     */
    public static final String EXTRA_IS_HORIZONTAL = "isHorizontal";

    private View mMyTitleBar;
    private ImageView iv_back;
    //是否横屏显示
    private boolean isHorizontal;

    /**
     * Gate checked by finish(); it stays false until onBackPressed, so finish() calls from any
     * other path are swallowed.
     */
    private boolean isRealFinish;
    @Override
    public void onBackPressed() {
        // Any finish() reached inside super.onBackPressed() is still ignored, because the flag is
        // set only afterwards; the explicit finish() below is the one that closes the screen.
        super.onBackPressed();
        isRealFinish = true;
        finish();
        // The entering screen fades in, and the exit animation is taken from the library's shared
        // PictureSelectionConfig.
        overridePendingTransition(R.anim.picture_anim_fade_in,PictureSelectionConfig.windowAnimationStyle.activityPreviewExitAnimation);
    }

    @Override
    public void finish() {
        if(!isRealFinish){
            return ;
        }
        super.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 加载布局
     *
     * @return 布局id
     */
    @Override
    public int getResourceId() {
        return R.layout.activity_picture_external_preview;
    }

    @Override
    protected void initWidgets() {
        // Defaults to false when the extra is absent, so a launch that bypasses start2 shows
        // portrait.
        isHorizontal = getIntent().getBooleanExtra(EXTRA_IS_HORIZONTAL,false);
        setStatusBar();
        super.initWidgets();
        // These views come from the layout returned by getResourceId; the title bar is hidden,
        // leaving only the back button, which routes through onBackPressed so that finish() is
        // allowed.
        mMyTitleBar = findViewById(R.id.titleBar);
        iv_back = findViewById(R.id.iv_back);
        mMyTitleBar.setVisibility(View.GONE);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        if(isHorizontal){
            // start2 skips its fade transition for landscape launches.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); //设置横屏
        }
    }

    /**
     * 设置状态栏颜色
     */
    protected void setStatusBar() {
        // 初始化沉浸式
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null);
        // Makes the status bar translucent over the content with alpha 0, then switches it to dark
        // mode.
        StatusBarUtil.setDarkMode(this);
    }


    /**
     * 外部预览-单张
     * @param context
     * @param url
     * @param w
     * @param h
     */
    public static void start(Activity context, String url, int w, int h) {
        // Single image at position 0, shown in portrait; the caller's width and height are stored
        // on the item.
        List<LocalMedia> list = new ArrayList<>();
        LocalMedia localMedia = LocalMedia.parseLocalMedia(url, 0, PictureMimeType.ofImage());
        localMedia.setWidth(w);
        localMedia.setHeight(h);
        list.add(localMedia);
        start2(context, 0, list,false);
    }



    /**
     * 外部预览-单张
     * @param context
     * @param url
     * @param w
     * @param h
     * @param isHorizontal
     */
    public static void start(
            Activity context, String url, int w, int h, boolean isHorizontal) {
        // Same as the four-argument overload, but passes the orientation flag through.
        List<LocalMedia> list = new ArrayList<>();
        LocalMedia localMedia = LocalMedia.parseLocalMedia(url, 0, PictureMimeType.ofImage());
        localMedia.setWidth(w);
        localMedia.setHeight(h);
        list.add(localMedia);
        start2(context, 0, list,isHorizontal);
    }

    /**
     * 外部预览-多张
     * @param context
     * @param position
     * @param paths
     */
    public static void start(Activity context, int position, List<String> paths){
        // One item per path, without width or height, opened at the given index.
        List<LocalMedia> list = new ArrayList<>();
        for(String path:paths){
            LocalMedia localMedia = LocalMedia.parseLocalMedia(path, 0,PictureMimeType.ofImage());
            list.add(localMedia);
        }
        start2(context, position,list,false);
    }

    public static void start2(Activity context, int position, List<LocalMedia> list, boolean isHorizontal){
        // The builder's return value is discarded; the call is made only for the settings it
        // applies: theme, download allowed, fade animations and the Glide engine.
        PictureSelector.create(context)
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)
                //自定义页面转场动画
                .setPictureWindowAnimationStyle(PictureWindowAnimationStyle.ofCustomWindowAnimationStyle(R.anim.alpha_anim_in, R.anim.alpha_anim_out))
                .imageEngine(SelectorGlideEngine.createGlideEngine());
        Intent intent = new Intent(context,MyPictureExternalPreviewActivity.class);
        // The cast requires an ArrayList; every overload passes one, but a caller of start2 that
        // passes another List type gets a ClassCastException.
        intent.putParcelableArrayListExtra("previewSelectList", (ArrayList<? extends Parcelable>) list);
        intent.putExtra("position", position);
        intent.putExtra(EXTRA_IS_HORIZONTAL, isHorizontal);
        context.startActivity(intent);
        // Only portrait launches get the fade transition.
        if(!isHorizontal){
            context.overridePendingTransition(R.anim.alpha_anim_in, R.anim.alpha_anim_out);
        }
    }

}
