/*
 * Maps each view type of the home day list to the holder that draws it. The base multi-type
 * adapter calls onCreateMultiViewHolder whenever it needs a new holder for a type.
 */
package com.module.home.adapter;

import android.view.ViewGroup;

import com.base.adapter.holder.ErrorHolder;
import com.base.bean.IType;
import com.module.frame.base.adapter.BaseNewMultiAdapter;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.frame.base.adapter.EmptyHolder;
import com.module.home.adapter.holder.AddTipsHolder;
import com.module.home.adapter.holder.DiaryHolder;
import com.module.home.adapter.holder.MoodRecordHolder;
import com.module.home.adapter.holder.MoodTimeHolder;
import com.module.home.bean.IHomeType;

/**
 * 首页 当天的列表：日期头、心情记录、日记，空白时的添加提示和加载失败项
 */
public class HomeAdapter extends BaseNewMultiAdapter {

    //创建item对应的viewholder
    @Override
    public BaseNewViewHolder onCreateMultiViewHolder(ViewGroup parent, int viewType) {
        // Case values must be distinct constants, so a new type id equal to an existing one,
        // including IType's TYPE_EMPTY, stops the build.
        switch (viewType) {
            case IHomeType.IVHType.TYPE_ADD_TIPS://空白时的添加提示 (LayoutWrapper 1)
                return new AddTipsHolder(parent);
            case IHomeType.IVHType.TYPE_MOOD_TIME://日期头 (LayoutWrapper 2, 当天的毫秒)
                return new MoodTimeHolder(parent);
            case IHomeType.IVHType.TYPE_MOOD_RECORD://心情记录 (Record)
                return new MoodRecordHolder(parent, true);
            case IHomeType.IVHType.TYPE_DIARY://日记 (Diary)
                return new DiaryHolder(parent, true);
            case IType.IVHType.TYPE_EMPTY://加载失败 (ErrorViewBean)
                return new ErrorHolder(parent);
            // Any other type still gets a holder, so an unknown id never yields null.
            default:
                return new EmptyHolder(parent);
        }
    }
}
