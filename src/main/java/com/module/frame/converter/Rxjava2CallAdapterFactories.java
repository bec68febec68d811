package com.module.frame.converter;

import com.xretrofit.CallAdapterFactory;
import com.xretrofit.call.Call;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.Observable;

/**
 * Call adapter for HttpManager: a service method returning Observable&lt;T&gt; gets a cold
 * Observable that runs the request on the subscribing thread, once per subscription, emits the
 * read body and completes (errors: IOException, HttpException, parse errors). Disposing cancels
 * the request.
 */
public final class Rxjava2CallAdapterFactories implements CallAdapterFactory {

    private Rxjava2CallAdapterFactories() {
    }

    public static Rxjava2CallAdapterFactories create() {
        return new Rxjava2CallAdapterFactories();
    }

    @Override
    public boolean handles(Type returnType) {
        // Both Observable<T> and a raw Observable are handled; Single and Flowable are not.
        Type raw = returnType instanceof ParameterizedType
                ? ((ParameterizedType) returnType).getRawType() : returnType;
        return raw == Observable.class;
    }

    @Override
    public Object adapt(final Call<?> template, Type returnType) {
        return Observable.create(emitter -> {
            // Each subscription clones the template, so resubscribing (a retry) runs a fresh
            // request and the template itself is never executed.
            Call<?> call = template.clone();
            // Set before execute, so a dispose during the blocking request cancels it.
            emitter.setCancellable(call::cancel);
            Object value;
            try {
                value = call.execute();
            } catch (Throwable t) {
                // After a dispose the cancel makes execute fail; nobody listens any more.
                emitter.tryOnError(t);
                return;
            }
            // RxJava 2 turns a null value into a NullPointerException error, which is why the
            // converter never returns null.
            emitter.onNext(value);
            emitter.onComplete();
        });
    }
}
