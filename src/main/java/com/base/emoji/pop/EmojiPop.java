/*
 * Bottom popup that shows the emoji panel under an input field. create builds it through XPopup
 * with no shadow, no focus request and no moving above the keyboard. onCreate binds the views,
 * adds one TTEmojiFragment page with its title, sets up the pager and a hidden title strip, then
 * subscribes to the bus. Pages post EmojiSendBus and EmojiDelBtnBus events, and the subscriptions
 * pass them to the Listener set by the caller. The emoji button switches between emoji mode and
 * the soft keyboard of the given EditText. destroy disposes the subscriptions and drops the
 * listener.
 */
package com.base.emoji.pop;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.base.emoji.bean.Emoji;
import com.base.emoji.bus.EmojiDelBtnBus;
import com.base.emoji.bus.EmojiSendBus;
import com.base.emoji.view.TTEmojiFragment;
import com.base.utils.DisplayUtils;
import com.base.utils.ViewPager2Helper;
import com.base.widget.pager.MyFragmentAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.KeyboardUtils;
import com.module.base.R;
import com.module.base.R2;
import com.module.frame.rx.RxBus;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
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
 * des:表情框
 */
public class EmojiPop extends BottomPopupView {
	@BindView(R2.id.layout_head)
	View layout_head;
	@BindView(R2.id.iv_emoji)
	ImageView iv_emoji;
	@BindView(R2.id.viewPager)
	ViewPager2 viewPager;
	@BindView(R2.id.indicator)
	MagicIndicator magicIndicator;
	/**
	 * Used only to show or hide the soft keyboard; this class never reads or writes its text.
	 */
	private EditText editText;
	/**
	 * 是否显示表情
	 */
	private boolean isShowEmoji;

	private CommonNavigator commonNavigator;

	/**
	 * fragmentList and titles run in parallel: titles.get(i) labels the page at index i, so both
	 * lists must grow together.
	 */
	private List<Fragment> fragmentList=new ArrayList<>();
	private List<String> titles=new ArrayList<>();

	/**
	 * Nothing in this class assigns it, so it keeps its default 0 and the first page is selected.
	 */
	private int defaultPosition;
	private Listener listener;

	/**
	 * Created in initListener, so it stays null until onCreate has run; destroy checks for that.
	 */
	public CompositeDisposable disposables;

	public EmojiPop(@NonNull Context context,EditText editText) {
		super(context);
		this.editText=editText;
	}

    /**
     * 创建表情框
     * @param mContext
     * @param popHeight
     * @param editText
     * @return
     */
    public static EmojiPop create(Context mContext, int popHeight, EditText editText){
       // maxHeight is popHeight plus DisplayUtils.dip2px(50), which leaves room for the head bar
       // above the pages. The cast works because asCustom is handed an EmojiPop.
       return  (EmojiPop)new XPopup.Builder(mContext)
                .hasShadowBg(false)
                .maxHeight(DisplayUtils.dip2px(50)+popHeight)
               .isRequestFocus(false)
               .isViewMode(true)
                .moveUpToKeyboard(false) //不移动到软键盘上面
               	.enableDrag(true)
                .asCustom(new EmojiPop(mContext,editText));

    }

	/**
	 * Call this only after the views are bound and both lists are filled, since the adapter and
	 * getCount read them. With one page the offscreen limit is 1, so every page stays alive.
	 * ViewPager2 rejects a limit of 0, so an empty list would throw here.
	 */
	private void initViewPage(){
		// getContext() must be a FragmentActivity, or this cast throws ClassCastException.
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
				// Each title draws its text in bg_gray_80 and clips to bg_blue when selected.
				// Tapping a title moves the pager to its page. The text size is passed in the
				// value returned by dip2px.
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
		// The strip is built and bound to the pager but hidden, so only the pages show.
		magicIndicator.setVisibility(GONE);
	}



	@Override
	public void destroy() {
		super.destroy();
		// The check is needed because destroy can run before onCreate created the container.
		if(disposables!=null) {
			disposables.dispose();
			disposables.clear();
		}
		removeListener();
	}

	@Override
	public void dismiss() {
		super.dismiss();
		// Dismissing also hides the keyboard of editText and takes focus away from the popup.
		KeyboardUtils.hideSoftInput(editText);
		clearFocus();
	}

	@Override
	protected void doAfterDismiss() {
		super.doAfterDismiss();
		// Forces emoji mode off, so the button shows the emoji icon again the next time the popup
		// opens.
		isShowEmoji=false;
		if(isShowEmoji){
			iv_emoji.setImageResource(R.drawable.icon_soft_key_board);
		}else{
			iv_emoji.setImageResource(R.drawable.icon_emoji);
		}
	}

	@Override
	protected int getImplLayoutId() {
		return R.layout.pop_emoji;
	}
	protected void initListener(){
		disposables = new CompositeDisposable();
		// A send event reaches the listener only when one is set; events that arrive while none is
		// set are dropped.
		disposables.add(RxBus.getDefault().toObservable(EmojiSendBus.class).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<EmojiSendBus>() {
			@Override
			public void accept(EmojiSendBus emojiSendBus) {
				if(emojiSendBus==null) return;
				if(listener!=null){
					listener.onSendEmoji(emojiSendBus.emoji);
				}
			}
		}));
		// Delete events from a page's button are passed to onDel in the same way.
		disposables.add(RxBus.getDefault().toObservable(EmojiDelBtnBus.class).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<EmojiDelBtnBus>() {
			@Override
			public void accept(EmojiDelBtnBus delBtnBus) {
				if(delBtnBus==null) return;
				if(listener!=null){
					listener.onDel();
				}
			}
		}));

	}

	@Override
	protected void onCreate() {
		super.onCreate();
		// Binding must come first, because the icon update and initViewPage use the bound views.
		ButterKnife.bind(this,this);
        fragmentList.add(new TTEmojiFragment());
		titles.add("头条");

		isShowEmoji=false;
		if(isShowEmoji){
			iv_emoji.setImageResource(R.drawable.icon_soft_key_board);
		}else{
			iv_emoji.setImageResource(R.drawable.icon_emoji);
		}
		initViewPage();
		initListener();
	}

	public void removeListener(){
		listener=null;
	}


	public void setListener(Listener listener) {
		this.listener = listener;
	}

	@OnClick(R2.id.iv_emoji)
	public void onClickEmoji(){
		// Each tap flips the mode. Entering emoji mode shows the keyboard icon and hides the
		// keyboard. Leaving it shows the emoji icon and brings the keyboard back.
		isShowEmoji=!isShowEmoji;
		if(isShowEmoji){
			iv_emoji.setImageResource(R.drawable.icon_soft_key_board);
			KeyboardUtils.hideSoftInput(editText);
		}else{
			iv_emoji.setImageResource(R.drawable.icon_emoji);
			KeyboardUtils.showSoftInput(editText);
		}
	}


	public boolean isShowEmoji() {
		return isShowEmoji;
	}

	/**
	 * 监听器
	 */
	public interface Listener{
		/**
		 * Called with the emoji tapped in a page's grid.
		 */
		void onSendEmoji(Emoji emoji);

		/**
		 * Called when a page posts EmojiDelBtnBus.
		 */
		void onDel();
	}
}
