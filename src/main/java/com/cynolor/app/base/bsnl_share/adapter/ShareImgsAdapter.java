/*
 * Feeds image beans to a RecyclerView. Every created and bound item view passes through the
 * CardAdapterHelper before the holder fills it. Each holder receives this adapter and the
 * RecyclerView so it can open a preview of all images and scroll the list to follow it. Recycling
 * stops a holder's pending work.
 */
package com.cynolor.app.base.bsnl_share.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.module.base.R;
import com.cynolor.app.base.bsnl_share.banner.CardAdapterHelper;
import com.cynolor.app.base.bsnl_share.bean.ShareImgsBean;

import java.util.List;

public class ShareImgsAdapter extends RecyclerView.Adapter<ShareImgsViewHolder> {
    Context context;
    List<ShareImgsBean> datas;
    private CardAdapterHelper mCardAdapterHelper;
    private RecyclerView recyclerView;

    public ShareImgsAdapter(Context context, CardAdapterHelper mCardAdapterHelper, RecyclerView recyclerView) {
        this.context = context;
        this.mCardAdapterHelper = mCardAdapterHelper;
        this.recyclerView = recyclerView;
    }
    /**
     * Holders read the whole list through this to build the preview pager from every item's
     * bitmap.
     */
    public List<ShareImgsBean> getDatas(){
        return  datas;
    }
    @Override
    public int getItemCount() {
        if (datas == null) {
            return 0;
        } else {
            return datas.size();
        }
    }

    /**
     * Stores the given list without copying it and refreshes every item.
     */
    public void setData(List<ShareImgsBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ShareImgsViewHolder holder, int position) {
        // The card helper receives the position and total count before the holder sets the
        // content.
        mCardAdapterHelper.onBindViewHolder(holder.itemView, position, getItemCount());
        holder.convert(datas.get(position), position);
    }

    @NonNull
    @Override
    public ShareImgsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.sharesdk_item_share_imgs, parent, false);
        mCardAdapterHelper.onCreateViewHolder(parent, view);
        return new ShareImgsViewHolder(context, view, this, recyclerView);
    }

    @Override
    public void onViewRecycled(@NonNull ShareImgsViewHolder holder) {
        super.onViewRecycled(holder);
        // Cancels the holder's fade and pending handler messages, so a recycled view stops polling
        // for the previous bean's bitmap.
        holder.onViewRecycled();

    }


}
