package com.base.widget.share.bean;

import android.widget.ImageView;

import java.io.Serializable;

/**
 * Data of one poster card (DefaultLayoutType): either an original picture alone (isOriginal) or
 * a picture with name, title and a QR code of mini_url (or the QR image at mini_url_net).
 */
public class ShareDefaultBean implements Serializable {
    /** Show only the picture, without the top block and QR code. */
    public boolean isOriginal;
    /** Buttons act on all cards, not only the one in the middle. */
    public boolean isMultiShare;
    /**
     * The name and title appear in the top block, which an isOriginal card does not show.
     */
    public String name;
    public String title;
    /** Picture URL or path; picResId wins when set. */
    public String pic;
    /**
     * A resource id of 0 means none is set, and pic is used.
     */
    public int picResId;
    /** Text the QR code is made of. */
    public String mini_url;
    /** URL of a ready QR image; wins over mini_url. */
    public String mini_url_net;
    /** MATRIX fits the picture to the card width. */
    public ImageView.ScaleType scaleType;
}
