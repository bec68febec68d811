package com.module.frame.glide.interceptor;

/**
 * Download progress of one image URL, see GlideProgressInterceptor.
 */
public interface GlideProgressListener {

    /**
     * @param percent whole percent of the body read so far
     */
    void onProgress(int percent);
}
