package com.base.widget.pager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * ViewPager2 的 Fragment 适配器，以 Fragment 本身作为 item id
 */
public class MyFragmentAdapter extends FragmentStateAdapter {
    /**
     * The list is kept by reference, so getItemCount follows outside changes, but the ids only
     * change when update is called.
     */
    private List<Fragment> fragmentList;
    private List<Long> fragmentIds = new ArrayList<>();
    private HashSet<Long> creatIds = new HashSet<>();

    //activity
    public MyFragmentAdapter(@NonNull FragmentActivity fragmentActivity, List<Fragment> fragmentList) {
        super(fragmentActivity);
        update(fragmentList);
    }

    //子fragment
    public MyFragmentAdapter(@NonNull Fragment fragment, List<Fragment> fragmentList) {
        super(fragment);
        update(fragmentList);
    }

    /**
     * Only ids that createFragment has handed out count as present, so ids that were never created
     * are treated as removed.
     */
    @Override
    public boolean containsItem(long itemId) {
        return creatIds.contains(itemId);
    }

    /**
     * 记录已创建的 id，并返回对应位置的 Fragment
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        Long id = fragmentIds.get(position);
        creatIds.add(id);
        return fragmentList.get(position);
    }

    @Override
    public int getItemCount() {
        return fragmentList.size();
    }

    @Override
    public long getItemId(int position) {
        return fragmentIds.get(position);
    }

    /**
     * Each page's id is its fragment's own hash, so a page keeps its id when others are removed or
     * moved; ids of fragments no longer in the list stop counting as present.
     */
    public void update(List<Fragment> list) {
        this.fragmentList = list;
        fragmentIds.clear();
        for (int i = 0; i < list.size(); i++) {
            fragmentIds.add((long) list.get(i).hashCode());
        }
        creatIds.retainAll(fragmentIds);
    }
}
