package com.module.frame.rx;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * The app's event bus. post() hands an event to every subscriber of its class and keeps it as the
 * last event of that class, which toObservableSticky() replays to a late subscriber first.
 */
public class RxBus {
    private static volatile RxBus defaultInstance;

    /**
     * Serialized so post may be called from several threads at once without breaking the subject's
     * call order.
     */
    private final Subject<Object> bus = PublishSubject.create().toSerialized();
    private final Map<Class<?>, Object> stickyEvents = new ConcurrentHashMap<>();

    public static RxBus getDefault() {
        if (defaultInstance == null) {
            synchronized (RxBus.class) {
                if (defaultInstance == null) {
                    defaultInstance = new RxBus();
                }
            }
        }
        return defaultInstance;
    }

    public void post(Object event) {
        // Only the newest event per exact class is kept, and it is never removed, so every later
        // sticky subscriber gets it.
        stickyEvents.put(event.getClass(), event);
        bus.onNext(event);
    }

    public <T> Observable<T> toObservable(Class<T> eventType) {
        return bus.ofType(eventType);
    }

    public <T> Observable<T> toObservableSticky(Class<T> eventType) {
        // Read when this method is called, not on subscribe. A subclass event posted earlier is
        // delivered live through ofType but is not replayed for its superclass.
        Object event = stickyEvents.get(eventType);
        Observable<T> observable = toObservable(eventType);
        return event == null ? observable : observable.startWith(eventType.cast(event));
    }
}
