package com.base.widget.share.bean;

import java.io.Serializable;

/**
 * Data of a link share (NormalLayoutType): the link's title and description and the URL it opens.
 */
public class Share implements Serializable {
    /**
     * Serializable, so a Share can travel in an Intent or a Bundle.
     */
    public String title;
    public String content;
    /** The shared link (the app's download/QR address). */
    public String miniCode;

    public Share(String title, String content, String miniCode) {
        this.title = title;
        this.content = content;
        this.miniCode = miniCode;
    }
}
