/*
 * Serializable value describing one preview item: a URL or other source object, an optional title,
 * and whether the item is a video.
 */
package com.app.picture.bean;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class PicturePreview implements Serializable {

    /**
     * Typed as Object, but PicturePhotoFragment casts it to String and, if the cast fails, shows
     * nothing.
     */
    private Object url;
    private String title;
    private boolean isVideo;

    public PicturePreview(Object url, String title, boolean isVideo) {
        this.url = url;
        this.title = title;
        this.isVideo = isVideo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Object getUrl() {
        return url;
    }

    public void setUrl(Object url) {
        this.url = url;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }

    /**
     * Leaves title null.
     */
    public PicturePreview(Object url, boolean isVideo) {
        this.url = url;
        this.isVideo = isVideo;
    }

}
