/*
 * Supplies share buttons to a RecyclerView and sizes each inflated button so a row fills the
 * list's inner width. setData swaps the list, requests a refresh and arms a one-shot padding pass.
 * On the next view creation, onCreateViewHolder puts back the list's original padding, adds side
 * padding that grows as the item count shrinks, and divides the remaining width by the count,
 * capped at five columns. Binding hands each bean to the holder.
 */
package com.cynolor.app.base.bsnl_share.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.module.base.R;
import com.cynolor.app.base.bsnl_share.Utils.CommonUtils;
import com.cynolor.app.base.bsnl_share.bean.ShareButtonBean;

import java.util.List;

public class ShareButtonAdapter extends RecyclerView.Adapter<ShareButtonViewHolder> {
    /**
     * Null until setData is called; getItemCount reports zero in that case, so nothing is bound.
     */
    List<ShareButtonBean> datas;
    Context context;

    public ShareButtonAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        if (datas == null) {
            return 0;
        } else {
            return datas.size();
        }
    }

    public void setData(List<ShareButtonBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
        // Arms the padding pass that the next onCreateViewHolder applies once and then clears.
        isPadding=true;
    }

    /**
     * True once the parent's original padding has been captured. It is never reset, so the base
     * padding comes from the first parent this adapter creates a view in.
     */
    private boolean init;
    private int paddingLeft;
    private int paddingRight;
    private int paddingTop;
    private int paddingBottom;
    private boolean isPadding;

    @Override
    public void onBindViewHolder(@NonNull ShareButtonViewHolder holder, int position) {
        holder.convert(datas.get(position), position);
    }

    @NonNull
    @Override
    public ShareButtonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.sharesdk_item_share_buttom, parent, false);
        // Capturing only once means repeated setData calls add padding to the original values
        // instead of stacking on padding already added.
        if (!init) {
            paddingLeft = parent.getPaddingLeft();
            paddingRight = parent.getPaddingRight();
            paddingTop = parent.getPaddingTop();
            paddingBottom = parent.getPaddingBottom();
            init = true;
        }
        if (isPadding) {
            // Puts the original padding back so the count-based padding below starts from the base
            // values.
            parent.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        }
        switch (getItemCount()) {
            case 1:
            case 2:
            case 3:
                if (isPadding) {
                    // Fewer buttons get wider margins: 3 items give dp2px(25) per side, 2 give
                    // dp2px(25) * 2, and 1 gives dp2px(25) * 3.
                    int padding = CommonUtils.dp2px(25) * (3 - getItemCount() + 1);
                    parent.setPadding(paddingLeft + padding, paddingTop, paddingRight + padding, paddingBottom);
                    isPadding = false;
                }
                // Uses the padding just set, so each of the one to three buttons gets an equal
                // share of the inner width.
                view.getLayoutParams().width = (parent.getWidth() - (parent.getPaddingLeft() + parent.getPaddingRight())) / getItemCount();
                break;
            case 4:
                if (isPadding) {
                    // Four buttons get a fixed dp2px(10) on each side.
                    int padding = CommonUtils.dp2px(10) ;
                    parent.setPadding(paddingLeft + padding, paddingTop, paddingRight + padding, paddingBottom);
                    isPadding = false;
                }
                view.getLayoutParams().width = (parent.getWidth() - (parent.getPaddingLeft() + parent.getPaddingRight())) / (getItemCount());
                break;
            default:
                if (isPadding) {
                    int padding = CommonUtils.dp2px(10) ;
                    parent.setPadding(paddingLeft + padding, paddingTop, paddingRight + padding, paddingBottom);
                    isPadding = false;
                }
                // Five or more items use a fixed divisor of 5, so at most five buttons fit across
                // the inner width.
                view.getLayoutParams().width = (parent.getWidth() - (parent.getPaddingLeft() + parent.getPaddingRight())) / 5;
                break;
        }


        return new ShareButtonViewHolder(view);
    }

}
