/*
 * Displays one image on a test screen, from a URL that a system property can override. initView
 * loads it through GlideUtils. startLoad loads it through GlideApp with a progress interceptor,
 * posts progress updates and a delayed spinner reveal to a main-thread handler, and cancels both
 * once Glide reports success or failure.
 */
package com.module.launcher.test;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.base.base.BaseActivity;
import com.base.utils.GlideUtils;
import com.base.widget.dialog.CircleProgressView;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.glide.GlideApp;
import com.module.frame.glide.interceptor.GlideProgressInterceptor;
import com.module.frame.glide.interceptor.GlideProgressListener;
import com.module.launcher.R;

public class GlideActivity extends BaseActivity {
    @BindView(3268)
    CircleProgressView circleProgressView;
    @BindView(3055)
    ImageView iv_heard;
    /**
     * Setting: the system property {@value #IMAGE_URL_PROPERTY}, when set, replaces the image URL
     * below, so runs and tests can load the image from a server on this machine.
     */
    public static final String IMAGE_URL_PROPERTY = "app.glide.imageUrl";
    /**
     * The property is read once per activity instance, when this field is initialized.
     */
    String url = System.getProperty(IMAGE_URL_PROPERTY, "https://oss.sample-files.example/default-1611040943934-ac9494b0fe8d48efbe9256e965f4afaa.jpg");
    private final int MSG_SHOW = 1000;
    private final int MSG_PROGRESS = 2000;
    /**
     * Bound to the main looper, so messages posted from any thread reach the progress view on the
     * UI thread; both branches skip a null view.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        public void handleMessage(Message msg) {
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
                default:
                    break;

            }

        }
    };

    private void startLoad() {
        // Looks up the progress view again by id before any message is posted.
        circleProgressView = findViewById(R.id.progress);
        // The interceptor keys listeners by URL, so the same string is used to remove this
        // listener when loading ends.
        GlideProgressInterceptor.addListener(url, new GlideProgressListener() {
            @Override
            public void onProgress(int progress) {
                Message message = new Message();
                message.what = MSG_PROGRESS;
                message.arg1 = progress;
                // A zero delay still queues the update behind earlier messages instead of running
                // it inline.
                handler.sendMessageDelayed(message, 0);
            }
        });
        Message message = new Message();
        message.what = MSG_SHOW;
        // The spinner appears only if loading lasts past 500 ms. A load that finishes earlier
        // removes this message before it fires, so quick loads never flash the progress view.
        handler.sendMessageDelayed(message, 500);
        GlideApp.with(iv_heard.getContext())
                .load(url)
                .transition(new DrawableTransitionOptions().crossFade())
                .error(R.mipmap.icon_logo)
                .listener(new RequestListener<Drawable>() {
                    // Both callbacks clear pending messages and the listener, then hide the
                    // progress view. Returning false lets Glide still apply its error image or set
                    // the resource on the target.
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        try {
                            handler.removeMessages(MSG_SHOW);
                            handler.removeMessages(MSG_PROGRESS);
                            GlideProgressInterceptor.removeListener(url);
                            circleProgressView.setVisibility(View.GONE);
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        try {
                            handler.removeMessages(MSG_SHOW);
                            handler.removeMessages(MSG_PROGRESS);
                            GlideProgressInterceptor.removeListener(url);
                            circleProgressView.setVisibility(View.GONE);
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                        return false;
                    }
                }).into(iv_heard);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.launcher_activity_glide;
    }

    @Override
    protected void initView() {
        super.initView();
        // Loads the image without the progress tracking that startLoad sets up.
        GlideUtils.load(this, iv_heard,url);
    }

    @Override
    protected IPresenter initPresenter() {
        return null;
    }

}
