package com.module.frame.rx;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * For {@code retryWhen}: after a failure the source is subscribed again, up to maxRetries times.
 * The n-th retry (n counted from 0) waits delayMillis + n * delayStepMillis; a step of 0 keeps the
 * wait fixed. When the retries are used up the last error goes downstream. Each subscription
 * counts its own retries, so one instance may be reused.
 */
public class RetryWithDelay implements Function<Observable<Throwable>, ObservableSource<?>> {

    private final int maxRetries;
    private final int delayMillis;
    private final int delayStepMillis;

    public RetryWithDelay(int maxRetries, int delayMillis, int delayStepMillis) {
        this.maxRetries = maxRetries;
        this.delayMillis = delayMillis;
        this.delayStepMillis = delayStepMillis;
    }

    @Override
    public ObservableSource<?> apply(Observable<Throwable> errors) {
        // Created per apply call, so every retryWhen subscription starts its own count at zero.
        final int[] retries = {0};
        return errors.flatMap(new Function<Throwable, ObservableSource<?>>() {
            @Override
            public ObservableSource<?> apply(Throwable throwable) {
                // With maxRetries 0 the first error goes straight downstream and nothing is
                // retried.
                if (retries[0] >= maxRetries) {
                    return Observable.error(throwable);
                }
                // Worked example: delay 1000 and step 500 wait 1000, 1500, then 2000 ms. The long
                // product avoids int overflow, and a negative step is floored at 0.
                long wait = Math.max(0L, delayMillis + (long) retries[0] * delayStepMillis);
                retries[0]++;
                // The timer's single item is the signal that makes retryWhen subscribe to the
                // source again.
                return Observable.timer(wait, TimeUnit.MILLISECONDS);
            }
        });
    }
}
