/*
 * Shows one image, loaded from a URL passed in the fragment arguments, and hides a loading view
 * once that load either succeeds or fails. getInstance stores the URL under DATA, and initData
 * reads it back and starts the load into the bound views. A tap on the image posts a
 * GalleryClickBus event on the shared RxBus, which GalleryPop listens for to open the preview.
 */
package com.base.widget.gallery;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.base.base.BaseFragment;
import com.base.bus.GalleryClickBus;
import com.base.utils.GlideUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.module.base.R;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.glide.GlideApp;
import com.module.frame.rx.RxBus;

public class GalleryFragment extends BaseFragment {

    /**
     * The argument key is built from the class simple name, giving "GalleryFragment_data", so it
     * cannot clash with keys from other classes that use the same pattern.
     */
    private static final String DATA = GalleryFragment.class.getSimpleName() + "_data";

    private String url;
    @BindView(R.id.iv_image)
    ImageView iv_image;
    @BindView(R.id.loading)
    View loading;

    /**
     * The URL goes into the arguments rather than a field, so a fragment that is recreated can
     * read it back in initData.
     */
    public static Fragment getInstance(String url) {
        Fragment fragment = new GalleryFragment();
        Bundle bundle = new Bundle();
        bundle.putString(DATA, url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected IPresenter initPresenter() {
        // No presenter is used; the fragment only displays an image.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_gallery;
    }

    @Override
    protected void initData() {
        super.initData();
        // Arguments are null only when the fragment was built without getInstance; then nothing
        // loads and the loading view stays visible.
        if (getArguments() != null) {
            url = getArguments().getString(DATA);
            GlideUtils.loadNet(iv_image.getContext(), iv_image, url, R.color.transparent);

            // The load falls back to default_logo on error, caches both the source and the
            // transformed image on disk, shows a transparent placeholder meanwhile and cross-fades
            // the result in over 150 ms.
            GlideApp.with(iv_image.getContext())
                    .load(url)
                    .error(R.drawable.default_logo)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.color.transparent)
                    .transition(DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder(150).setCrossFadeEnabled(true).build()))
                    .listener(new RequestListener<Drawable>() {
                        // Returning false lets Glide go on to show the error drawable; the loading
                        // view is hidden either way.
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            loading.setVisibility(View.GONE);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // Returning false lets Glide set the drawable on iv_image itself.
                            loading.setVisibility(View.GONE);
                            return false;
                        }
                    })
                    .into(iv_image);
        }
    }

    /**
     * Nothing is deferred here, because all loading happens in initData.
     */
    @Override
    public void onLazyLoad() {

    }

    /**
     * The event carries no data, so the subscriber has to work out which page was tapped on its
     * own.
     */
    @OnClick({R.id.iv_image})
    public void onClickImage() {
        RxBus.getDefault().post(new GalleryClickBus());
    }
}
