/*
 * Walks up from a view's parent through its ancestors, switching horizontal scrolling off or back
 * on for horizontal ViewPager2 containers and for RecyclerViews that use a horizontal
 * NoScrollLayoutManager. The first time a container is seen, its own disabled state is stored in a
 * static map keyed by hash code. Containers that were already disabled at that point are never
 * touched, so a later release never re-enables them. The walk stops early at a RefreshLayout whose
 * spinner is moving.
 */
package com.module.frame.utils;

import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.module.frame.base.adapter.proxy.RefreshLayout;
import com.module.frame.widget.layoutmanager.NoScrollLayoutManager;

import java.util.HashMap;
import java.util.Map;

public class ParentDisableUtils {
    /**
     * Maps a hash code to whether that container was scroll-disabled before this class first saw
     * it; entries are never removed.
     */
    private static Map<Integer, Boolean> map = new HashMap<>();


    public static void setHorizontalParentDisable(ViewParent viewGroup, boolean disableAllScroll) {
        if (viewGroup == null) return;
        try {
            if (viewGroup instanceof ViewPager2 && ((ViewPager2) viewGroup).getOrientation() == ViewPager2.ORIENTATION_HORIZONTAL) {
                if (!map.containsKey(viewGroup.hashCode()))
                    map.put(viewGroup.hashCode(), !((ViewPager2) viewGroup).isUserInputEnabled());
                // Example: a pager that had input enabled stores false, so a call with true
                // disables its input and a later call with false enables it again.
                if (!map.get(viewGroup.hashCode()))
                    ((ViewPager2) viewGroup).setUserInputEnabled(!disableAllScroll);
            } else if (viewGroup instanceof RecyclerView && ((RecyclerView) viewGroup).getLayoutManager() instanceof NoScrollLayoutManager) {
                NoScrollLayoutManager layoutManager = (NoScrollLayoutManager) ((RecyclerView) viewGroup).getLayoutManager();
                if (layoutManager.getOrientation() == RecyclerView.HORIZONTAL) {
                    if (!map.containsKey(viewGroup.hashCode()))
                        map.put(viewGroup.hashCode(), layoutManager.isNoScroll());
                    if (!map.get(viewGroup.hashCode()))
                        layoutManager.setNoScroll(disableAllScroll);
                }
            } else if (viewGroup instanceof RefreshLayout) {
                // Returning here leaves this layout and all of its ancestors unchanged for this
                // call.
                if (((RefreshLayout) viewGroup).isMoveSpinner) return;
            }
            // The recursion ends when getParent() returns null at the top of the hierarchy.
            setHorizontalParentDisable(viewGroup.getParent(), disableAllScroll);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
