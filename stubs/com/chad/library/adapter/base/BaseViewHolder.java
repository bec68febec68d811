// Stand-in for the BRVAH 2.x holder com.chad.library.adapter.base.BaseViewHolder, written for this app: only the members it calls.
package com.chad.library.adapter.base;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.module.frame.base.adapter.BaseDiscardAdapter;

/**
 * Row holder with a cached view lookup. Child clicks are routed by the app's own
 * BaseNewViewHolder, which overrides both add*Listener methods; here they only make the child
 * clickable, so a row whose adapter has no child listener keeps its normal touch handling.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View view) {
        super(view);
    }

    /**
     * The view with this id inside the row (the row itself when the id is its own), or null.
     * Each id is looked up once.
     */
    @SuppressWarnings("unchecked")
    public <V extends View> V getView(@IdRes int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            if (view != null) {
                views.put(viewId, view);
            }
        }
        return (V) view;
    }

    public BaseViewHolder addOnClickListener(@IdRes int viewId) {
        View view = getView(viewId);
        if (view != null) {
            view.setClickable(true);
        }
        return this;
    }

    public BaseViewHolder addOnLongClickListener(@IdRes int viewId) {
        View view = getView(viewId);
        if (view != null) {
            view.setLongClickable(true);
        }
        return this;
    }

    /**
     * Called by the adapter once the holder is made, before it is bound. BaseNewViewHolder
     * overrides it to keep the adapter and run its initView.
     */
    public BaseViewHolder setAdapter(BaseDiscardAdapter adapter) {
        return this;
    }
}
