package com.module.frame.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;
import com.module.frame.glide.interceptor.GlideProgressInterceptor;

import java.io.InputStream;

import okhttp3.OkHttpClient;

/**
 * The app's Glide module; Glide's annotation processor makes GlideApp from it. Network images are
 * fetched with OkHttp through GlideProgressInterceptor, so callers can follow download progress.
 */
@GlideModule
public final class FrameGlideModule extends AppGlideModule {

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        // A client of its own, so the progress interceptor sees only image requests.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new GlideProgressInterceptor())
                .build();
        // replace, not append, so every GlideUrl load goes through this client instead of Glide's
        // default loader.
        registry.replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(client));
    }

    @Override
    public boolean isManifestParsingEnabled() {
        // Manifest Glide modules are not read, so this module is the only configuration.
        return false;
    }
}
