package com.cynolor.app.base.bsnl_share.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * What a share button or tap does: -1 WeChat friend, -2 WeChat moments, -3 save the images,
 * -4 QQ, -5 any app (system chooser), -6 a tap on a poster card, -7 cancel.
 */
@IntDef({ShareType.WX_FRIEND, ShareType.WX_MOMENTS, ShareType.SAVE, ShareType.QQ,
        ShareType.MORE, ShareType.POSTER, ShareType.CANCEL})
@Retention(RetentionPolicy.SOURCE)
public @interface ShareType {
    // ShareManager's switch and DefaultImgayoutType compare against these literal numbers.
    // Renumbering here must change those places too.
    int WX_FRIEND = -1;
    int WX_MOMENTS = -2;
    int SAVE = -3;
    int QQ = -4;
    int MORE = -5;
    int POSTER = -6;
    int CANCEL = -7;
}
