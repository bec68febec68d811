/*
 * Shows one picture in a swipeable preview pager. It reads its item and pager position from the
 * arguments, then loads network URLs with a low-quality placeholder first and local paths
 * directly. Load progress from GlideProgressInterceptor is passed through a main-thread Handler to
 * a circular spinner. The spinner appears only if loading takes longer than 500 ms. Once the image
 * is decoded, very tall images are moved into a SubsamplingScaleImageView and the rest stay in
 * PhotoView. The drag-to-dismiss container asks isAllowDrag whether a drag may start, which
 * depends on the current zoom. Taps post a tools-visibility toggle.
 */
package com.app.picture.fragment;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.picture.bean.PicturePreview;
import com.app.picture.bus.PictureDetailToolsVisibilityBus;
import com.app.picture.bus.PictureHorizontalBus;
import com.app.picture.utils.PicturePreviewUtils;
import com.base.base.BaseFragment;
import com.base.utils.CommonUtils;
import com.base.widget.dialog.CircleProgressView;
import com.base.widget.preview.MyPictureExternalPreviewActivity;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.ImageViewState;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.github.chrisbanes.photoview.PhotoView;
import com.module.app.R;
import com.module.app.R2;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.glide.GlideApp;
import com.module.frame.glide.interceptor.GlideProgressInterceptor;
import com.module.frame.glide.interceptor.GlideProgressListener;
import com.module.frame.rx.RxBus;
import com.module.third.qiniu.QiniuUtils;
import com.yanxuwen.dragview.AllowDragListener;
import com.yanxuwen.dragview.DrawData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

public class PicturePhotoFragment extends BaseFragment implements AllowDragListener {
    @BindView(R2.id.iv_img_placeholder)
    public ImageView iv_img_placeholder;
    @BindView(R2.id.photoView)
    PhotoView photoView;
    @BindView(R2.id.longView)
    SubsamplingScaleImageView longView;
    @BindView(R2.id.longViewTest)
    ImageView longViewTest;
    @BindView(R2.id.progress)
    CircleProgressView circleProgressView;
    @BindView(R2.id.layout_content)
    View layout_content;

    /**
     * Handler message codes: MSG_SHOW reveals the spinner, and MSG_PROGRESS carries a percentage
     * in arg1.
     */
    private final int MSG_SHOW = 1000;
    private final int MSG_PROGRESS = 2000;
    private String url;
    /**
     * True once loadLongView has judged the decoded image taller in proportion than the content
     * area; isAllowDrag reads it.
     */
    private boolean eqLongImage;
    /**
     * Scale of longView right after its image is set, used as the "not zoomed" baseline in
     * isAllowDrag.
     */
    private float longScaleStart;
    /**
     * Checked by the delayed placeholder-hiding runnable so it does nothing after onDestroy.
     */
    private boolean isDestroy;
    /**
     * Pager index of this page, compared with PicturePreviewUtils' curPosition so only the visible
     * page reacts to bus events.
     */
    private int position;

    @Override
    protected int getLayoutId() {
        return R.layout.app_picture_photo;
    }

    @Override
    protected IPresenter initPresenter() {
        return null;
    }

    @Override
    protected void setStatusBar() {

    }

    @Override
    protected void initData() {
        super.initData();
        DrawData<PicturePreview> drawData = new DrawData<>(getArguments());
        position = drawData.getPosition();
        if (drawData.getData() != null) {
            try {
                // If the item's URL is not a String, the cast throws and is swallowed, url stays
                // null, and the empty check below ends setup.
                url = (String) drawData.getData().getUrl();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // The spinner shows only after 500 ms. Both load callbacks remove this message, so fast
        // loads never show the spinner.
        Message message = new Message();
        message.what = MSG_SHOW;
        handler.sendMessageDelayed(message, 500);
        // Progress callbacks are re-posted to the main-looper handler, because the view may only
        // be touched on that thread.
        GlideProgressInterceptor.addListener(url, new GlideProgressListener() {
            @Override
            public void onProgress(int l) {
                Message message = new Message();
                message.what = MSG_PROGRESS;
                message.arg1 = l;
                handler.sendMessageDelayed(message, 0);
            }
        });
        // A string counts as a network address only if URLUtil and Patterns.WEB_URL both accept
        // it. Anything else, such as a file path, goes through loadLocal, which shows no thumbnail
        // placeholder.
        boolean net = URLUtil.isValidUrl(url) && Patterns.WEB_URL.matcher(url).matches();
        if (net) {
            loadThumbnail(url);
            loadNet(url);
        } else {
            loadLocal(url);
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Every page subscribes, but the position check below makes only the current page open the
        // external preview with its url.
        disposables.add(RxBus.getDefault()
                .toObservable(PictureHorizontalBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<PictureHorizontalBus>() {
                    @Override
                    public void accept(PictureHorizontalBus bus) throws Exception {
                        if (bus != null) {
                            if (position == PicturePreviewUtils.getInstance().curPosition) {
                                MyPictureExternalPreviewActivity.start(getActivity(),url,0,0,true);
                            }
                        }
                    }
                }));
    }

    @Override
    public void onLazyLoad() {
    }

    /**
     * Long means at least as tall as the container and proportionally taller. For a 1080x1920
     * container, a 1000x5000 image gives 5000 >= 1920 and 5.0 > 1.78, so it is long. A 1000x1500
     * image fails the first test. Before layout both sizes are 0, so 0f/0f is NaN, the comparison
     * is false, and nothing counts as long.
     */
    private boolean isLongImg(float originW, float originH) {
        int width = layout_content.getWidth();
        float height = layout_content.getHeight();
        return originH >= height && (originH * 1.0f / originW) > (height * 1.0f / width);
    }


    /**
     * Both callbacks cancel the pending spinner messages and drop the progress listener. Returning
     * false leaves Glide to put the drawable, or default_logo on failure, into photoView.
     */
    @SuppressLint("CheckResult")
    private void loadLocal(final String url) {
        GlideApp.with(photoView.getContext())
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transition(DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder(150).setCrossFadeEnabled(true).build()))
                .error(R.drawable.default_logo)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean b) {
                        try {
                            handler.removeMessages(MSG_SHOW);
                            handler.removeMessages(MSG_PROGRESS);
                            GlideProgressInterceptor.removeListener(url);
                            circleProgressView.setVisibility(View.GONE);
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                        try {
                            handler.removeMessages(MSG_SHOW);
                            handler.removeMessages(MSG_PROGRESS);
                            GlideProgressInterceptor.removeListener(url);
                            circleProgressView.setVisibility(View.GONE);
                            // Only after a successful load does the code know the intrinsic size,
                            // which is what decides whether the image is shown as long.
                            loadLongView(drawable);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return false;
                    }
                })
                .into(photoView);
    }

    /**
     * Same flow as loadLocal, plus hiding the thumbnail placeholder 300 ms after the full image
     * arrives, so the cross-fade has time to finish over it.
     */
    @SuppressLint("CheckResult")
    private void loadNet(final String url) {
        GlideApp.with(photoView.getContext())
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transition(DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder(150).setCrossFadeEnabled(true).build()))
                .error(TextUtils.isEmpty(url) || !CommonUtils.isNetwork() ? R.drawable.default_logo : R.mipmap.bg_illegal)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean b) {
                        try {
                            handler.removeMessages(MSG_SHOW);
                            handler.removeMessages(MSG_PROGRESS);
                            GlideProgressInterceptor.removeListener(url);
                            circleProgressView.setVisibility(View.GONE);
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                        try {
                            handler.removeMessages(MSG_SHOW);
                            handler.removeMessages(MSG_PROGRESS);
                            GlideProgressInterceptor.removeListener(url);
                            circleProgressView.setVisibility(View.GONE);
                            loadLongView(drawable);
                            iv_img_placeholder.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (isDestroy) return;
                                    iv_img_placeholder.setVisibility(View.GONE);
                                }
                            }, 300);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return false;
                    }
                })
                .into(photoView);
    }

    /**
     * Switches visibility between photoView and longView. For a long image it fetches the same url
     * again as a Bitmap, because SubsamplingScaleImageView needs a bitmap source rather than a
     * Drawable.
     */
    private void loadLongView(Drawable drawable) {
        if (drawable == null) {
            return;
        }
        eqLongImage = isLongImg(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        longView.setVisibility(eqLongImage ? View.VISIBLE : View.GONE);
        photoView.setVisibility(eqLongImage ? View.GONE : View.VISIBLE);
        if (!eqLongImage) return;

        // The hidden longViewTest ImageView serves only as the Glide target. setResource is
        // overridden so the bitmap goes into longView instead.
        GlideApp.with(getContext()).asBitmap().load(url).diskCacheStrategy(DiskCacheStrategy.ALL).into(new ImageViewTarget<Bitmap>(longViewTest) {
            @Override
            protected void setResource(@Nullable Bitmap bitmap) {
                if (bitmap != null) {
                    longViewTest.setVisibility(View.GONE);
                    longView.setQuickScaleEnabled(true);
                    longView.setZoomEnabled(true);
                    longView.setDoubleTapZoomDuration(100);
                    longView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
                    longView.setDoubleTapZoomDpi(2);
                    longView.setImage(ImageSource.bitmap(bitmap),
                            new ImageViewState(0, new PointF(0, 0), 0));
                    // Reads the scale on a later frame, after longView has applied the new image
                    // and its minimum scale type, so the baseline is the fitted scale.
                    longView.post(new Runnable() {
                        @Override
                        public void run() {
                            longScaleStart = longView.getScale();
                        }
                    });
                }
            }
        });

    }

    /**
     * Loads a reduced-quality variant from QiniuUtils.getQualityUrl into the placeholder view
     * beneath the main image. The listener has no side effects and returns false, so Glide's own
     * error handling applies.
     */
    @SuppressLint("CheckResult")
    private void loadThumbnail(String url) {
        GlideApp.with(iv_img_placeholder.getContext())
                .load(QiniuUtils.getQualityUrl(url, 10))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transition(DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder(150).setCrossFadeEnabled(true).build()))
                .error(TextUtils.isEmpty(url) || !CommonUtils.isNetwork() ? R.drawable.default_logo : R.mipmap.bg_illegal)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean b) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                        return false;
                    }
                })
                .into(iv_img_placeholder);
    }

    /**
     * Drag is refused while a long image is zoomed past its starting scale, or while a normal
     * photo's scale is above 1.0. For example, photoView at scale 1.0 allows a drag, and at 2.0 it
     * does not.
     */
    @Override
    public boolean isAllowDrag() {
        if (eqLongImage && longView.getScale() > longScaleStart) {
            return false;
        }
        return eqLongImage || !(photoView.getScale() > 1.0f);
    }

    @OnClick({R2.id.longView, R2.id.photoView, R2.id.iv_img_placeholder})
    public void onClickImg() {
        // The no-argument bus constructor inverts the current tools flag, so each tap toggles the
        // tools.
        RxBus.getDefault().post(new PictureDetailToolsVisibilityBus());
    }

    /**
     * The null checks cover messages that arrive after the view bindings have been cleared.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_SHOW:
                    if (circleProgressView != null) {
                        circleProgressView.setVisibility(View.VISIBLE);
                    }
                    break;
                case MSG_PROGRESS:
                    if (circleProgressView != null) {
                        circleProgressView.setProgress(msg.arg1);
                    }
                    break;
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        isDestroy=true;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
