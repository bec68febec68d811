// Stand-in for NewbieGuide (com.app.hubert.guide), written for this app: only the members it calls.
package com.app.hubert.guide.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

import com.app.hubert.guide.model.GuidePage;

/**
 * Shows a guide's pages one after another over the activity's content, and records its label in
 * SharedPreferences so that a label is shown only once.
 */
public class Controller {
    private static final String PREFS = "NewbieGuide";
    private final Builder builder;
    private GuideLayout current;
    private int index;

    Controller(Builder builder) {
        this.builder = builder;
    }

    public void show() {
        Activity activity = builder.fragment.getActivity();
        if (activity == null || builder.pages.isEmpty()) {
            return;
        }
        SharedPreferences sp = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (sp.getBoolean(builder.label, false)) {
            return;
        }
        sp.edit().putBoolean(builder.label, true).apply();
        index = 0;
        showPage(activity);
    }

    private void showPage(Activity activity) {
        GuidePage page = builder.pages.get(index);
        ViewGroup content = activity.findViewById(android.R.id.content);
        current = new GuideLayout(activity, page, this);
        content.addView(current, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (page.getEnterAnimation() != null) {
            current.startAnimation(page.getEnterAnimation());
        }
    }

    /** Goes to the next page, or ends the guide after the last one. */
    void next() {
        Activity activity = builder.fragment.getActivity();
        removeCurrent();
        index++;
        if (activity != null && index < builder.pages.size()) {
            showPage(activity);
        }
    }

    /** Takes the guide off the screen. */
    public void remove() {
        removeCurrent();
        index = builder.pages.size();
    }

    private void removeCurrent() {
        if (current == null) {
            return;
        }
        GuideLayout layout = current;
        current = null;
        if (layout.getParent() instanceof ViewGroup) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
    }

    /** True while a page is on screen. */
    public boolean isShowing() {
        return current != null;
    }
}
