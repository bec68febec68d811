package com.module.frame.rx;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.trello.rxlifecycle3.LifecycleProvider;

import io.reactivex.Observable;
import io.reactivex.ObservableConverter;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Cancellable;
import io.reactivex.schedulers.Schedulers;

/**
 * Thread and lifecycle plumbing for the app's streams: work on the io scheduler, results on the
 * main thread, and the stream ends with the screen it belongs to.
 */
public class RxSchedulers {

    /**
     * For {@code compose}: subscribes on io, observes on the main thread and, when the provider is
     * non-null, binds the stream to its lifecycle (it completes when the screen goes away).
     */
    @SuppressWarnings("unchecked")
    public static <T> ObservableTransformer<T, T> applySchedulers(final LifecycleProvider provider) {
        // The schedulers are applied before the lifecycle binding, so the stream's items are
        // already on the main thread when the binding ends it.
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                Observable<T> observable = upstream
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
                if (provider != null) {
                    // bindToLifecycle ends the stream at the event that pairs with the one it was
                    // subscribed in, such as onPause for onResume, not only at destroy.
                    observable = observable.compose(provider.<T>bindToLifecycle());
                }
                return observable;
            }
        };
    }

    /**
     * For {@code as}: subscribes on io, observes on the main thread and ends the stream when the
     * owner's lifecycle reaches DESTROYED. An owner without a lifecycle (a presenter with no view)
     * leaves the stream unbound.
     */
    public static <T> ObservableConverter<T, Observable<T>> apply(final LifecycleOwner owner) {
        return new ObservableConverter<T, Observable<T>>() {
            @Override
            public Observable<T> apply(@NonNull Observable<T> upstream) {
                Observable<T> observable = upstream
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
                Lifecycle lifecycle = owner == null ? null : owner.getLifecycle();
                if (lifecycle == null) {
                    return observable;
                }
                // takeUntil completes the stream downstream instead of failing it, and disposes
                // upstream, which stops the io work.
                return observable.takeUntil(destroyed(lifecycle));
            }
        };
    }

    /**
     * Emits once when the lifecycle is (or becomes) DESTROYED. Subscribe on the main thread.
     */
    private static Observable<Lifecycle.Event> destroyed(final Lifecycle lifecycle) {
        return Observable.create(new ObservableOnSubscribe<Lifecycle.Event>() {
            @Override
            public void subscribe(final ObservableEmitter<Lifecycle.Event> emitter) {
                // A lifecycle that is already destroyed never sends ON_DESTROY again, so it is
                // answered at once; without this the stream would never end.
                if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                    emitter.onNext(Lifecycle.Event.ON_DESTROY);
                    emitter.onComplete();
                    return;
                }
                final LifecycleEventObserver observer = new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // Only destroy ends the stream; stop and pause events are ignored.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            emitter.onNext(event);
                            emitter.onComplete();
                        }
                    }
                };
                // Lifecycle observers belong on the main thread, which is why this must be
                // subscribed there.
                lifecycle.addObserver(observer);
                emitter.setCancellable(new Cancellable() {
                    @Override
                    public void cancel() {
                        // Disposal may run on any thread, and also inside the lifecycle's own
                        // ON_DESTROY dispatch, so removal is posted to the main thread and runs
                        // shortly after cancel.
                        AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                            @Override
                            public void run() {
                                lifecycle.removeObserver(observer);
                            }
                        });
                    }
                });
            }
        });
    }
}
