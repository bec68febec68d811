/*
 * Base RecyclerView item holder that binds its layout with ButterKnife, routes child-view clicks
 * to its BaseNewAdapter, acts as an RxLifecycle provider and can fade in registered views.
 * setAdapter must run first: it stores the adapter and calls initView, which emits CREATE.
 * onViewRecycled emits DESTROY, so streams bound through this holder end when the item is
 * recycled. Click callbacks and the adapter's animation flags are keyed by getCurPosition, the
 * layout position minus header rows. Subclasses fill the item in convert.
 */
package com.module.frame.base.adapter;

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
import androidx.annotation.NonNull;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.trello.rxlifecycle3.LifecycleProvider;
import com.trello.rxlifecycle3.LifecycleTransformer;
import com.trello.rxlifecycle3.RxLifecycle;
import com.trello.rxlifecycle3.android.ActivityEvent;
import com.trello.rxlifecycle3.android.RxLifecycleAndroid;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseNewViewHolder<T> extends BaseViewHolder implements LifecycleProvider<ActivityEvent> {
    /**
     * Replays the latest lifecycle event to new subscribers; only CREATE and DESTROY are ever
     * pushed here.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();
    private BaseNewAdapter adapter;
    private T data;
    public Context context;
    public boolean isViewRecycled;
    public BaseNewViewHolder(ViewGroup parent, @LayoutRes int layoutId) {
        // Inflates without attaching to the parent, leaving RecyclerView to add the item view
        // itself.
        super(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
        ButterKnife.bind(this, itemView);
    }

    public BaseNewViewHolder(View errorView) {
        super(errorView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Requires setAdapter to have run, since the adapter is read directly. The listener is
     * installed only if the adapter already has an other-click listener, so one set later does not
     * reach this view.
     */
    public BaseViewHolder addOnClickListener(final int viewId) {
        final View view = getView(viewId);
        if (view == null) return this;
        if (!view.isClickable()) view.setClickable(true);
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
    public BaseViewHolder addOnLongClickListener(@IdRes int viewId) {
        try {
            // Any exception from the library's own registration is swallowed. When the adapter has
            // an other-long-click listener, the listener below then replaces it.
            super.addOnLongClickListener(viewId);
        } catch (Exception ignored) {}
        final View view = getView(viewId);
        if (view == null) return this;
        if (!view.isClickable()) view.setClickable(true);
        if (adapter.mOnItemOtherLongClickListener != null) {
            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // The adapter's return value decides whether the long press is consumed.
                    return adapter.setOnItemOtherLongClick(view, getCurPosition());
                }
            });
        }
        return this;
    }

    public BaseViewHolder setAdapter(BaseDiscardAdapter adapter) {
        // An adapter that is not a BaseNewAdapter leaves the stored adapter unchanged, but
        // initView still runs and emits CREATE.
        if (adapter instanceof BaseNewAdapter) {
            this.adapter = (BaseNewAdapter) adapter;
        }
        initView();
        return this;
    }

    public BaseNewAdapter getAdapter() {
        return adapter;
    }

    @CallSuper
    public void initView() {
        lifecycleSubject.onNext(ActivityEvent.CREATE);
    }

    protected abstract void convert(T data, int pos);

    @NonNull
    @Override
    public Observable<ActivityEvent> lifecycle() {
        return lifecycleSubject.hide();
    }

    @NonNull
    @Override
    public <T> LifecycleTransformer<T> bindUntilEvent(@NonNull ActivityEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @NonNull
    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        // bindActivity pairs CREATE with DESTROY, so with the two events this holder emits, a
        // stream bound after setAdapter completes on recycle.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    @CallSuper
    public void onViewRecycled() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        isViewRecycled = true;
        // Clears the adapter's animation flag for this position, but only for holders that
        // registered animated views.
        if (showAminView != null && !showAminView.isEmpty() && getAdapter() != null) {
            getAdapter().setShowAmin(getCurPosition(), false);
        }
    }

    /**
     * while recyclerview item idleFirst, call this method
     */
    @CallSuper
    public void onViewIdleFirstWindow() {}

    public int getRealPosition() {
        return getLayoutPosition();
    }

    public int getCurPosition() {
        // Header rows are subtracted: with two headers, layout position 5 gives 3, and a position
        // inside the header area, such as 1, clamps to 0.
        return getLayoutPosition()>=adapter.getHeaderLayoutCount()?getLayoutPosition() - adapter.getHeaderLayoutCount():0;
    }

    @CallSuper
    public void onViewDetachedFromWindow() {}

    /**
     * Called when the view of this holder has been attached to a window.
     *
     * <p>This can be used as a reasonable signal that the view should start previews, video,
     * animations, etc associated wtih its item as appropriate.</p>
     */
    @CallSuper
    public void onViewAttachedToWindow() {
        // Unlike the check below, this call assumes the adapter is set.
        getAdapter().onViewIdleFirstWindow(this, true);

        if (showAminView != null && !showAminView.isEmpty() && getAdapter() != null) {
            // Animates when the adapter's flag for this position is true and either the list is
            // not refreshing, the first visible item is at least 2, or this is the first refresh;
            // the flag is then set to true again.
            if (getAdapter().isShowAmin(getCurPosition()) && (!getAdapter().isRefresh()
                    || getAdapter().getFirstVisibleItem()>=2 || getAdapter().isFirstRefresh())) {
                getAdapter().setShowAmin(getCurPosition(), true);
                for (View view : showAminView) {
                    getShowAnimators(view).start();
                }
            }

        }
    }

    /**
     * Returns the data bound to this item.
     *
     * @return the data set by {@link #setData(Object)}, or null if none was set.
     */
    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * Views faded in on attach; null until the first add call.
     */
    private List<View> showAminView;

    public void addShowAminView(View... view) {
        if (view == null) return;
        if (showAminView == null) showAminView = new ArrayList<>();
        for (int i = 0; i < view.length; i++) {
            showAminView.add(view[i]);
        }
    }

    public void addShowAminIdRes(int... idRes) {
        if (idRes == null) return;
        View[] viewS = new View[idRes.length];
        for (int i = 0; i < idRes.length; i++) {
            // Each id is looked up inside itemView, and the results are added in the given order.
            viewS[i] = itemView.findViewById(idRes[i]);
        }
        addShowAminView(viewS);
    }

    /**
     * Animator show
     */
    public AnimatorSet getShowAnimators(View view) {
        // A new set on each call: alpha goes from 0 to 1 over 1000 ms with a mild overshoot of
        // tension 0.5.
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(ObjectAnimator.ofFloat(view, "alpha", 0F, 1F));

        animatorSet.setDuration(1000);
        animatorSet.setInterpolator(new OvershootInterpolator(0.5f));
        return animatorSet;
    }

    public <T> LifecycleProvider<T> getLifecycleProvider(){
        // Unchecked cast of this holder; the lifecycle it exposes only emits ActivityEvent values.
        return (LifecycleProvider<T>) this;
    }
}
