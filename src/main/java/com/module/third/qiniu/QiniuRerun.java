package com.module.third.qiniu;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * A file stored on Qiniu: its public url and storage key (needed to delete it), the hash Qiniu
 * gave it, and what was known of the local file (name, MIME type, size in bytes, pixel size,
 * video duration in ms) plus the upload time in ms.
 */
@Keep
public class QiniuRerun implements Serializable {

    /**
     * The public url, or a local path before the upload (UploadImgBean reads it directly).
     */
    protected String url;
    /**
     * The storage key; with QiniuSignUtils.BUCKET it forms the entry that getManageToken signs for
     * deleting.
     */
    private String key;
    private String hash;
    private String name;
    private String mimeType;
    /**
     * Video length in ms as passed to upload; 0 for images.
     */
    private long duration;
    /**
     * Bytes of the local file, read after the upload finished.
     */
    private long size;
    /**
     * Pixel width; 0 when the file is neither image nor video, or its size could not be read.
     */
    private int width;
    private int height;
    /**
     * When the upload finished, in ms since the epoch.
     */
    private long time;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
