/*
 * Records one uploaded file on top of QiniuRerun. isUrl requires url to pass both URLUtil's check
 * and the WEB_URL pattern, and isVideo judges by the inherited MIME type.
 */
package com.module.home.bean;

import android.util.Patterns;
import android.webkit.URLUtil;

import androidx.annotation.Keep;

import com.app.utils.VideoUtils;
import com.module.third.qiniu.QiniuRerun;

import java.io.Serializable;

/**
 * 记录上传的图片
 */
@Keep
public class UploadImgBean extends QiniuRerun implements Serializable {

    public boolean isUrl() {
        return URLUtil.isValidUrl(url) && Patterns.WEB_URL.matcher(url).matches();
    }

    public boolean isVideo() {
        return VideoUtils.isVideoType(getMimeType());
    }
}
