/*
 * Adds page-based loading, pull-to-refresh coordination, scroll-state tracking and ViewHolder
 * lifecycle forwarding to a base list adapter. A caller registers an OnRefreshPageListener. A pull
 * gesture or autoRefresh resets page_no and asks for a refresh, while reaching the list end asks
 * for the next page. The caller answers with setNewData or addData, each of which advances
 * page_no, then closes the loading state with loadMoreComplete, loadMoreEnd or loadMoreFail. A
 * main-thread Handler carries delayed refresh-layout updates and the first-window message; destroy
 * clears it and is called automatically when a host FragmentActivity is destroyed.
 */
package com.base.base.adapter;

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

import com.base.base.adapter.proxy.RefreshLayoutProxy;
import com.base.bus.RecycledViewScrollStateBus;
import com.module.frame.rx.RxBus;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 封装了重复操作的方法。简化操作的Adapter
 */
public abstract class BaseNewAdapter<T> extends BaseDiscardAdapter<T, BaseNewViewHolder> {
    /********
     * 起始页
     * 默认0
     */
    public int startPage = 0;
    /**
     * The page to request next: resetPage sets it to startPage and each setNewData or addData adds
     * one, so with startPage 0 a refresh followed by two load-more results leaves it at 3.
     */
    public int page_no = 0;//链接请求页数
    public int page_size = 10;//每页请求数量
    /**
     * True after a refresh request or setNewData, false after a load-more request or addData, so
     * it tells which kind of result the current page holds.
     */
    private boolean isRefresh;//用于分页请求
    private boolean isFirstRefresh;//用于第一次请求(下拉刷新请求或第一次加载)
    /**
     * Counts setNewData calls; isFirstRefresh becomes true only when this count reaches exactly 1.
     */
    private int refreshCount;//用于第一次请求(下拉刷新请求或第一次加载)
    /**
     * Re-armed by setNewData and cleared whenever a first-window callback is requested or
     * delivered, so a delayed request is queued only while it is still true.
     */
    public boolean onViewIdleFirstWindow = true;//第一屏的item是否显示完全。如果显示完全，代表并没有滚动过此列表，
    /**
     * Taken in convert from the first non-EmptyHolder bound while the field is still 0; if that
     * holder reports position 0, the field stays 0 and a later bind can overwrite it.
     */
    private int realFirstPosition;//在RecyclverView里面真实的第一条数据的index
    private RefreshLayoutProxy refreshLayout;
    public boolean isScroll;//列表是否滚动中
    private Context context;
    /**
     * Message code for the delayed first-window callback; removeMessages with this code cancels a
     * pending one.
     */
    private final int MSG_FIRST_WINDOW = -9999;
    /**
     * Bound to the main looper, so the delayed runnables and the first-window message run on the
     * UI thread, where the adapter and its views may be touched.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == MSG_FIRST_WINDOW) {
                BaseNewViewHolder holder = (BaseNewViewHolder) msg.obj;
                onViewIdleFirstWindow(holder);
            }
        }
    };
    /**
     * Gates the delayed no-more-data update in loadMoreEnd; when false, the refresh layout is left
     * as it is.
     */
    private boolean isShowDixian = true;

    public void setStartPage(int start_page) {
        this.startPage = start_page;
    }

    /********
     * 重置分页页码
     */
    public void resetPage() {
        page_no = startPage;
    }

    //设置每页请求数量
    public void setPageSize(int page_size) {
        this.page_size = page_size;
    }

    public BaseNewAdapter() {
        // Starts with null data; items arrive later through setNewData or addData.
        super(null);
    }

    /******
     * 下拉列表请求接口(下拉刷新/加载第一页/加载更多时触发)
     */
    public void setRefreshPageListenner(OnRefreshPageListener listener) {
        // Uses whatever layout setRefreshLayout stored (possibly null) and the RecyclerView bound
        // at call time, so it should follow bindToRecyclerView if end-of-list loading is wanted.
        setRefreshPageListenner(refreshLayout, getRecyclerView(), listener);
    }

    /****
     * 设置RefreshLayoutProxy
     */
    public void setRefreshLayout(RefreshLayoutProxy refreshLayout) {
        this.refreshLayout = refreshLayout;
        if (refreshLayout != null) {
            // The layout's own load-more is turned off because paging is driven by this adapter's
            // RequestLoadMoreListener; over-scroll is turned off too, and so is nested scrolling
            // on an already bound list.
            refreshLayout.setDisableLoadMore(true);
            refreshLayout.setEnableOverScroll(false);
            if (getRecyclerView() != null) {
                getRecyclerView().setNestedScrollingEnabled(false);
            }
        }
    }

    /*****
     * 设置是否显示底线（没有更多数据）
     */
    public void setShowDixian(boolean isShowDixian) {
        this.isShowDixian = isShowDixian;
    }

    /*****
     * 是否是第一次刷新
     */
    public boolean isFirstRefresh() {
        return isFirstRefresh;
    }

    /**
     * Both overloads are final so that subclasses wire paging only through
     * setRefreshPageListenner.
     */
    @Override
    @Deprecated
    protected final void setOnLoadMoreListener(RequestLoadMoreListener requestLoadMoreListener, RecyclerView recyclerView) {
        super.setOnLoadMoreListener(requestLoadMoreListener, recyclerView);
    }

    @Override
    @Deprecated
    protected final void setOnLoadMoreListener(RequestLoadMoreListener requestLoadMoreListener) {
        super.setOnLoadMoreListener(requestLoadMoreListener);
    }

    /*****
     * @param refreshLayout 下拉刷新布局,可为null
     * @param onRefreshPageListener 监听
     */
    public void setRefreshPageListenner(RefreshLayoutProxy refreshLayout, RecyclerView recyclerView, OnRefreshPageListener onRefreshPageListener) {
        // The listener is stored before the load-more and refresh callbacks are attached, so a
        // callback that fires at once already finds it.
        this.listener = onRefreshPageListener;
        setRefreshLayout(refreshLayout);
        setOnLoadMoreListener(new RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                if (refreshLayout != null) {
                    // Keeps the layout's own load-more off while this page is being fetched.
                    refreshLayout.setDisableLoadMore(true);
                }
                onLoadPage();
            }
        }, recyclerView);
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(new RefreshLayoutProxy.OnRefreshListener() {
                @Override
                public void onRefreshing() {
                    // A pull gesture passes isWithAnim true; autoRefresh passes false.
                    BaseNewAdapter.this.onRefreshing(true);
                }
            });
        }

    }

    //上拉加载用于加载更多数据
    private void onLoadPage() {
        // Marks the request as load-more and keeps page_no, so the listener asks for the page
        // after the last one added; both listener flags are false.
        setRefresh(false);
        if (listener != null) {
            listener.onLoadPage(false, false);
        }
    }

    /****
     * @param isWithAnim 1是否带下拉刷新动画  2否无动画直接渲染
     */
    private void onRefreshing(boolean isWithAnim) {
        // The refresh flag is always set, but page_no is reset and the request sent only when a
        // listener exists; without one, page_no stays as it was.
        setRefresh(true);
        if (listener != null) {
            resetPage();
            listener.onLoadPage(isWithAnim, true);
        }

    }

    /********
     * 不带下拉动画直接刷新
     */
    public void autoRefresh() {
        onRefreshing(false);
    }

    /********
     * 关闭所有加载状态
     */
    @Override
    @Deprecated
    protected void loadMoreComplete() {
        // The deprecated no-argument form always reports success.
        loadMoreComplete(true);
    }

    public void loadMoreComplete(boolean success) {
        if (getRecyclerView() != null) {
            // Stops any running scroll or fling first. The base adapter then closes its load-more
            // state, and the layout closes its header with the given success flag.
            getRecyclerView().stopScroll();
        }
        super.loadMoreComplete();
        if (refreshLayout != null) {
            refreshLayout.refreshComplete(success);
        }
    }

    /******
     * 主要关闭加载动画
     */
    @Override
    public void loadMoreEnd() {
        // Passes gone as false, so the layout's load-more stays enabled while the no-more-data
        // footer is shown.
        loadMoreEnd(false);
    }

    /******
     * @param gone 是否禁用上拉加载
     */

    @Override
    public void loadMoreEnd(final boolean gone) {
        // The base adapter always receives true here; gone only reaches the refresh layout.
        super.loadMoreEnd(true);
        if (refreshLayout != null && isShowDixian) {
            // Waits twice the header close duration, for example 600 ms when closing takes 300, so
            // the footer changes only after the header has closed.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // setRefreshLayout(null) may run during the delay, so the field is checked
                    // again.
                    if (refreshLayout == null) {
                        return;
                    }
                    refreshLayout.setDisableLoadMore(gone);
                    refreshLayout.setEnableNoMoreData(true);
                    try {
                        // Rebinds the load-more row; any exception is printed rather than thrown
                        // out of the posted task.
                        notifyItemChanged(getLoadMoreViewPosition());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, (long) (refreshLayout.getDurationToCloseHeader() * 2));
        }
    }

    /*******
     * 直接调用父类的loadMoreEnd
     */

    public void loadMoreEnd2(final boolean gone) {
        // Hands gone straight to the base adapter and skips the delayed refresh-layout update.
        super.loadMoreEnd(gone);
    }


    /********
     * 加载失败
     */

    @Override
    public void loadMoreFail() {
        // With no refresh layout only the base failure state changes; otherwise the layout's
        // load-more is disabled after the same delay used in loadMoreEnd.
        super.loadMoreFail();
        if (refreshLayout == null) {
            return;
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (refreshLayout == null) {
                    return;
                }
                refreshLayout.setDisableLoadMore(true);
            }
        }, (long) (refreshLayout.getDurationToCloseHeader() * 2));

    }

    /**********
     * 返回是否是刷新
     */
    public boolean isRefresh() {
        return isRefresh;
    }

    /**********
     * 设置是否是刷新
     */
    public void setRefresh(boolean refresh) {
        isRefresh = refresh;
    }

    @Override
    public void bindToRecyclerView(RecyclerView recyclerView) {
        super.bindToRecyclerView(recyclerView);
        // lastFirstPosition and state live in this listener instance; binding again adds a second
        // listener with its own copies.
        getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            int lastFirstPosition = -1;
            int state;//上一次滚动状态

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE://静止没有滚动
                        isScroll = false;
                        // Converts the adapter position to a data index: with 2 headers and first
                        // visible adapter position 5, first is 3.
                        int first = getFirstVisibleItem() - getHeaderLayoutCount();
                        // Fires only when the first visible data item differs from the one at the
                        // last idle; a visible header gives a negative index and the bounds check
                        // skips it.
                        if (lastFirstPosition != first) {
                            if (first >= 0 && getData().size() > first && getViewHolder(first) != null) {
                                onViewIdleFirstWindow(getViewHolder(first), false);
                            }
                        }
                        lastFirstPosition = first;
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING://手指拖动中
                    case RecyclerView.SCROLL_STATE_SETTLING://松手后惯性滚动
                        isScroll = true;
                        break;
                }
                // Posts on RxBus only on a state change; state starts at 0, which is
                // SCROLL_STATE_IDLE, so an initial idle is not posted.
                if (state != newState) {
                    RxBus.getDefault().post(new RecycledViewScrollStateBus(newState));
                }
                state = newState;
            }
        });
    }

    /****
     * 销毁：移除消息并回收ViewHolder
     */
    @CallSuper
    public void destroy() {
        // Drops every pending runnable and message, then recycles the holder found for each data
        // index; items with no laid-out holder are skipped.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        for (int i = 0; i < getData().size(); i++) {
            if (getViewHolder(i) != null) onViewRecycled(getViewHolder(i));
        }
    }

    /**
     * Each lifecycle hook runs the base behaviour, then the holder's own hook, then the optional
     * RecyclerListener, in that order.
     */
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

    @Override
    protected void convert(BaseNewViewHolder holder, T item) {
        if (!(holder instanceof EmptyHolder) && realFirstPosition == 0)
            realFirstPosition = holder.getCurPosition();
        // Marks the holder live again after any earlier onViewRecycled, and sets its data before
        // convert so the data is available there.
        holder.isViewRecycled = false;
        holder.setData(item);
        holder.convert(item, (holder.getCurPosition()));
    }

    @Override
    protected final BaseNewViewHolder createBaseViewHolder(ViewGroup parent, int viewType) {
        // Ignores viewType and delegates to the one-argument createBaseViewHolder.
        return createBaseViewHolder(parent);
    }

    private void onViewIdleFirstWindow(BaseNewViewHolder holder) {
        // Shared delivery path for the handler message and the immediate branch: it clears the
        // flag, then notifies the holder and then the listener.
        onViewIdleFirstWindow = false;
        holder.onViewIdleFirstWindow();
        if (mRecyclerListener != null) {
            mRecyclerListener.onViewIdleFirstWindow(holder);
        }
    }

    public void onViewIdleFirstWindow(BaseNewViewHolder holder, boolean isDelay) {
        if (isDelay) {
            // The delayed branch first removes any pending message and queues a new one with a 100
            // ms delay only while the flag is true; the flag is cleared after either branch.
            handler.removeMessages(MSG_FIRST_WINDOW);
            if (onViewIdleFirstWindow) {
                Message msg = new Message();
                msg.what = MSG_FIRST_WINDOW;
                msg.obj = holder;
                handler.sendMessageDelayed(msg, 100);
            }
        } else {
            onViewIdleFirstWindow(holder);
        }
        onViewIdleFirstWindow = false;
    }

    @Override
    public void setNewData(@Nullable List<T> data) {
        // New data re-arms the first-window flag, advances page_no and marks the result as a
        // refresh.
        super.setNewData(data);
        onViewIdleFirstWindow = true;
        page_no++;
        setRefresh(true);
        // The first call makes refreshCount 1 and isFirstRefresh true; the second makes it 2 and
        // false.
        isFirstRefresh = ++refreshCount == 1;
    }

    public int getRealFirstPosition() {
        return realFirstPosition;
    }

    @Override
    public void addData(@NonNull Collection<? extends T> newData) {
        // Appended data advances page_no and marks the result as load-more.
        super.addData(newData);
        page_no++;
        setRefresh(false);
    }

    public BaseNewViewHolder getViewHolder(int position) {
        if (getRecyclerView() != null) {
            // position is a data index, so the header count is added; the result is null when
            // nothing is bound or that item has no laid-out holder.
            return (BaseNewViewHolder) getRecyclerView().findViewHolderForAdapterPosition(position + getHeaderLayoutCount());
        } else {
            return null;
        }
    }

    /***
     * 创建根父类
     * @param parent ViewGroup
     * @return BaseNewViewHolder
     */
    @Override
    protected final BaseNewViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // The context is captured from the first parent only, so the ON_DESTROY observer that
        // calls destroy is registered at most once.
        if (parent.getContext() != null && context == null) {
            this.context = parent.getContext();
            if (context instanceof FragmentActivity && handler != null) {
                ((FragmentActivity) context).getLifecycle().addObserver(new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                    public void onDestroy() {
                        destroy();
                    }
                });
            }
        }
        BaseNewViewHolder baseViewHolder = onCreateDefaultViewHolder(parent, viewType);
        // Every holder receives the adapter's stored context, not its own parent's.
        baseViewHolder.context = context;
        return baseViewHolder;
    }

    public abstract BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType);

    @Override
    public final BaseNewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Final, so subclasses supply holders only through onCreateDefaultViewHolder.
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    protected void setOnItemClick(View v, int position) {
        if (mOnItemClickListener != null) {
            // The item is found by position modulo the list size, so with 5 items position 7 gives
            // item 2; the holder is looked up with the unreduced position.
            mOnItemClickListener.onItemClick(getViewHolder(position), getData().get(position % getData().size()));
        }
    }

    @Override
    protected boolean setOnItemLongClick(View v, int position) {
        // Returns the listener's answer, or false when none is set, so the long press is not
        // consumed.
        if (mOnItemLongClickListener != null) {
            return mOnItemLongClickListener.onItemLongClick(getViewHolder(position), getData().get(position % getData().size()));
        }
        return false;
    }

    /**
     * Unlike the plain click, this also passes the clicked child view v.
     */
    protected void setOnItemOtherClick(View v, int position) {
        if (mOnItemOtherClickListener != null) {
            mOnItemOtherClickListener.onItemOtherClick(getViewHolder(position), v, getData().get(position % getData().size()));
        }
    }

    protected boolean setOnItemOtherLongClick(View v, int position) {
        if (mOnItemOtherLongClickListener != null) {
            return mOnItemOtherLongClickListener.onItemOtherLongClick(getViewHolder(position), v, getData().get(position % getData().size()));
        }
        return false;
    }

    /*******
     * 设置item点击事件
     */
    public final void setOnItemClickListener(@Nullable OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }


    public OnItemOtherClickListener mOnItemOtherClickListener;

    public final void setOnItemOtherClickListener(@Nullable OnItemOtherClickListener mOnItemOtherClickListener) {
        this.mOnItemOtherClickListener = mOnItemOtherClickListener;
    }

    /**
     * The setters take raw listener types, so H and T are not checked against the adapter's own
     * types.
     */
    public interface OnItemOtherClickListener<H extends BaseNewViewHolder, T> {
        void onItemOtherClick(H holder, View v, T data);
    }

    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener<H extends BaseNewViewHolder, T> {

        void onItemClick(H holder, T data);
    }

    /***
     * 设置长按监听
     */
    private OnItemLongClickListener mOnItemLongClickListener;

    public interface OnItemLongClickListener<H extends BaseNewViewHolder, T> {
        boolean onItemLongClick(H holder, T data);
    }

    public final void setOnItemLongClickListener(@Nullable OnItemLongClickListener mOnItemLongClickListener) {
        this.mOnItemLongClickListener = mOnItemLongClickListener;
    }

    public OnItemOtherLongClickListener mOnItemOtherLongClickListener;

    public interface OnItemOtherLongClickListener<H extends BaseNewViewHolder, T> {

        boolean onItemOtherLongClick(H holder, View v, T data);
    }

    public final void setOnItemOtherLongClickListener(@Nullable OnItemOtherLongClickListener mOnItemOtherLongClickListener) {
        this.mOnItemOtherLongClickListener = mOnItemOtherLongClickListener;
    }

    /*****
     * 设置回收监听setRecyclerListener
     */
    public RecyclerListener mRecyclerListener;

    public void setRecyclerListener(@Nullable RecyclerListener recyclerListener) {
        this.mRecyclerListener = recyclerListener;
    }

    /**
     * The single paging listener set by setRefreshPageListenner; while it is null, refresh and
     * load-more requests only change flags.
     */
    private OnRefreshPageListener listener;

    /*****
     * 下拉刷新加载状态监听
     */
    public interface OnRefreshPageListener {
        /******
         * @param isWithAnim 是否由下拉刷新触发（带下拉动画）
         * @param isRefresh 是否是刷新，否则为加载更多
         */
        void onLoadPage(boolean isWithAnim, boolean isRefresh);
    }

    /********
     * 局部更新notifyItemChanged-在有头的adapter里面调用有头
     */
    public void notifyItemChangedAndHead(int position) {
        // Takes a data index; with one header, position 3 notifies adapter position 4.
        notifyItemChanged(position + getHeaderLayoutCount());
    }

    public void notifyItemRangeChanged() {
        // Turns off change animations so every item rebinds without them; the setting stays in
        // effect for later updates.
        if (getRecyclerView() != null) {//消除动画
            RecyclerView.ItemAnimator itemAnimator = getRecyclerView().getItemAnimator();
            if (itemAnimator instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
            }
        }
        try {
            // The range starts at 0 and is not shifted by headers; any exception falls back to a
            // full notifyDataSetChanged.
            notifyItemRangeChanged(0, getData().size());
        } catch (Exception e) {//防止更新列表由于getData().size()出错
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    /****
     * 获取最后一条
     * @return 下标
     */
    public int getLastPosition() {
        try {
            // Gives -1 for an empty list and 0 if reading the data throws.
            return getData().size() - 1;
        } catch (Exception e) {
            return 0;
        }
    }

    public int getFirstVisibleItem() {
        // Returns -1 when nothing is bound or the layout manager is of neither type; the value is
        // an adapter position that still counts headers.
        int last = -1;
        if (getRecyclerView() != null) {
            RecyclerView.LayoutManager layoutManager = getRecyclerView().getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                last = linearLayoutManager.findFirstVisibleItemPosition();
            } else if (layoutManager instanceof StaggeredGridLayoutManager) {
                int[] ranges = getOutRange();
                // For a staggered grid, returns the first visible position of span 0.
                if (ranges != null && ranges.length == 2) return ranges[0];
                //瀑布流获取首个item
            }
        }
        return last;
    }

    public int getLastVisibleItem() {
        int last = -1;
        if (getRecyclerView() != null) {
            RecyclerView.LayoutManager layoutManager = getRecyclerView().getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                last = linearLayoutManager.findLastVisibleItemPosition();
            } else if (layoutManager instanceof StaggeredGridLayoutManager) {
                int[] ranges = getOutRange();
                // For a staggered grid, returns the largest last visible position over all spans.
                if (ranges != null && ranges.length == 2) return ranges[1];
            }
        }
        return last;
    }

    private int[] getOutRange() {
        //瀑布流获取首个和最后的可见item
        RecyclerView.LayoutManager layoutManager = getRecyclerView().getLayoutManager();
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            int[] range = new int[2];
            StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) layoutManager;
            int[] first = new int[staggeredGridLayoutManager.getSpanCount()];
            first = staggeredGridLayoutManager.findFirstVisibleItemPositions(first);
            int[] siteList = new int[staggeredGridLayoutManager.getSpanCount()];
            siteList = staggeredGridLayoutManager.findLastVisibleItemPositions(siteList);
            // range[0] is taken from span 0 as is, while range[1] is the maximum after sorting:
            // last positions {9, 12} give 12.
            range[0] = first[0];
            Arrays.sort(siteList);
            range[1] = siteList[siteList.length - 1];
            return range;
        }
        return null;
    }

    /****
     * 动画
     */
    public Map<Integer, Boolean> map_animate = new HashMap<>();

    /****
     * 是否显示动画
     *
     * @param position 角标
     * @return true显示，false不显示
     */
    protected boolean isShowAmin(int position) {
        // A null map gives false, a missing key gives true, and a stored true gives false.
        if (map_animate == null) return false;
        if (!map_animate.containsKey(position)) {
            return true;
        } else {
            return !map_animate.get(position);
        }
    }

    /****
     * 设置动画
     *
     * @param position 角标
     * @param isShow   是否显示，显示后，默认下次不显示
     */
    protected void setShowAmin(int position, boolean isShow) {
        // Stores isShow directly: true stops later animations at that position, and false allows
        // them again.
        if (map_animate == null) {
            return;
        }
        if (isShow) {
            map_animate.put(position, true);
        } else {
            map_animate.put(position, false);
        }

    }
}
