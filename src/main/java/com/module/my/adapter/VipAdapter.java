/*
 * Picks a holder for each row type in a multi-type list. Type 1 gets a VipTitleHolder, type 2 gets
 * a VipContentHolder, and any other value falls back to an EmptyHolder.
 */
package com.module.my.adapter;

import android.view.ViewGroup;

import com.module.frame.base.adapter.BaseNewMultiAdapter;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.frame.base.adapter.EmptyHolder;
import com.module.my.adapter.holder.vip.VipContentHolder;
import com.module.my.adapter.holder.vip.VipTitleHolder;

public class VipAdapter extends BaseNewMultiAdapter {

    /**
     * Row data must use these values as view types to get the matching holders.
     */
    public final static int type_title = 1;
    public final static int type_content = 2;

    //创建item对应的viewholder
    @Override
    public BaseNewViewHolder onCreateMultiViewHolder(ViewGroup viewGroup, int viewType) {
        switch (viewType) {
            case type_title://标题
                return new VipTitleHolder(viewGroup);
            case type_content://内容
                return new VipContentHolder(viewGroup);
            default:
                // An unknown type still yields a holder, so a bad type shows an empty row instead
                // of failing.
                return new EmptyHolder(viewGroup);
        }
    }

}
