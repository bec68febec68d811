// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), written for this app: only the members it calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

/**
 * A horizontal strip of the adapter's titles with the adapter's optional indicator behind them.
 * In adjust mode the titles share the width equally; otherwise each keeps its own width and the
 * strip scrolls to keep the selected title in view. Page scrolls move the highlight between
 * titles (onLeave/onEnter); a page selection calls onSelected on its title and onDeselected on
 * the others.
 */
public class CommonNavigator extends FrameLayout implements IPagerNavigator {
    private CommonNavigatorAdapter adapter;
    private boolean adjustMode;

    private HorizontalScrollView scrollView;
    private LinearLayout titleContainer;
    private final List<IPagerTitleView> titles = new ArrayList<>();
    private final List<PositionData> positions = new ArrayList<>();
    private IPagerIndicator indicator;

    /** Highlight share of each title, 0..1, as last told to it. */
    private float[] levels = new float[0];
    private int selectedIndex = -1;
    private boolean scrollToSelectedPending;

    public CommonNavigator(Context context) {
        super(context);
    }

    /** True: titles share the width equally; false: titles keep their width and the strip scrolls. */
    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
        if (adapter != null) {
            rebuild();
        }
    }

    /**
     * In this stub, changes reach the strip only through setAdapter or this navigator's
     * notifyDataSetChanged, because the stub adapter has no notifyDataSetChanged of its own; the
     * library's adapter does and tells the navigator through an observer.
     */
    public void setAdapter(CommonNavigatorAdapter adapter) {
        this.adapter = adapter;
        rebuild();
    }

    /** Asks the adapter for all titles and the indicator again. */
    public void notifyDataSetChanged() {
        rebuild();
    }

    private void rebuild() {
        removeAllViews();
        titles.clear();
        positions.clear();
        indicator = null;
        scrollView = null;
        if (adapter == null) {
            titleContainer = null;
            levels = new float[0];
            return;
        }
        Context context = getContext();
        FrameLayout strip = new FrameLayout(context);
        FrameLayout indicatorContainer = new FrameLayout(context);
        titleContainer = new LinearLayout(context);
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        strip.addView(indicatorContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        strip.addView(titleContainer, new LayoutParams(
                adjustMode ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        if (adjustMode) {
            addView(strip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            scrollView = new HorizontalScrollView(context);
            scrollView.setHorizontalScrollBarEnabled(false);
            scrollView.setFillViewport(true);
            scrollView.addView(strip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }

        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = adapter.getTitleView(context, i);
            if (!(title instanceof View)) {
                // This stub throws for a title that is not a View, while the library's navigator
                // just leaves such a title out of the strip.
                throw new IllegalArgumentException("A pager title must be a View: " + title);
            }
            titles.add(title);
            LinearLayout.LayoutParams params = adjustMode
                    ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            titleContainer.addView((View) title, params);
        }
        indicator = adapter.getIndicator(context);
        if (indicator instanceof View) {
            indicatorContainer.addView((View) indicator,
                    new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }

        levels = new float[count];
        if (count == 0) {
            selectedIndex = -1;
            return;
        }
        int start = Math.max(0, Math.min(selectedIndex, count - 1));
        selectedIndex = -1;
        select(start, true);
        if (indicator != null) {
            indicator.onPageSelected(start);
            indicator.onPageScrolled(start, 0f, 0);
        }
    }

    /** Marks one title selected and every other one deselected (all of them when full is true). */
    private void select(int index, boolean full) {
        int total = titles.size();
        if (index < 0 || index >= total) {
            return;
        }
        for (int i = 0; i < total; i++) {
            if (i == index) {
                titles.get(i).onSelected(i, total);
                levels[i] = 1f;
            } else if (full || i == selectedIndex || levels[i] != 0f) {
                titles.get(i).onDeselected(i, total);
                levels[i] = 0f;
            }
        }
        selectedIndex = index;
        scrollToSelectedPending = true;
        scrollToSelected();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (indicator != null) {
            indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
        int total = titles.size();
        for (int i = 0; i < total; i++) {
            float level;
            if (i == position) {
                level = 1f - positionOffset;
            } else if (i == position + 1) {
                level = positionOffset;
            } else {
                level = 0f;
            }
            if (level == levels[i]) {
                continue;
            }
            levels[i] = level;
            IPagerTitleView title = titles.get(i);
            if (i == position) {
                title.onLeave(i, total, positionOffset, true);
            } else if (i == position + 1) {
                title.onEnter(i, total, positionOffset, true);
            } else {
                // The highlight is wholly past this title, to its right (i < position) or left.
                title.onLeave(i, total, 1f, i < position);
            }
        }
    }

    @Override
    public void onPageSelected(int position) {
        if (indicator != null) {
            indicator.onPageSelected(position);
        }
        if (position != selectedIndex) {
            select(position, false);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (indicator != null) {
            indicator.onPageScrollStateChanged(state);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (titleContainer == null) {
            return;
        }
        positions.clear();
        for (IPagerTitleView title : titles) {
            View view = (View) title;
            PositionData data = new PositionData();
            data.left = view.getLeft();
            data.top = view.getTop();
            data.right = view.getRight();
            data.bottom = view.getBottom();
            if (title instanceof IMeasurablePagerTitleView) {
                IMeasurablePagerTitleView measurable = (IMeasurablePagerTitleView) title;
                data.contentLeft = measurable.getContentLeft();
                data.contentTop = measurable.getContentTop();
                data.contentRight = measurable.getContentRight();
                data.contentBottom = measurable.getContentBottom();
            } else {
                data.contentLeft = data.left;
                data.contentTop = data.top;
                data.contentRight = data.right;
                data.contentBottom = data.bottom;
            }
            positions.add(data);
        }
        if (indicator != null) {
            indicator.onPositionDataProvide(new ArrayList<>(positions));
        }
        scrollToSelected();
    }

    /** In scrolling mode, centres the selected title once its place is known. */
    private void scrollToSelected() {
        if (!scrollToSelectedPending || scrollView == null || selectedIndex < 0
                || selectedIndex >= positions.size() || scrollView.getWidth() == 0) {
            return;
        }
        scrollToSelectedPending = false;
        // The stub always centres the selected title, while the library places it by an adjustable
        // pivot that only defaults to the centre.
        final int target = positions.get(selectedIndex).horizontalCenter() - scrollView.getWidth() / 2;
        final HorizontalScrollView view = scrollView;
        view.post(new Runnable() {
            @Override
            public void run() {
                view.smoothScrollTo(Math.max(0, target), 0);
            }
        });
    }
}
