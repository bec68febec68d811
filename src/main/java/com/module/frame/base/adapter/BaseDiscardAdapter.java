package com.module.frame.base.adapter;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.R;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * List adapter with one header row, one footer row and a load-more row around the data rows.
 * Adapter positions run: header (0 or 1 row, holding every header view), data, footer (0 or 1
 * row, holding every footer view), load-more (0 or 1 row).
 *
 * <p>Load-more: once a listener is set and there is data, the last row is the load-more row.
 * Binding it asks the listener for the next page (posted to the main thread, once per
 * request). The answer is one of loadMoreComplete (the row waits for the next bind),
 * loadMoreFail (the row shows the failure; a tap on it retries) or loadMoreEnd (no more
 * requests; the row shows "no more data" or is removed). setNewData starts over.
 */
public abstract class BaseDiscardAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    /**
     * Kept far from small numbers so they don't clash with the types subclasses give data rows. A
     * subclass type equal to one of these would be treated as a fixed row.
     */
    private static final int HEADER_VIEW = 0x10000111;
    private static final int LOADING_VIEW = 0x10000222;
    private static final int FOOTER_VIEW = 0x10000333;

    /**
     * Binding the load-more row starts a request only in STATUS_DEFAULT.
     */
    private static final int STATUS_DEFAULT = 1;
    private static final int STATUS_LOADING = 2;
    private static final int STATUS_FAIL = 3;
    private static final int STATUS_END = 4;

    private List<T> mData;
    private RecyclerView mRecyclerView;
    private LinearLayout mHeaderLayout;
    private LinearLayout mFooterLayout;

    private RequestLoadMoreListener mRequestLoadMoreListener;
    /** False after loadMoreEnd: no more pages until setNewData. */
    private boolean mNextLoadEnable;
    /** True from the request until the page's answer. */
    private boolean mLoading;
    /** loadMoreEnd removed the row instead of showing the end text. */
    private boolean mLoadMoreEndGone;
    private int mLoadMoreStatus = STATUS_DEFAULT;

    /**
     * Requests are posted here, so the listener never runs inside onBindViewHolder and always runs
     * on the main thread.
     */
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }

    public BaseDiscardAdapter(@Nullable List<T> data) {
        // The given list is kept, not copied. addData and remove change it in place, so it must be
        // mutable.
        mData = data == null ? new ArrayList<T>() : data;
    }

    // ---------------------------------------------------------------- data

    @NonNull
    public List<T> getData() {
        return mData;
    }

    /** Replaces the data and starts paging over. */
    public void setNewData(@Nullable List<T> data) {
        mData = data == null ? new ArrayList<T>() : data;
        // Without a listener the paging flags are left alone; setOnLoadMoreListener resets them
        // anyway.
        if (mRequestLoadMoreListener != null) {
            mNextLoadEnable = true;
            mLoading = false;
            mLoadMoreEndGone = false;
            mLoadMoreStatus = STATUS_DEFAULT;
        }
        notifyDataSetChanged();
    }

    /** Appends a page after the last data row. */
    public void addData(@NonNull Collection<? extends T> newData) {
        boolean wasEmpty = mData.isEmpty();
        mData.addAll(newData);
        if (wasEmpty) {
            // The load-more row appears along with the first rows.
            notifyDataSetChanged();
        } else {
            // Example: 1 header row, 3 old rows and 2 new ones give a start of 1 + 5 - 2 = 4, so
            // the new rows are at adapter positions 4 and 5.
            notifyItemRangeInserted(getHeaderLayoutCount() + mData.size() - newData.size(), newData.size());
        }
    }

    /** Replaces the item at this data position. */
    public void setData(int index, @NonNull T data) {
        mData.set(index, data);
        notifyItemChanged(index + getHeaderLayoutCount());
    }

    /** Removes the item at this data position; the rows after it are bound again with their new positions. */
    public void remove(int position) {
        mData.remove(position);
        if (mData.isEmpty()) {
            // The load-more row leaves with the last item.
            notifyDataSetChanged();
            return;
        }
        int internal = position + getHeaderLayoutCount();
        notifyItemRemoved(internal);
        // Example: with 5 rows, removing data position 2 leaves 4. The 2 rows that moved up (now
        // data positions 2 and 3) are bound again.
        notifyItemRangeChanged(internal, mData.size() - position);
    }

    @Nullable
    private T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    // ---------------------------------------------------------------- recycler view

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    public void bindToRecyclerView(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        if (recyclerView.getAdapter() != this) {
            recyclerView.setAdapter(this);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Only a layout manager set before the adapter is attached is seen here.
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            // Header, footer and load-more rows take the whole width of a grid.
            final GridLayoutManager grid = (GridLayoutManager) manager;
            // The lookup in place at attach time still sizes the data rows. A lookup set on the
            // grid later replaces this wrapper, and the fixed rows lose their full width.
            final GridLayoutManager.SpanSizeLookup itemLookup = grid.getSpanSizeLookup();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return isFixedViewType(getItemViewType(position)) ? grid.getSpanCount() : itemLookup.getSpanSize(position);
                }
            });
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull K holder) {
        super.onViewAttachedToWindow(holder);
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        // Staggered grids have no span lookup, so the row's own layout params carry the full span.
        if (params instanceof StaggeredGridLayoutManager.LayoutParams && isFixedViewType(holder.getItemViewType())) {
            ((StaggeredGridLayoutManager.LayoutParams) params).setFullSpan(true);
        }
    }

    private static boolean isFixedViewType(int viewType) {
        return viewType == HEADER_VIEW || viewType == FOOTER_VIEW || viewType == LOADING_VIEW;
    }

    // ---------------------------------------------------------------- header and footer

    /** 1 while any header view is added, else 0. */
    public int getHeaderLayoutCount() {
        return mHeaderLayout == null || mHeaderLayout.getChildCount() == 0 ? 0 : 1;
    }

    /** 1 while any footer view is added, else 0. */
    public int getFooterLayoutCount() {
        return mFooterLayout == null || mFooterLayout.getChildCount() == 0 ? 0 : 1;
    }

    /** Adds a view below the existing header views. */
    public int addHeaderView(View header) {
        if (mHeaderLayout == null) {
            mHeaderLayout = newFixedLayout(header);
        }
        // Read after the layout exists but before the view is added. Only the first view inserts
        // the row; later views grow the existing row.
        boolean wasEmpty = getHeaderLayoutCount() == 0;
        detach(header);
        mHeaderLayout.addView(header);
        if (wasEmpty) {
            notifyItemInserted(0);
        }
        // This is the index inside the header row, not an adapter position.
        return mHeaderLayout.getChildCount() - 1;
    }


    /** Puts this view in place of the first header view (or adds it when there is none). */
    public int setHeaderView(View header) {
        if (getHeaderLayoutCount() == 0) {
            return addHeaderView(header);
        }
        if (mHeaderLayout.getChildAt(0) != header) {
            detach(header);
            // detach may have taken the header out of this very layout, so the count is checked
            // again before the first view is removed.
            if (mHeaderLayout.getChildCount() > 0) {
                mHeaderLayout.removeViewAt(0);
            }
            // The row count stays 1, so no notify is needed; the row's content changes in place.
            mHeaderLayout.addView(header, 0);
        }
        return 0;
    }


    public void removeHeaderView(View header) {
        if (getHeaderLayoutCount() == 0) {
            return;
        }
        mHeaderLayout.removeView(header);
        // The row leaves only with its last view. Removing a view that is not a header leaves the
        // row as it is.
        if (mHeaderLayout.getChildCount() == 0) {
            notifyItemRemoved(0);
        }
    }

    private int getFooterViewPosition() {
        return getHeaderLayoutCount() + mData.size();
    }

    /** Adds a view below the existing footer views. */
    public int addFooterView(View footer) {
        if (mFooterLayout == null) {
            mFooterLayout = newFixedLayout(footer);
        }
        boolean wasEmpty = getFooterLayoutCount() == 0;
        detach(footer);
        mFooterLayout.addView(footer);
        if (wasEmpty) {
            notifyItemInserted(getFooterViewPosition());
        }
        return mFooterLayout.getChildCount() - 1;
    }


    /** Puts this view in place of the first footer view (or adds it when there is none). */
    public int setFooterView(View footer) {
        if (getFooterLayoutCount() == 0) {
            return addFooterView(footer);
        }
        if (mFooterLayout.getChildAt(0) != footer) {
            detach(footer);
            if (mFooterLayout.getChildCount() > 0) {
                mFooterLayout.removeViewAt(0);
            }
            mFooterLayout.addView(footer, 0);
        }
        return 0;
    }


    public void removeFooterView(View footer) {
        if (getFooterLayoutCount() == 0) {
            return;
        }
        mFooterLayout.removeView(footer);
        if (mFooterLayout.getChildCount() == 0) {
            // The footer position doesn't depend on the footer count, so it still names the row
            // after the last view has gone.
            notifyItemRemoved(getFooterViewPosition());
        }
    }

    private static LinearLayout newFixedLayout(View child) {
        LinearLayout layout = new LinearLayout(child.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        // RecyclerView.LayoutParams, because the layout itself is the row's item view. It takes
        // the full width and its own height.
        layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return layout;
    }

    /** A view can have one parent: a re-added header, or the header row of a new holder, leaves the old one. */
    private static View detach(View view) {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
        return view;
    }

    // ---------------------------------------------------------------- load more

    protected void setOnLoadMoreListener(RequestLoadMoreListener requestLoadMoreListener) {
        // The row counts before and after pick the notify. 0 to 1 inserts the row, 1 to 0 removes
        // it, and 1 to 1 rebinds it in its reset state. With no data nothing changes.
        int before = getLoadMoreViewCount();
        mRequestLoadMoreListener = requestLoadMoreListener;
        mNextLoadEnable = true;
        mLoading = false;
        mLoadMoreEndGone = false;
        mLoadMoreStatus = STATUS_DEFAULT;
        int after = getLoadMoreViewCount();
        if (before == 0 && after == 1) {
            notifyItemInserted(getLoadMoreViewPosition());
        } else if (before == 1 && after == 0) {
            // The position doesn't depend on the listener, so it still names the removed row.
            notifyItemRemoved(getLoadMoreViewPosition());
        } else if (after == 1) {
            notifyItemChanged(getLoadMoreViewPosition());
        }
    }

    /** Also remembers the recycler view when the adapter is not bound yet. */
    protected void setOnLoadMoreListener(RequestLoadMoreListener requestLoadMoreListener, RecyclerView recyclerView) {
        setOnLoadMoreListener(requestLoadMoreListener);
        if (mRecyclerView == null) {
            mRecyclerView = recyclerView;
        }
    }

    /** 1 while the load-more row is shown: a listener is set, there is data, and no loadMoreEnd(true) removed it. */
    public int getLoadMoreViewCount() {
        if (mRequestLoadMoreListener == null || mData.isEmpty()) {
            return 0;
        }
        if (!mNextLoadEnable && mLoadMoreEndGone) {
            return 0;
        }
        return 1;
    }

    public int getLoadMoreViewPosition() {
        // The load-more row comes after the footer, so whenever it is shown it is the last row.
        return getHeaderLayoutCount() + mData.size() + getFooterLayoutCount();
    }

    /** The page arrived; the row asks again the next time it is bound. */
    protected void loadMoreComplete() {
        // No row means no notify. This also drops answers that arrive after the data was emptied
        // or the listener was removed.
        if (getLoadMoreViewCount() == 0) {
            return;
        }
        mLoading = false;
        mNextLoadEnable = true;
        mLoadMoreStatus = STATUS_DEFAULT;
        notifyItemChanged(getLoadMoreViewPosition());
    }

    public void loadMoreEnd() {
        loadMoreEnd(false);
    }

    /**
     * No more pages: the row shows the end text, or with gone it is removed. Either way no more
     * page is asked for until setNewData.
     */
    public void loadMoreEnd(boolean gone) {
        if (getLoadMoreViewCount() == 0) {
            return;
        }
        mLoading = false;
        mNextLoadEnable = false;
        // Set before the notify, so the count is already 0 when RecyclerView reads it.
        mLoadMoreEndGone = gone;
        if (gone) {
            // The status is left as it was. Nothing reads it while the row is gone, and setNewData
            // or a new listener resets it.
            notifyItemRemoved(getLoadMoreViewPosition());
        } else {
            mLoadMoreStatus = STATUS_END;
            notifyItemChanged(getLoadMoreViewPosition());
        }
    }

    /** The page failed: the row shows the failure and a tap on it asks again. */
    public void loadMoreFail() {
        if (getLoadMoreViewCount() == 0) {
            return;
        }
        // mNextLoadEnable stays true, so a retry only needs the status reset.
        mLoading = false;
        mLoadMoreStatus = STATUS_FAIL;
        notifyItemChanged(getLoadMoreViewPosition());
    }

    /**
     * Asks for the next page when the load-more row is bound and no request or end is pending.
     * The call is posted, because the listener may change the data while the list lays out.
     */
    private void autoLoadMore(int position) {
        // The load-more row is always the last row, so only binding the last position can start a
        // request.
        if (getLoadMoreViewCount() == 0 || position < getItemCount() - 1) {
            return;
        }
        if (!mNextLoadEnable || mLoadMoreStatus != STATUS_DEFAULT) {
            return;
        }
        // Set before posting, so binding the row again while the page loads asks for nothing more.
        mLoadMoreStatus = STATUS_LOADING;
        if (!mLoading) {
            mLoading = true;
            mMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // setNewData or loadMoreEnd in the meantime cancels the request.
                    if (mLoading && mRequestLoadMoreListener != null) {
                        mRequestLoadMoreListener.onLoadMoreRequested();
                    }
                }
            });
        }
    }

    private void showLoadMoreStatus(K holder) {
        holder.getView(R.id.load_more_loading_view).setVisibility(
                mLoadMoreStatus == STATUS_LOADING || mLoadMoreStatus == STATUS_DEFAULT ? View.VISIBLE : View.GONE);
        holder.getView(R.id.load_more_load_fail_view).setVisibility(mLoadMoreStatus == STATUS_FAIL ? View.VISIBLE : View.GONE);
        holder.getView(R.id.load_more_load_end_view).setVisibility(mLoadMoreStatus == STATUS_END ? View.VISIBLE : View.GONE);
        // The complete view is never shown; after loadMoreComplete the row shows the spinner
        // again.
        holder.getView(R.id.load_more_load_complete_view).setVisibility(View.GONE);
    }

    // ---------------------------------------------------------------- rows

    @Override
    public int getItemCount() {
        // The sum follows the row order (header, data, footer, load-more), which getItemViewType
        // and the position methods share.
        return getHeaderLayoutCount() + mData.size() + getFooterLayoutCount() + getLoadMoreViewCount();
    }

    /** Data rows are type 0 here; subclasses give data rows their own types and ask this for the rest. */
    @Override
    public int getItemViewType(int position) {
        int headers = getHeaderLayoutCount();
        if (position < headers) {
            return HEADER_VIEW;
        }
        int index = position - headers;
        if (index < mData.size()) {
            return 0;
        }
        // After the data come the footer row, if there is one, and then the load-more row.
        return index - mData.size() < getFooterLayoutCount() ? FOOTER_VIEW : LOADING_VIEW;
    }

    @NonNull
    @Override
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        K holder;
        switch (viewType) {
            case HEADER_VIEW:
                // Every header holder uses this one layout as its item view. It is taken from its
                // last parent, so only the newest holder shows it.
                holder = createBaseViewHolder(detach(mHeaderLayout));
                break;
            case FOOTER_VIEW:
                holder = createBaseViewHolder(detach(mFooterLayout));
                break;
            case LOADING_VIEW:
                holder = createBaseViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.brvah_quick_view_load_more, parent, false));
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Taps count only in the failed state. Back in DEFAULT, the rebind asks
                        // for the page again.
                        if (mLoadMoreStatus == STATUS_FAIL) {
                            mLoadMoreStatus = STATUS_DEFAULT;
                            notifyItemChanged(getLoadMoreViewPosition());
                        }
                    }
                });
                break;
            default:
                holder = onCreateDefViewHolder(parent, viewType);
                // Row clicks are wired before the holder's own setup, so a holder may still
                // replace them in initView.
                bindItemClicks(holder);
                break;
        }
        holder.setAdapter(this);
        return holder;
    }

    private void bindItemClicks(final K holder) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at tap time, as the row may have moved since it was bound. It is
                // NO_POSITION when the row was removed or its position is not yet known.
                int position = holder.getBindingAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    setOnItemClick(v, position - getHeaderLayoutCount());
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int position = holder.getBindingAdapterPosition();
                return position != RecyclerView.NO_POSITION && setOnItemLongClick(v, position - getHeaderLayoutCount());
            }
        });
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        // Runs before the status is shown, so the row that starts a request already shows LOADING.
        autoLoadMore(position);
        switch (holder.getItemViewType()) {
            case HEADER_VIEW:
            case FOOTER_VIEW:
                break;
            case LOADING_VIEW:
                showLoadMoreStatus(holder);
                break;
            default:
                convert(holder, getItem(position - getHeaderLayoutCount()));
                break;
        }
    }

    protected K createBaseViewHolder(ViewGroup parent, @LayoutRes int layoutResId) {
        return createBaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
    }

    /** A holder for a row without data of its own (header, footer, load-more). */
    @SuppressWarnings("unchecked")
    protected K createBaseViewHolder(View view) {
        // The cast is unchecked, so a subclass whose K is narrower than this holder must override
        // this method.
        return (K) new FixedHolder(view);
    }

    protected abstract K onCreateDefViewHolder(ViewGroup parent, int viewType);

    protected abstract void convert(K helper, T item);

    /** A tap on a data row; position is the data position. */
    protected void setOnItemClick(View view, int position) {
    }

    /** A long press on a data row; position is the data position. True consumes it. */
    protected boolean setOnItemLongClick(View view, int position) {
        return false;
    }

    /** Holder of the header, footer and load-more rows. */
    private static final class FixedHolder extends BaseNewViewHolder<Object> {
        FixedHolder(View view) {
            super(view);
        }

        @Override
        protected void convert(Object data, int pos) {
        }
    }
}
