package com.cynolor.app.base.bsnl_share.dragview;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;

/**
 * Full-screen swipeable preview: one page per entry of the listener's fragment classes, each
 * made with a no-arg constructor and the argument {@link #KEY_POSITION}; a page reads its item
 * with {@link #getData(int)}. The listener cannot travel in an Intent, so it is handed over in
 * a static field for the one preview that is open.
 */
public class DragViewActivity extends FragmentActivity {

    /** Argument of each page: its position in the list data. */
    public static final String KEY_POSITION = "DragView_position";
    private static final String KEY_START = "DragView_start";

    /**
     * Static, so the listener and everything it references outlive the opening activity until the
     * preview closes. Starting another preview replaces it.
     */
    private static OnDataListener pendingListener;

    private OnDataListener listener;
    private ArrayList<Object> listData;
    private ArrayList<Class> listFragmentClass;

    /** What the preview shows and how it reports back. */
    public interface OnDataListener {
        void init();

        ArrayList<Object> getListData();

        ArrayList<Class> getListFragmentClass();

        void onPageSelected(int position);

        View getCurView(int position);

        /** True lets the back key close the preview. */
        boolean onBackPressed();
    }

    public static void startActivity(Activity activity, int position, OnDataListener listener) {
        // Set before startActivity, so the onCreate that follows on the main thread finds it.
        pendingListener = listener;
        Intent intent = new Intent(activity, DragViewActivity.class);
        intent.putExtra(KEY_START, position);
        activity.startActivity(intent);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Pages are rebuilt from the listener, which does not survive a process restart.
        super.onCreate(null);
        listener = pendingListener;
        // Opened without startActivity, or recreated after the process died: there is nothing to
        // show.
        if (listener == null) {
            finish();
            return;
        }
        listener.init();
        listData = listener.getListData() != null ? listener.getListData() : new ArrayList<>();
        listFragmentClass = listener.getListFragmentClass() != null
                ? listener.getListFragmentClass() : new ArrayList<Class>();

        ViewPager2 viewPager = new ViewPager2(this);
        viewPager.setId(View.generateViewId());
        viewPager.setBackgroundColor(Color.BLACK);
        viewPager.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(viewPager);
        viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                Fragment fragment;
                try {
                    // Each page class needs a public no-arg constructor. A failure stops the app
                    // with IllegalStateException rather than showing a blank page.
                    fragment = (Fragment) listFragmentClass.get(position).newInstance();
                } catch (Exception e) {
                    throw new IllegalStateException("cannot make page " + position, e);
                }
                Bundle args = new Bundle();
                args.putInt(KEY_POSITION, position);
                fragment.setArguments(args);
                return fragment;
            }

            @Override
            public int getItemCount() {
                return listFragmentClass.size();
            }
        });
        // 0 and out-of-range positions leave the pager on the first page.
        int start = getIntent().getIntExtra(KEY_START, 0);
        if (start > 0 && start < listFragmentClass.size()) {
            viewPager.setCurrentItem(start, false);
        }
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (listener != null) {
                    listener.onPageSelected(position);
                }
            }
        });
    }

    /** The list data item of the page at position, or null. */
    public Object getData(int position) {
        if (listData == null || position < 0 || position >= listData.size()) {
            return null;
        }
        return listData.get(position);
    }

    @Override
    public void onBackPressed() {
        // The listener can keep the preview open by returning false. With no listener, back closes
        // it.
        if (listener == null || listener.onBackPressed()) {
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Fades on every finish, including the early one in onCreate.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The static handoff is cleared only when this preview owns it and is really closing. A
        // newer preview's listener is left alone, and a configuration change keeps it for the
        // recreated activity.
        if (isFinishing() && pendingListener == listener) {
            pendingListener = null;
        }
        listener = null;
    }
}
