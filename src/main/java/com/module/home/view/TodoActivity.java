package com.module.home.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.base.base.BaseActivity;
import com.base.utils.DisplayUtils;
import com.base.utils.ViewPager2Helper;
import com.base.widget.pager.MyFragmentAdapter;
import com.module.frame.base.mvp.IPresenter;
import com.module.home.R;
import com.module.home.R2;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;

import skin.support.content.res.SkinCompatResources;

public class TodoActivity extends BaseActivity {

    @BindView(R2.id.viewPager)
    ViewPager2 viewPager;
    @BindView(R2.id.indicator)
    MagicIndicator magicIndicator;
    private CommonNavigator commonNavigator;
    //作为viewpager适配器的数据
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Page shown first, without animation, once the pager is set up.
     */
    private int defaultPosition;
    /**
     * String resource ids, one for each tab. The index of each title matches the index of its
     * fragment in fragmentList.
     */
    private List<Integer> titles = new ArrayList<>();

    @Override
    protected IPresenter initPresenter() {
        // No presenter is used. All work here is view setup.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.home_activity_todo;
    }

    @Override
    protected void initView() {
        super.initView();
        setMyTitle(R.string.home_todo_tab_title);
        setRightText(R.string.home_todo_create, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AddTodoActivity.start(getContext());
            }
        });
        initViewPage();
    }


    private void initViewPage() {
        // Titles and fragments are appended to the lists, so this setup is meant to run once per
        // activity, from initView.
        defaultPosition = 0;
        titles.add(R.string.home_todo_tab_under_way);
        titles.add(R.string.home_todo_tab_complete);
        titles.add(R.string.home_todo_tab_fail);

        // Each title id is turned into its fragment in the same order. An id that matched no
        // branch would add a title without a page, and the two indexes would no longer line up.
        for (Integer title : titles) {
            if (title == R.string.home_todo_tab_under_way) {
                fragmentList.add(TodoUnderWayFragment.newInstance());
            }  else if (title == R.string.home_todo_tab_complete) {
                fragmentList.add(TodoCompleteFragment.newInstance());
            }else if (title == R.string.home_todo_tab_fail) {
                fragmentList.add(TodoFailFragment.newInstance());
            }
        }
        //Fragment类型的适配器
        MyFragmentAdapter adapter = new MyFragmentAdapter(this, fragmentList);
        // The limit equals the page count (3), so all three tab fragments are kept alive instead
        // of being rebuilt when the user switches tabs.
        viewPager.setOffscreenPageLimit(fragmentList.size());
        viewPager.setAdapter(adapter);
        commonNavigator =new CommonNavigator(getContext());
        // With adjust mode off, titles keep their own width and the bar scrolls. It does not share
        // the width evenly.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // The tab count comes from titles, which holds three entries after the list above
                // is filled.
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Rounded pill drawn behind the selected title. It has a 10dp horizontal padding,
                // and its 50dp radius is larger than its half-height, so the ends are fully round.
                WrapPagerIndicator indicator = new WrapPagerIndicator(context);
                indicator.setFillColor(SkinCompatResources.getColor(getContext(),R.color.bg_default));
                indicator.setHorizontalPadding(DisplayUtils.dip2px( 10));
                indicator.setRoundRadius(DisplayUtils.dip2px(50));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // The title text is drawn in the sub color, and the part clipped by the moving
                // pill is drawn in white.
                ClipPagerTitleView titleView = new ClipPagerTitleView(context);
                titleView.setText(getResources().getString(titles.get(index)));
                titleView.setTextColor(getResources().getColor(R.color.color_text_sub));
                titleView.setClipColor(getResources().getColor(R.color.white));
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The captured index matches the pager position because both lists are
                        // built in the same order.
                        viewPager.setCurrentItem(index);
                    }
                });
                return titleView;
            }
        });
        // These overrides only call super, so page changes add no behavior beyond the indicator
        // binding.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);


            }

            /**
             * This method will be invoked when a new page becomes selected. Animation is not
             * necessarily complete.
             *
             * @param position Position index of the new selected page.
             */
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // The navigator is attached before the indicator is bound to the pager.
        ViewPager2Helper.bind(magicIndicator, viewPager);
        // false jumps straight to the default tab with no scroll animation.
        viewPager.setCurrentItem(defaultPosition, false);
    }



    public static void start(Context context) {
        Intent intent = new Intent(context, TodoActivity.class);
        context.startActivity(intent);
    }
}
