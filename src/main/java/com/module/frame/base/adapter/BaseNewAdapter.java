/*
 * Adds page-based loading, item click dispatch and view-holder lifecycle callbacks to the base
 * adapter for a RecyclerView. A refresh layout proxy and an OnRefreshPageListener drive loading: a
 * pull refresh resets page_no to startPage and asks for a reset load, and load-more asks for the
 * next page. setNewData or addData then advance page_no and set the isRefresh flag. After binding,
 * a scroll listener tracks scroll state, posts state changes on RxBus and reports the first
 * visible holder when scrolling stops. A main-looper handler delays that report and the
 * refresh-layout updates after loading ends, and destroy clears the handler and recycles bound
 * holders when the owning activity is destroyed.
 */
package com.module.frame.base.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.module.frame.base.adapter.proxy.RefreshLayoutProxy;
import com.module.frame.bus.RecycledViewScrollStateBus;
import com.module.frame.rx.RxBus;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseNewAdapter<T> extends BaseDiscardAdapter<T, BaseNewViewHolder> {
    /**
     * Callers read startPage and page_no when building a request. After a refresh, page_no equals
     * startPage at request time, and it goes up by one each time data arrives. With startPage 1, a
     * refresh sets 1, setNewData makes it 2 and addData makes it 3.
     */
    public int startPage = 0;// 页码从多少开始
    public int page_no = 0;// 页码
    public int page_size = 10;// 每页个数
    private boolean isRefresh; // 外部结果数据刷新判断
    /**
     * Gate for the delayed first-window report. setNewData sets it to true and every
     * onViewIdleFirstWindow call clears it.
     */
    public boolean onViewIdleFirstWindow = true;
    /**
     * True only after the very first setNewData call, because refreshCount is counted up on each
     * call.
     */
    private boolean isFirstRefresh;

    /**
     * Set through setAdapterNoData. In loadMoreEnd it decides whether the adapter row or the
     * refresh layout shows the end of data.
     */
    private boolean isAdapterNoData;


    private Context context;

    private RefreshLayoutProxy refreshLayout;

    /**
     * First adapter position bound to a holder that is not an EmptyHolder, recorded in convert.
     */
    private int realFirstPosition;

    public BaseNewAdapter() {
        super(null);
    }

    public interface OnRefreshPageListener {
        /**
         * @param isHead  是否为头部刷新
         * @param isReset 是否不为加载下一页
         */
        void onLoadPage(boolean isHead, boolean isReset);


    }

    public boolean isFirstRefresh() {
        return isFirstRefresh;
    }

    public interface OnItemClickListener<H extends BaseNewViewHolder, T> {
        void onItemClick(H viewHolder, T item);
    }

    private OnItemClickListener mOnItemClickListener;

    public final void setOnItemClickListener(@Nullable OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }


    /**
     * The int here is used as a data index: the holder is looked up with it and the item is taken
     * modulo the data size, so with 10 items an index of 12 yields item 2.
     */
    @Override
    protected void setOnItemClick(View conView, int viewType) {
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(getViewHolder(viewType), getData().get(viewType % getData().size()));
        }
    }

    public interface OnItemLongClickListener<H extends BaseNewViewHolder, T> {
        boolean onItemLongClick(H viewHolder, T item);
    }

    private OnItemLongClickListener mOnItemLongClickListener;

    public final void setOnItemLongClickListener(@Nullable OnItemLongClickListener listener) {
        this.mOnItemLongClickListener = listener;
    }

    @Override
    protected boolean setOnItemLongClick(View conView, int viewType) {
        return mOnItemLongClickListener != null && mOnItemLongClickListener.onItemLongClick(getViewHolder(viewType), getData().get(viewType % getData().size()));
    }


    public interface OnItemOtherClickListener<H extends BaseNewViewHolder, T> {
        void onItemOtherClick(H viewHolder, View conView, T item);
    }

    public OnItemOtherClickListener mOnItemOtherClickListener;

    public final void setOnItemOtherClickListener(@Nullable OnItemOtherClickListener listener) {
        this.mOnItemOtherClickListener = listener;
    }

    /**
     * Same lookup as setOnItemClick, and the clicked child view is also passed to the listener.
     */
    protected void setOnItemOtherClick(View conView, int viewType) {
        if (mOnItemOtherClickListener != null) {
            mOnItemOtherClickListener.onItemOtherClick(getViewHolder(viewType), conView, getData().get(viewType % getData().size()));
        }
    }

    public interface OnItemOtherLongClickListener<H extends BaseNewViewHolder, T> {
        boolean onItemOtherLongClick(H viewHolder, View conView, T item);
    }

    public OnItemOtherLongClickListener mOnItemOtherLongClickListener;

    public final void setOnItemOtherLongClickListener(@Nullable OnItemOtherLongClickListener listener) {
        this.mOnItemOtherLongClickListener = listener;
    }

    protected boolean setOnItemOtherLongClick(View conView, int viewType) {
        return mOnItemOtherLongClickListener != null && mOnItemOtherLongClickListener.onItemOtherLongClick(getViewHolder(viewType), conView, getData().get(viewType % getData().size()));
    }

    private OnRefreshPageListener listener;

    /**
     * True while the list is dragged or settling and false once it is idle, kept by the scroll
     * listener set in bindToRecyclerView.
     */
    public boolean isScroll;


    /**
     * Reuses the layout stored by setRefreshLayout and the RecyclerView already bound, so both
     * should be set before this call.
     */
    public void setRefreshPageListenner(OnRefreshPageListener listener) {
        setRefreshPageListenner(refreshLayout, getRecyclerView(), listener);
    }

    /**
     * Wires both ends: load-more from the base adapter goes to onLoadPage, and pull-to-refresh
     * from the proxy goes to onRefreshing(true).
     */
    public void setRefreshPageListenner(final RefreshLayoutProxy refreshLayout, RecyclerView recyclerView, OnRefreshPageListener listener) {
        this.listener = listener;
        setRefreshLayout(refreshLayout);
        setOnLoadMoreListener(new RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                if (refreshLayout != null) {
                    // The refresh layout's own load-more is switched off while the adapter's
                    // load-more request runs.
                    refreshLayout.setDisableLoadMore(true);
                }
                onLoadPage();
            }
        }, recyclerView);
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(new RefreshLayoutProxy.OnRefreshListener() {
                @Override
                public void onRefreshing() {
                    BaseNewAdapter.this.onRefreshing(true);
                }
            });
        }
    }

    /**
     * Marks the coming result as an append and asks the listener for the next page without a
     * reset.
     */
    private void onLoadPage() {
        setRefresh(false);
        if (listener != null) {
            listener.onLoadPage(false, false);
        }
    }

    /**
     * isHead is true for a pull on the header and false for autoRefresh. The page is reset only
     * when a listener exists, so without one page_no keeps its value.
     */
    private void onRefreshing(boolean isHead) {
        setRefresh(true);
        if (listener != null) {
            resetPage();
            listener.onLoadPage(isHead, true);
        }
    }


    public void resetPage() {
        page_no = startPage;
    }


    private int refreshCount;

    /**
     * Used for a refreshed first page: it re-arms the first-window report, moves page_no on to the
     * next page and marks the data as a refresh.
     */
    @Override
    public void setNewData(@Nullable List<T> data) {
        super.setNewData(data);
        onViewIdleFirstWindow = true;
        page_no++;
        setRefresh(true);
        isFirstRefresh = (++refreshCount == 1);
    }


    @Override
    public void addData(@NonNull Collection<? extends T> newData) {
        super.addData(newData);
        page_no++;
        setRefresh(false);
    }

    /**
     * When a refresh layout is given, its load-more and overscroll are turned off and nested
     * scrolling is disabled on the bound list, which leaves paging to the adapter's load-more.
     */
    public void setRefreshLayout(RefreshLayoutProxy refreshLayout) {
        this.refreshLayout = refreshLayout;
        if (refreshLayout != null) {
            refreshLayout.setDisableLoadMore(true);
            refreshLayout.setEnableOverScroll(false);
            if (getRecyclerView() != null) {
                getRecyclerView().setNestedScrollingEnabled(false);
            }
        }
    }


    @Override
    @Deprecated
    protected final void setOnLoadMoreListener(RequestLoadMoreListener requestLoadMoreListener) {
        super.setOnLoadMoreListener(requestLoadMoreListener);
    }

    @Override
    @Deprecated
    protected final void setOnLoadMoreListener(final RequestLoadMoreListener requestLoadMoreListener, RecyclerView recyclerView) {
        super.setOnLoadMoreListener(requestLoadMoreListener, recyclerView);


    }

    @Override
    public void bindToRecyclerView(RecyclerView recyclerView) {
        super.bindToRecyclerView(recyclerView);
        getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Kept per binding, so repeated idles on the same first item report only once.
            private int lastFirstPosition = -1;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        isScroll = true;
                        break;
                    case RecyclerView.SCROLL_STATE_IDLE:
                        isScroll = false;
                        // Header rows are subtracted to get a data index. A -1 from
                        // getFirstVisibleItem becomes negative and is filtered out below.
                        int firstPosition = getFirstVisibleItem() - getHeaderLayoutCount();
                        // The report fires only when the first item has changed since the last
                        // idle, lies inside the data and has a laid-out holder.
                        if (lastFirstPosition != firstPosition && firstPosition >= 0 && getData().size() > firstPosition && getViewHolder(firstPosition) != null) {
                            onViewIdleFirstWindow(getViewHolder(firstPosition), false);
                        }
                        lastFirstPosition = firstPosition;
                        break;
                }
                // state starts at 0, which is SCROLL_STATE_IDLE, so only real changes are posted
                // and repeated idle callbacks are not.
                if (state != newState) {
                    RxBus.getDefault().post(new RecycledViewScrollStateBus(newState));
                }
                state = newState;
            }

            private int state;


        });
    }

    private


    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case MSG_FIRST_WINDOW:
                    onViewIdleFirstWindow((BaseNewViewHolder) msg.obj);
                    break;
            }
        }
    };

    /**
     * Returns -1 for empty data and 0 if reading the data throws.
     */
    public int getLastPosition() {
        try {
            return getData().size() - 1;
        } catch (Exception e) {
            return 0;
        }
    }

    public void setRefresh(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }

    public boolean isRefresh() {
        return isRefresh;
    }


    public RecyclerListener mRecyclerListener;

    public void setRecyclerListener(@Nullable RecyclerListener recyclerListener) {
        this.mRecyclerListener = recyclerListener;
    }


    @Override
    public final BaseNewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    protected final BaseNewViewHolder createBaseViewHolder(ViewGroup parent, int layoutResId) {
        return createBaseViewHolder(parent);
    }

    private static final int MSG_FIRST_WINDOW = -9999;

    @Override
    public void onViewAttachedToWindow(BaseNewViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.onViewAttachedToWindow();
        if (mRecyclerListener != null) {
            mRecyclerListener.onViewAttachedToWindow(holder);
        }

    }

    @Override
    public void onViewDetachedFromWindow(@NonNull BaseNewViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.onViewDetachedFromWindow();
        if (mRecyclerListener != null) {
            mRecyclerListener.onViewDetachedFromWindow(holder);
        }

    }

    @Override
    public void onViewRecycled(@NonNull BaseNewViewHolder holder) {
        super.onViewRecycled(holder);
        holder.onViewRecycled();
        if (mRecyclerListener != null) {
            mRecyclerListener.onViewRecycled(holder);
        }
    }

    /**
     * Target of the delayed handler message; it runs the immediate report.
     */
    private void onViewIdleFirstWindow(BaseNewViewHolder holder) {
        onViewIdleFirstWindow(holder, false);

    }

    /**
     * With isDelay, any queued report is removed and, only while the gate is set, a new one is
     * queued for 100 ms later. Without a delay, the holder and the listener are told at once
     * whatever the gate. Both paths leave the gate cleared.
     */
    public void onViewIdleFirstWindow(BaseNewViewHolder holder, boolean isDelay) {
        if (isDelay) {
            handler.removeMessages(MSG_FIRST_WINDOW);
            if (onViewIdleFirstWindow) {
                Message msg = new Message();
                msg.what = MSG_FIRST_WINDOW;
                msg.obj = holder;
                handler.sendMessageDelayed(msg, 100);
            }

        } else {
            onViewIdleFirstWindow = false;
            holder.onViewIdleFirstWindow();
            if (mRecyclerListener != null) {
                mRecyclerListener.onViewIdleFirstWindow(holder);
            }
        }
        onViewIdleFirstWindow = false;
    }

    /**
     * Subclass factory for data rows. onCreateDefViewHolder calls it and then sets the holder's
     * context.
     */
    public abstract BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType);


    @Override
    protected final BaseNewViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // The context is taken once, from the first parent. When it is a FragmentActivity, an
        // observer calls destroy on ON_DESTROY, so queued handler work ends with the activity.
        if (parent.getContext() != null && context == null) {
            context = parent.getContext();
            if (context instanceof FragmentActivity) {
                if (handler != null) {
                    ((FragmentActivity) context).getLifecycle().addObserver(new LifecycleObserver() {
                        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                        public void onDestroy() {
                            destroy();
                        }
                    });
                }
            }
        }
        BaseNewViewHolder holder = onCreateDefaultViewHolder(parent, viewType);
        holder.context = context;
        return holder;
    }

    /**
     * Overrides must call super. Pending messages are cleared first, then onViewRecycled runs for
     * each data position that still has a holder, so holders and the RecyclerListener see a
     * recycle.
     */
    @CallSuper
    public void destroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        for (int i = 0; i < getData().size(); i++) {
            if (getViewHolder(i) != null) {
                onViewRecycled(getViewHolder(i));
            }
        }
    }


    /**
     * Returns an adapter position that includes headers, or -1 when there is no list or another
     * kind of layout manager. GridLayoutManager extends LinearLayoutManager, so it takes the first
     * branch.
     */
    public int getFirstVisibleItem() {
        RecyclerView recyclerView = getRecyclerView();
        int firstPosition = -1;
        if (recyclerView != null) {
            RecyclerView.LayoutManager layoutManager = getRecyclerView().getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                firstPosition = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
            } else if (layoutManager instanceof StaggeredGridLayoutManager) {
                int[] range = getOutRange();
                if (range != null && range.length == 2) {
                    firstPosition = range[0];
                }

            }
        }
        return firstPosition;
    }

    /**
     * The list must be bound. For a staggered grid, range[0] is span 0's first visible position
     * and range[1] is the largest last visible position over all spans after sorting; spans ending
     * at 7, 9 and 8 give 9. Other managers get null.
     */
    private int[] getOutRange() {
        RecyclerView.LayoutManager manager = getRecyclerView().getLayoutManager();
        if (manager instanceof StaggeredGridLayoutManager) {
            int[] range = new int[2];
            int[] lastItem = new int[((StaggeredGridLayoutManager) manager).getSpanCount()];
            ((StaggeredGridLayoutManager) manager).findFirstVisibleItemPositions(lastItem);
            int LastNum = ((StaggeredGridLayoutManager) manager).getSpanCount();


            int[] lastItems = new int[LastNum];

            ((StaggeredGridLayoutManager) manager).findLastVisibleItemPositions(lastItems);
            range[0] = lastItem[0];
            Arrays.sort(lastItems);
            range[1] = lastItems[LastNum - 1];
            return range;
        }
        return null;

    }


    public int getLastVisibleItem() {
        RecyclerView recyclerView = getRecyclerView();
        int lastPosition = -1;
        if (recyclerView != null) {
            RecyclerView.LayoutManager layoutManager = getRecyclerView().getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                lastPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
            } else if (layoutManager instanceof StaggeredGridLayoutManager) {
                int[] range = getOutRange();
                if (range != null && range.length == 2) {
                    lastPosition = range[1];
                }

            }
        }
        return lastPosition;

    }

    @Override
    protected void convert(BaseNewViewHolder helper, T item) {
        // realFirstPosition is set only while it is still 0, so a holder at position 0 leaves it
        // open for the next bound holder.
        if (!(helper instanceof EmptyHolder) && realFirstPosition == 0) {
            realFirstPosition = helper.getCurPosition();
        }
        // The holder is marked as not recycled before new data is bound.
        helper.isViewRecycled = false;
        helper.setData(item);
        helper.convert(item, helper.getCurPosition());
    }

    @Override
    @Deprecated
    protected void loadMoreComplete() {
        loadMoreComplete(true);
    }

    /**
     * Stops any scroll, ends the base load-more, then ends the refresh layout's refresh and passes
     * playLottie through.
     */
    public void loadMoreComplete(boolean playLottie) {
        if (getRecyclerView() != null) {
            getRecyclerView().stopScroll();
        }
        super.loadMoreComplete();
        if (refreshLayout != null) {
            refreshLayout.refreshComplete(playLottie);
        }


    }

    @Override
    public void loadMoreEnd() {
        loadMoreEnd(false);
    }

    @Override
    public void loadMoreEnd(final boolean showNoMoreData) {

        // The base load-more row stays, showing the end, only on an adapter set to show it
        // (setAdapterNoData) when the no-more-data text is asked for; otherwise the row goes and
        // the refresh layout shows that text.
        super.loadMoreEnd(!isAdapterNoData || !showNoMoreData);
        if (refreshLayout != null && !isAdapterNoData) {
            // After twice the header close duration, the layout's load-more stays off, its
            // no-more-data state follows showNoMoreData and the load-more row is redrawn. A
            // failing notify is only logged.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Checked again because the field can be set to null before the delay runs.
                    if (refreshLayout == null) {
                        return;
                    }
                    refreshLayout.setDisableLoadMore(true);
                    refreshLayout.setEnableNoMoreData(showNoMoreData);
                    try {
                        notifyItemChanged(getLoadMoreViewPosition());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, refreshLayout.getDurationToCloseHeader() * 2);
        }
    }

    public void setAdapterNoData(boolean isAdapterNoData) {
        this.isAdapterNoData = isAdapterNoData;
    }

    /**
     * Calls the base load-more end directly, with none of the refresh-layout handling.
     */
    public void loadMoreEnd2(boolean gone) {
        super.loadMoreEnd(gone);

    }

    @Override
    public void loadMoreFail() {
        super.loadMoreFail();
        if (refreshLayout == null) {
            return;
        }
        // Same delay as in loadMoreEnd; afterwards it only keeps the layout's load-more off.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (refreshLayout == null) {
                    return;
                }
                refreshLayout.setDisableLoadMore(true);
            }
        }, refreshLayout.getDurationToCloseHeader() * 2);
    }

    /**
     * A reset load with isHead false, through the same path as a pull refresh.
     */
    public void autoRefresh() {
        onRefreshing(false);
    }


    public void setStartPage(int startPage) {
        this.startPage = startPage;
    }

    public int getRealFirstPosition() {
        return realFirstPosition;
    }

    /**
     * Takes a data index and adds the header rows to get the adapter position. Returns null when
     * no list is bound or the row is not laid out.
     */
    public BaseNewViewHolder getViewHolder(int position) {
        if (getRecyclerView() != null) {
            return (BaseNewViewHolder) getRecyclerView().findViewHolderForAdapterPosition(position + getHeaderLayoutCount());
        }
        return null;
    }

    /**
     * Change animations are turned off on the list's animator, which must be a SimpleItemAnimator.
     * Then all data rows are notified from 0, and if that throws, the whole set is notified.
     */
    public void notifyItemRangeChanged() {
        if (getRecyclerView() != null) {
            SimpleItemAnimator animator = ((SimpleItemAnimator) getRecyclerView().getItemAnimator());
            animator.setSupportsChangeAnimations(false);
        }
        try {
            notifyItemRangeChanged(0, getData().size());
        } catch (Exception e) {
            notifyDataSetChanged();
        }
    }

    /**
     * Turns a data index into an adapter position before notifying.
     */
    public void notifyItemChangedAndHead(int position) {
        notifyItemChanged(position + getHeaderLayoutCount());

    }

    public void setPageSize(int pageSize) {
        this.page_size = pageSize;

    }

    /**
     * Records, per position, whether the item animation has been marked as shown.
     */
    public Map<Integer, Boolean> map_animate = new HashMap<>();

    /**
     * True when the position has no record or its record is false; after setShowAmin(3, true),
     * isShowAmin(3) is false. A null map means no animation.
     */
    protected boolean isShowAmin(int position) {
        if (map_animate == null) {
            return false;
        }
        boolean isAmin;
        if (map_animate.containsKey(position)) {
            isAmin = !map_animate.get(position);
        } else {
            isAmin = true;
        }
        return isAmin;
    }

    protected void setShowAmin(int position, boolean isShow) {
        if (map_animate == null) {
            return;
        }
        if (isShow) {
            map_animate.put(position, true);
        } else {
            map_animate.put(position, false);
        }

    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }


}
