/*
 * Loads images into ImageView instances through Glide, each static method building one GlideApp
 * request chain from context to view that differs only in cache policy, placeholder and error
 * drawables, cross-fade length and an optional blur or size override. Nothing is shared between
 * calls, so how a request looks depends only on its arguments. The instance methods clear Glide's
 * disk and memory caches and pick a thread by comparing the current Looper with the main one,
 * because Glide needs disk clearing off the main thread and memory clearing on it.
 */
package com.base.utils;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.module.base.R;
import com.module.frame.glide.GlideApp;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * Glide加载工具类
 */
public class GlideUtils {


    /**
     * 加载图片
     *
     * @param context
     * @param view
     * @param item
     */
    public static void load(Context context, final ImageView view, Object item) {
        // Caches nothing on disk or in memory, so every call fetches and decodes the item again;
        // default_logo shows while loading and on failure, and the 300 ms cross-fade with
        // cross-fading enabled fades the placeholder out as the image fades in.
        GlideApp.with(context)
                .load(item)
                .error(R.drawable.default_logo)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .placeholder(R.drawable.default_logo)
                .transition(DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()))
                .into(view);
    }

    /**
     * 加载图片
     *
     * @param context
     * @param view
     * @param item
     */
    public static void load2(Context context, final ImageView view, Object item) {
        // Same look as load, but DiskCacheStrategy.ALL keeps both the source data and the
        // transformed result on disk, and the memory cache is left on, so a repeat of the same
        // item can be served from cache.
        GlideApp.with(context)
                .load(item)
                .error(R.drawable.default_logo)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.default_logo)
                .transition(DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()))
                .into(view);
    }

    /**
     * 加载皮肤背景
     *
     * @param context
     * @param view
     * @param item
     */
    public static void loadBg(Context context, final ImageView view, String item) {
        // Background variant with no placeholder. The error drawable is picked when the request is
        // built: a non-empty URL with a network present gives bg_illegal, meaning the image itself
        // failed, while an empty URL or no network gives default_logo.
        GlideApp.with(context)
                .load(item)
                .error(!TextUtils.isEmpty(item) && CommonUtils.isNetwork() ? R.mipmap.bg_illegal : R.drawable.default_logo)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transition(DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()))
                .into(view);
    }

    /**
     * 加载模糊图
     *
     * @param context
     * @param view
     * @param item
     */
    public static void loadBlur(Context context, final ImageView view, Object item) {
        // Blurs with radius 25 and sampling 8 as a bitmap transformation and uses a shorter 150 ms
        // fade; no cache options or placeholder are set, so Glide's defaults apply.
        GlideApp.with(context)
                .load(item)
                .apply(RequestOptions.bitmapTransform(new BlurTransformation(25, 8)))
                .transition(DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder(150).setCrossFadeEnabled(true).build()))
                .into(view);
    }

    /**
     * 加载网图
     *
     * @param context
     * @param view
     * @param item
     */
    public static void loadNet(Context context, final ImageView view, String item) {
        // Same error choice as loadBg, e.g. item "" gives default_logo whatever the network state,
        // plus a default_logo placeholder and full disk caching.
        GlideApp.with(context)
                .load(item)
                .error(!TextUtils.isEmpty(item) && CommonUtils.isNetwork() ? R.mipmap.bg_illegal : R.drawable.default_logo)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.default_logo)
                .transition(DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()))
                .into(view);
    }

    /**
     * 加载图片
     *
     * @param context
     * @param view
     * @param item
     * @param skipMemoryCache
     */
    public static void loadOverride(Context context, final ImageView view, Object item, boolean skipMemoryCache, int width, int height) {
        // override(width, height) makes Glide decode at that size instead of the view's measured
        // size; disk caching is off, and the caller decides whether the memory cache is used.
        GlideApp.with(context)
                .load(item)
                .error(R.drawable.default_logo)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(skipMemoryCache)
                .placeholder(R.drawable.default_logo)
                .override(width, height)
                .transition(DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder(150).setCrossFadeEnabled(true).build()))
                .into(view);
    }

    /**
     * 清空GLlide所有缓存
     */
    public void clearImageAllCache(Context context) {
        // Instance method, so callers need a GlideUtils object; disk clearing is started first,
        // then memory clearing, and each catches its own exceptions.
        clearImageDiskCache(context);
        clearImageMemoryCache(context);
    }


    /**
     * 清空GLlide硬盘缓存
     */
    public void clearImageDiskCache(final Context context) {
        try {
            // Glide's clearDiskCache must not run on the main thread, so on the main thread it is
            // handed to a new thread and this method returns before the cache is cleared; on any
            // other thread it runs at once and blocks.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Glide.get(context).clearDiskCache();
                    }
                }).start();
            } else {
                Glide.get(context).clearDiskCache();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 清空GLlide内存缓存
     */
    public void clearImageMemoryCache(Context context) {
        try {
            // Glide's clearMemory must run on the main thread, so when called from any other
            // thread this method does nothing.
            if (Looper.myLooper() == Looper.getMainLooper())
                Glide.get(context).clearMemory();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载模糊图
     *
     * @param context
     * @param view
     * @param item
     */
    public static void loadBlur(Context context, final ImageView view, Object item, int radius, int sampling) {
        // Same as the other loadBlur but with caller-chosen radius and sampling; a larger sampling
        // shrinks the bitmap more before blurring.
        GlideApp.with(context)
                .load(item)
                .apply(RequestOptions.bitmapTransform(new BlurTransformation(radius, sampling)))
                .transition(DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder(150).setCrossFadeEnabled(true).build()))
                .into(view);
    }

    /**
     * 加载网图
     *
     * @param context
     * @param view
     * @param item
     */
    public static void loadNet(Context context, final ImageView view, String item, @DrawableRes int defaultSrc) {
        // defaultSrc replaces default_logo as the placeholder and as the error drawable for an
        // empty URL or no network; with a non-empty URL and a network the error is still
        // bg_illegal.
        GlideApp.with(context)
                .load(item)
                .error(!TextUtils.isEmpty(item) && CommonUtils.isNetwork() ? R.mipmap.bg_illegal : defaultSrc)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(defaultSrc)
                .transition(DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()))
                .into(view);
    }

    /**
     * 加载图片
     *
     * @param context
     * @param view
     * @param item
     */
    public static void load(Context context, final ImageView view, Object item, @DrawableRes int defaultSrc) {
        // Like load, no caching at all, but defaultSrc is used only on error and no placeholder is
        // set.
        GlideApp.with(context)
                .load(item)
                .error(defaultSrc)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .transition(DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()))
                .into(view);
    }

    /**
     * Disk caching is off but the memory cache is left on, so a repeated URL can come from memory;
     * placeholder and error are both chosen by the caller.
     */
    public static void loadNet(Context context, final ImageView view, String item, @DrawableRes int placeholder, @DrawableRes int error) {
        GlideApp.with(context)
                .load(item)
                .error(error)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .placeholder(placeholder)
                .transition(DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()))
                .into(view);
    }

    /**
     * Unlike the other load methods, a null item returns here without starting a request, so the
     * view keeps whatever it showed before.
     */
    public static void load(Context context, final ImageView view, Object item, boolean isDefaultUrl) {
        if (item == null) {
            return;
        }
        // true shows default_logo while loading and on failure; false sets neither, so a failed
        // load leaves no fallback drawable. Both branches skip every cache.
        if (isDefaultUrl) {
            GlideApp.with(context)
                    .load(item)
                    .error(R.drawable.default_logo)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .placeholder(R.drawable.default_logo)
                    .transition(DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()))
                    .into(view);
        } else {
            GlideApp.with(context)
                    .load(item)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .transition(DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()))
                    .into(view);

        }
    }

    /**
     * true delegates to the three-argument loadNet, with its bg_illegal/default_logo error choice,
     * placeholder and full disk caching; false uses no disk cache, no placeholder and default_logo
     * on any error. No null check is made here.
     */
    public static void loadNet(Context context, final ImageView view, String item, boolean isDefaultUrl) {
        if (isDefaultUrl) {
            loadNet(context, view, item);
        } else {
            GlideApp.with(context)
                    .load(item)
                    .error(R.drawable.default_logo)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .transition(DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()))
                    .into(view);
        }
    }

    /**
     * 加载图片 noDefaultUrl
     *
     * @param context
     * @param view
     * @param item
     * @param skipMemoryCache
     */
    public static void load(Context context, final ImageView view, Object item, boolean isDefaultUrl, boolean skipMemoryCache) {
        // Same null guard and isDefaultUrl branching as the four-argument load, but
        // skipMemoryCache comes from the caller; disk caching stays off in both branches.
        if (item == null) {
            return;
        }
        if (isDefaultUrl) {
            GlideApp.with(context)
                    .load(item)
                    .error(R.drawable.default_logo)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(skipMemoryCache)
                    .placeholder(R.drawable.default_logo)
                    .transition(DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()))
                    .into(view);
        } else {
            GlideApp.with(context)
                    .load(item)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(skipMemoryCache)
                    .transition(DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()))
                    .into(view);

        }
    }
}
