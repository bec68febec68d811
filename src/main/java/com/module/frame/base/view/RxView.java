package com.module.frame.base.view;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import com.trello.rxlifecycle3.LifecycleProvider;
import com.trello.rxlifecycle3.LifecycleTransformer;
import com.trello.rxlifecycle3.RxLifecycle;
import com.trello.rxlifecycle3.android.ActivityEvent;
import com.trello.rxlifecycle3.android.RxLifecycleAndroid;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * A view component that is not an Activity or Fragment but still has a lifecycle of its own:
 * onCreate and onDestroy emit CREATE and DESTROY, so streams bound to it end when it is destroyed.
 */
public abstract class RxView implements LifecycleProvider<ActivityEvent> {

    /**
     * A BehaviorSubject replays the latest event, so a stream bound after onCreate still sees
     * CREATE.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();

    @CallSuper
    public void onCreate() {
        // Subclasses must call super, or streams bound to this view never see the event.
        lifecycleSubject.onNext(ActivityEvent.CREATE);
    }

    @CallSuper
    public void onDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
    }

    @NonNull
    @Override
    public final Observable<ActivityEvent> lifecycle() {
        // hide keeps callers from casting back to the subject and emitting events themselves.
        return lifecycleSubject.hide();
    }

    @NonNull
    @Override
    public final <T> LifecycleTransformer<T> bindUntilEvent(@NonNull ActivityEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @NonNull
    @Override
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        // bindActivity ends a stream at the event matching the latest one. With CREATE emitted,
        // that is onDestroy. Binding after onDestroy fails with OutsideLifecycleException.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }
}
