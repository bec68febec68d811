/*
 * Base RecyclerView view holder that inflates or takes an item view, binds its annotated fields
 * with ButterKnife, and keeps one data item of type T. Child click and long-click listeners report
 * to the owning BaseNewAdapter with a position that leaves out header rows. Views registered
 * through addShowAminView or addShowAminIdRes fade in when the holder is attached, if the adapter
 * allows it for that position. setAdapter must run before click wiring, position queries or attach
 * callbacks, because those read the adapter field it sets.
 */
package com.base.base.adapter;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;

import androidx.annotation.CallSuper;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseNewViewHolder<T> extends com.chad.library.adapter.base.BaseViewHolder {
    private T t;
    public Context context;
    private BaseNewAdapter adapter;
    public boolean isViewRecycled;
    private List<View> showAminView;

    public BaseNewViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Inflates with attachToRoot false so the parent's layout params apply, while the RecyclerView
     * itself adds the view.
     */
    public BaseNewViewHolder(ViewGroup viewGroup, @LayoutRes int resId) {
        super(LayoutInflater.from(viewGroup.getContext()).inflate(resId, viewGroup, false));
        ButterKnife.bind(this, itemView);
    }


    /**
     * Installs a click listener only when the adapter has an other-click listener, so calling this
     * before one is registered leaves the view clickable but unhandled.
     */
    @Override
    public BaseViewHolder addOnClickListener(final int viewId) {
        final View view = getView(viewId);
        if (view == null) {
            return this;
        }
        if (!view.isClickable()) {
            view.setClickable(true);
        }
        if (adapter.mOnItemOtherClickListener != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapter.setOnItemOtherClick(view, getCurPosition());
                }
            });
        }
        return this;
    }

    @Override
    public BaseViewHolder addOnLongClickListener(@IdRes final int viewId) {
        // The base class registration runs first and any exception it throws is ignored; the
        // listener set below then replaces whatever it installed.
        try {
            super.addOnLongClickListener(viewId);
        }catch (Exception e){
        }
        final View view = getView(viewId);
        if (view == null) {
            return this;
        }
        if (!view.isClickable()) {
            view.setClickable(true);
        }
        if (adapter.mOnItemOtherLongClickListener != null) {
            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return  adapter.setOnItemOtherLongClick(view, getCurPosition());
                }
            });
        }
        return this;
    }


    /**
     * Any adapter that is not a BaseNewAdapter is ignored. initView always runs afterwards, so
     * subclass setup in initView can rely on getAdapter.
     */
    public BaseViewHolder setAdapter(BaseDiscardAdapter adapter) {
        if (adapter instanceof BaseNewAdapter) {
            this.adapter = (BaseNewAdapter) adapter;
        }
        initView();
        return this;
    }

    @CallSuper
    public void initView() {

    }

    /**
     * Takes header rows off the layout position. With 2 headers, layout position 5 gives 3;
     * positions 0 and 1 are headers and give 0.
     */
    public int getCurPosition() {
        if (getLayoutPosition() >= adapter.getHeaderLayoutCount()) {
            return getLayoutPosition() - adapter.getHeaderLayoutCount();
        }
        return 0;
    }

    public int getRealPosition() {
        return getLayoutPosition();
    }

    public void setData(T data) {
        this.t = data;
    }

    public T getData() {
        return t;
    }

    public BaseNewAdapter getAdapter() {
        return adapter;
    }

    protected abstract void convert(T helper, int position);

    /**
     * 首次加载item view对用户可见时/滑动时 （只回调一次）
     * <p>
     * Called when the current viewHolder is
     * to displaying for the first time
     */
    @CallSuper
    public void onViewIdleFirstWindow() {

    }

    /**
     * Called when a view created by this viewHolder has been attached to a window.
     * simple to initialize.
     *
     */
    @CallSuper
    public void onViewAttachedToWindow() {
        getAdapter().onViewIdleFirstWindow(this, true);
        // Animates only when views were registered and the adapter's isShowAmin returns true for
        // this data position.
        if (showAminView != null && !showAminView.isEmpty() && getAdapter() !=null && getAdapter().isShowAmin(getCurPosition())) {
            //如果是刷新状态并且没有超过2个屏幕则不加载动画
            if (!(getAdapter().isRefresh() && getAdapter().getFirstVisibleItem() < 2&&  !getAdapter().isFirstRefresh()  ) ) {
                // Marks the position before starting the animators.
                getAdapter().setShowAmin(getCurPosition(), true);
                for (View view : showAminView) {
                    AnimatorSet showAnimator = getShowAnimators(view);
                    showAnimator.start();
                }
            }
        }

    }

    /**
     * Called when a view created by this viewHolder has been detached from its window.
     * simple to release data.
     */
    @CallSuper
    public void onViewDetachedFromWindow() {

    }

    /**
     * Called when the recycled view pool cache is enabled.
     * The viewHolder is no longer reused.
     */
    @CallSuper
    public void onViewRecycled() {
        // Resets the adapter's animation flag for this position, so the next holder bound there
        // can fade in again.
        this.isViewRecycled = true;
        if (showAminView != null && !showAminView.isEmpty() && getAdapter() != null) {
            getAdapter().setShowAmin(getCurPosition(),false);
        }
    }

    /**
     * 添加动画
     */
    public AnimatorSet getShowAnimators(View view) {
        AnimatorSet selectAnimators = new AnimatorSet();
        selectAnimators.play(ObjectAnimator.ofFloat(view, "alpha", 0f, 1f));
        selectAnimators.setDuration(1000);
        selectAnimators.setInterpolator(new OvershootInterpolator(0.5f));
        return selectAnimators;
    }

    public void addShowAminView(View... views) {
        if (views == null) return;
        if (showAminView == null) showAminView = new ArrayList<>();
        for (int i = 0; i < views.length; i++) {
            showAminView.add(views[i]);
        }
    }

    /**
     * Looks the ids up in itemView in order, and any id without a match adds a null entry.
     */
    public void addShowAminIdRes(@IdRes int... ids) {
        if (ids == null) return;
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = itemView.findViewById(ids[i]);
        }
        addShowAminView(views);
    }
}
