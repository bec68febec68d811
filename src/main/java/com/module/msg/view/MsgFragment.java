/*
 * Message section with two swipeable tabs, for popular and for the user's own messages, shown in a
 * ViewPager2 under a clickable title strip. The constructor builds the child fragments and their
 * titles in matching order. initView then pads the header for the status bar and wires the pager,
 * its adapter and the title strip together. Title colours are read from the current skin, and
 * applySkin rebuilds the titles after a skin change.
 */
package com.module.msg.view;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.base.base.BaseFragment;
import com.base.base.loadsir.LoadSirReloadListener;
import com.base.utils.DisplayUtils;
import com.base.utils.StatusMyBarUtil;
import com.base.utils.ViewPager2Helper;
import com.base.widget.pager.MyFragmentAdapter;
import com.module.msg.R;
import com.module.msg.R2;
import com.module.msg.contract.IMsgContract;
import com.module.msg.presenter.MsgPresenter;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;

import skin.support.content.res.SkinCompatResources;

public class MsgFragment extends BaseFragment<MsgPresenter> implements IMsgContract.View, LoadSirReloadListener {
    @BindView(R2.id.viewPager) public ViewPager2 viewPager;
    @BindView(R2.id.indicator) MagicIndicator magicIndicator;
    @BindView(R2.id.layout_head) View layout_head;


    /**
     * Index i holds the page whose title is at index i in titles, so add or reorder both lists
     * together.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private List<String> titles;
    /**
     * Starting tab index; nothing in this class assigns it, so it stays 0 and the first tab opens.
     */
    private int defaultPosition;

    /**
     * The child fragments are created for each MsgFragment instance, before any view exists.
     */
    public MsgFragment() {
        fragmentList.add(new HotMsgFragment());
        fragmentList.add(new MyMsgFragment());

        titles = new ArrayList<>();
        titles.add("热门投稿");
        titles.add("我的投稿");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.msg_frag_msg;
    }

    @Override
    public void onLazyLoad() {

    }

    @Override
    protected void initListener() {
        super.initListener();
    }

    /**
     * Kept so applySkin can refresh the titles later; it stays null until initViewPage runs.
     */
    private CommonNavigator commonNavigator;

    private void initViewPage() {
        MyFragmentAdapter adapter = new MyFragmentAdapter(this, fragmentList);
        viewPager.setAdapter(adapter);//设置ViewPage2的adapter
        // The limit equals the tab count, 2 here, so both pages stay alive while swiping between
        // them.
        viewPager.setOffscreenPageLimit(fragmentList.size());
        commonNavigator = new CommonNavigator(getContext());
        // With adjust mode off, titles keep their own widths instead of splitting the strip
        // evenly.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return fragmentList == null ? 0 : fragmentList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // A clip title paints its text in the text colour and the selected part in the
                // clip colour, which is how the current tab is marked.
                ClipPagerTitleView titleView = new ClipPagerTitleView(getContext());
                titleView.setText(titles.get(index));
                titleView.setTextSize(DisplayUtils.dip2px(20));
                titleView.setTextColor(SkinCompatResources.getColor(getContext(),R.color.bg_tab_top_content2));
                titleView.setClipColor(SkinCompatResources.getColor(getContext(),R.color.bg_tab_top_content));
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A title tap selects the page with the same index.
                        viewPager.setCurrentItem(index);
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No indicator is drawn; selection shows only through the clip colour.
                return null;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Keeps the title strip following the pager's position.
        ViewPager2Helper.bind(magicIndicator, viewPager);
        // Jumps to the starting tab without animation.
        viewPager.setCurrentItem(defaultPosition, false);
    }

    public void applySkin() {
        // Before initView has run there is nothing to refresh, so the call does nothing.
        if (viewPager != null && commonNavigator != null) {
            commonNavigator.notifyDataSetChanged();
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // Pads the header for the status bar before the pages and titles are built.
        StatusMyBarUtil.setPaddingSmart(getContext(), layout_head);
        initViewPage();
    }


    @Override
    protected MsgPresenter initPresenter() {
        return new MsgPresenter();
    }
}
