/*
 * Keeps one shared instance that fans video player state changes out to registered
 * GSYStateUiListener objects and carries two public fields, isShowTools and curPosition. onDestroy
 * clears the listeners and drops the instance, so the next getInstance starts from a fresh object
 * with default field values.
 */
package com.app.picture.utils;

import com.base.utils.CollectionUtil;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;

import java.util.ArrayList;
import java.util.List;

public class PicturePreviewUtils {

    private List<GSYStateUiListener> gsyStateUiListenerList;

    public boolean isShowTools;

    public int curPosition;

    private static volatile PicturePreviewUtils instance;

    /**
     * Double-checked locking on the volatile field makes concurrent first calls share one
     * instance.
     */
    public static PicturePreviewUtils getInstance() {
        if (instance == null) {
            synchronized (PicturePreviewUtils.class) {
                if (instance == null) {
                    instance = new PicturePreviewUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 添加事件
     */
    public void addGSYStateUiListener(GSYStateUiListener listener) {
        // The list is created on first use and also replaced whenever it is empty.
        if (CollectionUtil.isEmptyOrNull(gsyStateUiListenerList)) {
            gsyStateUiListenerList = new ArrayList<>();
        }
        gsyStateUiListenerList.add(listener);
    }

    /**
     * 销毁
     */
    public void onDestroy() {
        if (gsyStateUiListenerList != null) {
            gsyStateUiListenerList.clear();
        }
        instance = null;
    }

    /**
     * 状态发生改变
     */
    public void onVideoStateChanged(int state) {
        if (CollectionUtil.isEmptyOrNull(gsyStateUiListenerList)) {
            return;
        }
        for (GSYStateUiListener listener : gsyStateUiListenerList) {
            // Null entries are skipped rather than called.
            if (listener != null) {
                listener.onStateChanged(state);
            }
        }
    }

    /**
     * 移除事件
     */
    public void removeGSYStateUiListener(GSYStateUiListener listener) {
        if (CollectionUtil.isEmptyOrNull(gsyStateUiListenerList)) {
            return;
        }
        gsyStateUiListenerList.remove(listener);
    }
}
