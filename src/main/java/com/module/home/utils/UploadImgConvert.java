/*
 * Converts picker results into upload beans, copying each item's real path, duration and MIME
 * type; a null or empty list gives an empty list.
 */
package com.module.home.utils;

import com.base.utils.CollectionUtil;
import com.luck.picture.lib.entity.LocalMedia;
import com.module.home.bean.UploadImgBean;

import java.util.ArrayList;
import java.util.List;

public class UploadImgConvert {
    /**
     * The output keeps input order, one new bean per media item.
     */
    public static List<UploadImgBean> covertLocalMedia(List<LocalMedia> list) {
        List<UploadImgBean> out = new ArrayList<>();
        if (!CollectionUtil.isEmptyOrNull(list)) {
            for (LocalMedia media : list) {
                UploadImgBean item = new UploadImgBean();
                item.setUrl(media.getRealPath());
                item.setDuration(media.getDuration());
                item.setMimeType(media.getMimeType());
                out.add(item);
            }
        }
        return out;
    }
}
