// Stand-in for LoadSir (com.kingja.loadsir), written for this app: only the members it calls.
package com.kingja.loadsir.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.kingja.loadsir.callback.Callback;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Switches one wrapped view between its content ("success") and the state pages. Each service
 * has its own copy of every page. Calls from other threads run on the main thread.
 */
public class LoadService<T> {
    private final LoadLayout layout;
    private final Context context;
    private final Convertor<T> convertor;
    private final Map<Class<? extends Callback>, Callback> callbacks = new LinkedHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Callback current;

    LoadService(LoadLayout layout, List<Callback> prototypes, Callback.OnReloadListener listener,
                Convertor<T> convertor) {
        this.layout = layout;
        this.context = layout.getContext();
        this.convertor = convertor;
        for (Callback prototype : prototypes) {
            // Copies by no-arg constructor, so field values set on the prototype are lost, and
            // shares the prototype if construction fails; LoadSir copies each page by
            // serialization.
            Callback callback = copyOf(prototype);
            callback.setCallback(context, listener);
            callbacks.put(callback.getClass(), callback);
        }
    }

    /** A fresh instance of the page's class, or the page itself when it cannot be made. */
    private static Callback copyOf(Callback prototype) {
        try {
            Constructor<? extends Callback> constructor = prototype.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return prototype;
        }
    }

    private Callback find(Class<? extends Callback> callbackClass) {
        Callback callback = callbacks.get(callbackClass);
        if (callback == null) {
            throw new IllegalArgumentException("No callback registered for " + callbackClass.getName()
                    + "; add it with LoadSir.beginBuilder().addCallback(..)");
        }
        return callback;
    }

    private void runOnMain(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            mainHandler.post(action);
        }
    }

    /** Shows the page of this class over the content; showing the page already shown does nothing. */
    public void showCallback(final Class<? extends Callback> callbackClass) {
        final Callback callback = find(callbackClass);
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (current == callback) {
                    return;
                }
                if (current != null) {
                    current.onDetach();
                }
                current = callback;
                layout.showPage(callback.getRootView(), callback.getSuccessVisible());
                callback.onAttach(context, callback.getRootView());
            }
        });
    }

    /** Hides any page and shows the content. */
    public void showSuccess() {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (current != null) {
                    current.onDetach();
                    current = null;
                }
                layout.showPage(null, true);
            }
        });
    }

    /** Shows the page the register-time convertor picks for this value (the content for null). */
    public void showWithConvertor(T t) {
        if (convertor == null) {
            throw new IllegalArgumentException("No Convertor was given when this LoadService was registered");
        }
        Class<? extends Callback> callbackClass = convertor.map(t);
        if (callbackClass == null) {
            showSuccess();
        } else {
            showCallback(callbackClass);
        }
    }

    /** Lets the transport adjust the view of the page of this class (inflating it if needed). */
    public LoadService<T> setCallBack(Class<? extends Callback> callbackClass, final Transport transport) {
        final Callback callback = find(callbackClass);
        runOnMain(new Runnable() {
            @Override
            public void run() {
                transport.order(context, callback.getRootView());
            }
        });
        return this;
    }
}
