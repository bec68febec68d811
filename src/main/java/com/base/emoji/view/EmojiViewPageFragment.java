/*
 * Emoji panel hosted as a fragment. initView adds one TTEmojiFragment page with its title and
 * builds the pager and a hidden title strip, with the same setup as EmojiPop. initListener passes
 * EmojiSendBus and EmojiDelBtnBus events from the bus to an EmojiPop.Listener set by the host. It
 * has no keyboard toggle, no presenter, and onLazyLoad does nothing.
 */
package com.base.emoji.view;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.base.base.BaseFragment;
import com.base.emoji.bean.Emoji;
import com.base.emoji.bus.EmojiDelBtnBus;
import com.base.emoji.bus.EmojiSendBus;
import com.base.emoji.pop.EmojiPop;
import com.base.utils.DisplayUtils;
import com.base.utils.ViewPager2Helper;
import com.base.widget.pager.MyFragmentAdapter;
import com.module.base.R;
import com.module.base.R2;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.rx.RxBus;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;

/**
 * 以Fragment方式承载的表情面板
 */
public class EmojiViewPageFragment extends BaseFragment {

    @BindView(R2.id.viewPager)
    ViewPager2 viewPager;
    @BindView(R2.id.indicator)
    MagicIndicator magicIndicator;

    private CommonNavigator commonNavigator;
    /**
     * fragmentList and titles are parallel: titles.get(i) names page i, so both must be added to
     * together.
     */
    private List<Fragment> fragmentList=new ArrayList<>();
    private List<String> titles=new ArrayList<>();
    /**
     * Nothing in this class assigns it, so the pager starts on page 0.
     */
    private int defaultPosition;
    /**
     * Typed as EmojiPop.Listener, the same callback the popup forwards to.
     */
    private EmojiPop.Listener listener;


    /**
     * Call this only after the views are bound and both lists are filled. With one page the
     * offscreen limit is 1; an empty list would pass 0, which ViewPager2 rejects.
     */
    private void initViewPage(){
        // The adapter is built from the hosting activity, not from this fragment; that context
        // must be a FragmentActivity, or the cast throws.
        MyFragmentAdapter adapter=new MyFragmentAdapter((FragmentActivity) getContext(), fragmentList);
        viewPager.setAdapter(adapter);
        viewPager.setOffscreenPageLimit(fragmentList.size()); //缓存全部页面

        commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return fragmentList ==null?0:fragmentList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Titles draw in bg_gray_80, clip to bg_blue when selected, and move the pager to
                // their page when tapped.
                ClipPagerTitleView simplePagerTitleView = new ClipPagerTitleView(getContext());
                simplePagerTitleView.setText(titles.get(index));
                simplePagerTitleView.setTextSize(DisplayUtils.dip2px( 14));
                simplePagerTitleView.setTextColor(getContext().getResources().getColor(R.color.bg_gray_80));
                simplePagerTitleView.setClipColor(getContext().getResources().getColor(R.color.bg_blue));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null draws no indicator under the titles.
                return null;
            }

        });
        magicIndicator.setNavigator(commonNavigator);
        //指示器和ViewPage2关联
        ViewPager2Helper.bind(magicIndicator, viewPager);
        //设置跳转到首页;
        viewPager.setCurrentItem(defaultPosition,false);
        // The strip stays bound to the pager but is hidden, so only the pages show.
        magicIndicator.setVisibility(View.GONE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_emoji_vp;
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Added to BaseFragment's disposables (which already hold the skin subscription), so all
        // of them end in onDestroy.
        disposables.add(RxBus.getDefault().toObservable(EmojiSendBus.class).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<EmojiSendBus>() {
            @Override
            public void accept(EmojiSendBus emojiSendBus) {
                // Events that arrive while no listener is set are dropped, not queued.
                if(emojiSendBus==null) return;
                if(listener!=null){
                    listener.onSendEmoji(emojiSendBus.emoji);
                }
            }
        }));
        disposables.add(RxBus.getDefault().toObservable(EmojiDelBtnBus.class).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<EmojiDelBtnBus>() {
            @Override
            public void accept(EmojiDelBtnBus delBtnBus) {
                // Delete events are forwarded to onDel under the same rule.
                if(delBtnBus==null) return;
                if(listener!=null){
                    listener.onDel();
                }
            }
        }));
    }

    @Override
    protected void initView() {
        super.initView();
        // The page and its title are added together, before initViewPage reads both lists.
        fragmentList.add(new TTEmojiFragment());
        titles.add("头条");
        initViewPage();

    }

    @Override
    public void onLazyLoad() {

    }

    @Override
    protected IPresenter initPresenter() {
        // No presenter; this fragment only hosts the pages.
        return null;
    }

    public void removeListener(){
        listener=null;
    }

    public void setListener(EmojiPop.Listener listener) {
        this.listener = listener;
    }

    /**
     * 监听器
     */
    public interface Listener{
        void onSendEmoji(Emoji emoji);

        void onDel();
    }
}
