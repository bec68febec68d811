// Stand-in for LoadSir (com.kingja.loadsir), written for this app: only the members it calls.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/**
 * One state page (loading, empty, error, ...) that a LoadService lays over its content view.
 * Subclasses name the page's layout; the page is inflated on first use. A tap on the page calls
 * the service's reload listener unless {@link #onReloadEvent} consumes it.
 */
public abstract class Callback {
    private Context context;
    private OnReloadListener onReloadListener;
    private View rootView;

    /** The layout resource of this page. */
    protected abstract int onCreateView();

    /** Called once, right after the page's view is inflated. */
    protected void onViewCreate(Context context, View view) {
    }

    /** Return true to consume a tap on the page, so the reload listener is not called. */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /** Called each time the page is shown. */
    public void onAttach(Context context, View view) {
    }

    /** Called each time the page is hidden again. */
    public void onDetach() {
    }

    /** True keeps the content view visible under this page. */
    public boolean getSuccessVisible() {
        return false;
    }

    /** Binds this page to a host: the context it inflates with and the listener a tap calls. */
    public void setCallback(Context context, OnReloadListener onReloadListener) {
        this.context = context;
        this.onReloadListener = onReloadListener;
    }

    /** The page's view, inflated (and passed to onViewCreate) on the first call. */
    public View getRootView() {
        if (rootView == null) {
            rootView = LayoutInflater.from(context).inflate(onCreateView(), null, false);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onReloadEvent(context, rootView)) {
                        return;
                    }
                    if (onReloadListener != null) {
                        onReloadListener.onReload(v);
                    }
                }
            });
            onViewCreate(context, rootView);
        }
        return rootView;
    }

    public interface OnReloadListener {
        void onReload(View v);
    }
}
