package com.cynolor.app.base.bsnl_share.Utils;

import android.view.View;

import java.util.Observable;

/**
 * Process-wide bus between the share sheet's parts: a button asks the open sheet to close
 * (type 0) and the poster maker reports its first inflated poster (type 1).
 */
public class EventBus extends Observable {

    /**
     * Volatile so that double-checked locking never gives another thread a half-built instance.
     */
    private static volatile EventBus instance;

    public static EventBus getInstance() {
        if (instance == null) {
            synchronized (EventBus.class) {
                if (instance == null) {
                    instance = new EventBus();
                }
            }
        }
        return instance;
    }

    /** Asks the open share sheet to close. */
    public void onDismiss() {
        post(new Params(0, null));
    }

    /** Reports the first poster view, which sizes the card list. */
    public void loadLayout(View view) {
        post(new Params(1, view));
    }

    private void post(Params params) {
        // Observable notifies only after setChanged. notifyObservers calls each observer
        // synchronously on the posting thread.
        setChanged();
        notifyObservers(params);
    }

    /** One event: its type and an optional argument. */
    public static class Params {
        /**
         * Type 0 carries a null arg1. Type 1 carries the poster View.
         */
        private final int type;
        private final Object arg1;

        public Params(int type, Object arg1) {
            this.type = type;
            this.arg1 = arg1;
        }

        public int getType() {
            return type;
        }

        public Object getArg1() {
            return arg1;
        }
    }
}
