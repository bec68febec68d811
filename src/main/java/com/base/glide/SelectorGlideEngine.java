/*
 * Each method starts a Glide request tied to the context it is given and, for grid cells and
 * folder covers, fixes the decode size and crops. The preview load that can get a long picture
 * decodes to a Bitmap so it can measure it, show it in one of two views and report loading state
 * through the callback. The only state shared is the single engine, created lazily under a lock.
 */
package com.base.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.module.frame.glide.GlideApp;

/**
 * PictureSelector's image loading (the picker's grid and folders, its previews and
 * MyPictureExternalPreviewActivity) done with the app's Glide.
 */
public class SelectorGlideEngine implements ImageEngine {

    /**
     * Width and height in pixels that grid thumbnails are decoded to through override, whatever
     * the cell's laid-out size.
     */
    private static final int GRID_SIZE = 200;
    /**
     * Folder covers request 180 px square and are then scaled by sizeMultiplier 0.5, so the
     * decoded bitmap is about 90 by 90 px.
     */
    private static final int FOLDER_SIZE = 180;

    /**
     * volatile lets the unlocked first check in createGlideEngine see a fully built engine
     * published by another thread.
     */
    private static volatile SelectorGlideEngine instance;

    /**
     * Private so createGlideEngine is the only way to get an engine.
     */
    private SelectorGlideEngine() {
    }

    /** The one engine, handed to PictureSelector's imageEngine(..). */
    public static SelectorGlideEngine createGlideEngine() {
        // The outer check skips the lock once the engine exists; the inner one, under the lock,
        // stops two threads that both saw null from each building an engine.
        if (instance == null) {
            synchronized (SelectorGlideEngine.class) {
                if (instance == null) {
                    instance = new SelectorGlideEngine();
                }
            }
        }
        return instance;
    }

    /** A picture in a preview. */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        GlideApp.with(context)
                .load(url)
                .into(imageView);
    }

    /**
     * A picture in a preview that may be a long one: a long picture goes into longImageView (which
     * can scroll and zoom it), any other into imageView. The callback shows a loading sign until
     * the picture is there or failed.
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // asBitmap is needed because the decoded bitmap's width and height decide below which view
        // shows the picture.
        GlideApp.with(context)
                .asBitmap()
                .load(url)
                .into(new ImageViewTarget<Bitmap>(imageView) {
                    @Override
                    public void onLoadStarted(@Nullable Drawable placeholder) {
                        // super puts the placeholder, here null, on imageView, which clears any
                        // earlier picture before loading is shown.
                        super.onLoadStarted(placeholder);
                        if (callback != null) {
                            callback.onShowLoading();
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        if (callback != null) {
                            callback.onHideLoading();
                        }
                    }

                    @Override
                    protected void setResource(@Nullable Bitmap resource) {
                        if (callback != null) {
                            callback.onHideLoading();
                        }
                        // ImageViewTarget itself calls setResource(null) when a load starts, fails
                        // or is cleared, so null means there is nothing to show yet.
                        if (resource == null) {
                            return;
                        }
                        // Without longImageView every picture is treated as ordinary; otherwise
                        // MediaUtils.isLongImg judges the bitmap's width and height.
                        boolean longImage = longImageView != null
                                && MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
                        // Exactly one of the two views is left visible, so a view reused for
                        // another picture hides the one the previous picture used.
                        if (longImageView != null) {
                            longImageView.setVisibility(longImage ? View.VISIBLE : View.GONE);
                        }
                        imageView.setVisibility(longImage ? View.GONE : View.VISIBLE);
                        if (longImage) {
                            // Enables pinch and double-tap zoom, the double tap animating over 100
                            // ms, with center-crop as the smallest scale allowed.
                            longImageView.setQuickScaleEnabled(true);
                            longImageView.setZoomEnabled(true);
                            longImageView.setDoubleTapZoomDuration(100);
                            longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
                            longImageView.setDoubleTapZoomDpi(2);
                            // The state asks for scale 0 at point (0, 0) with no rotation; the
                            // view clamps this to its minimum scale and edges, so the picture
                            // opens at its top.
                            longImageView.setImage(ImageSource.cachedBitmap(resource),
                                    new ImageViewState(0, new PointF(0, 0), 0));
                        } else {
                            imageView.setImageBitmap(resource);
                        }
                    }
                });
    }

    /** A folder's cover in the picker: small, cropped, with rounded corners. */
    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        GlideApp.with(context)
                .asBitmap()
                .load(url)
                .override(FOLDER_SIZE, FOLDER_SIZE)
                .centerCrop()
                .sizeMultiplier(0.5f)
                .placeholder(com.luck.picture.lib.R.drawable.picture_image_placeholder)
                .into(new BitmapImageViewTarget(imageView) {
                    @Override
                    protected void setResource(Bitmap resource) {
                        // The corner radius is 8 dp turned into pixels with the screen density,
                        // e.g. 16 px at density 2.
                        RoundedBitmapDrawable rounded =
                                RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                        rounded.setCornerRadius(8 * context.getResources().getDisplayMetrics().density);
                        imageView.setImageDrawable(rounded);
                    }
                });
    }

    /** A cell of the picker's grid: cropped to a square. */
    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Unlike folder covers there is no sizeMultiplier, so thumbnails decode at the full 200 px
        // square, with the picker's placeholder shown until then.
        GlideApp.with(context)
                .load(url)
                .override(GRID_SIZE, GRID_SIZE)
                .centerCrop()
                .placeholder(com.luck.picture.lib.R.drawable.picture_image_placeholder)
                .into(imageView);
    }
}
