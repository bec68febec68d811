// Stand-in for LoadSir (com.kingja.loadsir), written for this app: only the members it calls.
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

/**
 * The frame that takes a wrapped view's place in its parent: it holds that view (the content)
 * and, above it, the state page being shown.
 */
class LoadLayout extends FrameLayout {
    private final View content;

    private LoadLayout(Context context, View content) {
        super(context);
        this.content = content;
    }

    /**
     * Puts the view into a new LoadLayout at the view's place in its parent, with the view's
     * layout params. A view that is already wrapped keeps its layout, cleared of state pages.
     */
    static LoadLayout wrap(View view) {
        ViewParent parent = view.getParent();
        if (parent instanceof LoadLayout && ((LoadLayout) parent).content == view) {
            LoadLayout layout = (LoadLayout) parent;
            layout.removeAllViews();
            layout.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            view.setVisibility(VISIBLE);
            return layout;
        }
        LoadLayout layout = new LoadLayout(view.getContext(), view);
        if (parent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) parent;
            int index = group.indexOfChild(view);
            ViewGroup.LayoutParams params = view.getLayoutParams();
            group.removeViewAt(index);
            if (params != null) {
                group.addView(layout, index, params);
            } else {
                group.addView(layout, index);
            }
        }
        layout.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return layout;
    }

    /** Shows one page over the content (or none, for null). */
    void showPage(View page, boolean contentVisible) {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (child != content && child != page) {
                removeViewAt(i);
            }
        }
        if (page != null && page.getParent() != this) {
            if (page.getParent() instanceof ViewGroup) {
                ((ViewGroup) page.getParent()).removeView(page);
            }
            addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (page != null) {
            page.setVisibility(VISIBLE);
        }
        content.setVisibility(contentVisible ? VISIBLE : INVISIBLE);
    }
}
