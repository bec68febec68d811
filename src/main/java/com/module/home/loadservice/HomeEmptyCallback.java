/*
 * Fills a shared empty-state view with this module's messages for an empty target list or an empty
 * to-do list, and hands the given listener to EmptyCallback.setView for its action.
 */
package com.module.home.loadservice;

import android.content.Context;
import android.view.View;

import com.base.callback.EmptyCallback;
import com.base.utils.CommonUtils;
import com.module.home.R;

public class HomeEmptyCallback {

    public static void setTargetEmpty(Context context, View view, View.OnClickListener listener) {
        // The three resource strings are looked up on each call and, like the 0, passed unchanged
        // to EmptyCallback.setView.
        EmptyCallback.setView(view,0, CommonUtils.getString(R.string.home_target_empty),CommonUtils.getString(R.string.home_target_empty_subtitle),CommonUtils.getString(R.string.home_target_go_to_new),listener);
    }

    public static void setTodoEmpty(Context context, View view, View.OnClickListener listener) {
        EmptyCallback.setView(view,0, CommonUtils.getString(R.string.home_todo_empty),CommonUtils.getString(R.string.home_todo_empty_subtitle),CommonUtils.getString(R.string.home_todo_go_to_new),listener);
    }
}
