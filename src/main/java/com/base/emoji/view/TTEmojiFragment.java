/*
 * Grid page of emojis inside the panel. initData starts a load through TTEmojiPresenter, and each
 * item is shown by EmojiHolder in a seven-column grid. Taps are reported by posting to RxBus, not
 * by calling the host, so EmojiPop or EmojiViewPageFragment receives them through their
 * subscriptions.
 */
package com.base.emoji.view;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.base.base.BaseListFragment;
import com.base.emoji.adapter.holder.EmojiHolder;
import com.base.emoji.bean.Emoji;
import com.base.emoji.bus.EmojiDelBtnBus;
import com.base.emoji.bus.EmojiSendBus;
import com.base.emoji.contract.ITTEmojiContract;
import com.base.emoji.presenter.TTEmojiPresenter;
import com.base.utils.RecycleViewUtil;
import com.module.base.R;
import com.module.base.R2;
import com.module.frame.base.adapter.BaseNewAdapter;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.frame.rx.RxBus;

/**
 * des:头条的表情
 */
public class TTEmojiFragment extends BaseListFragment<ITTEmojiContract.Presenter, BaseNewAdapter> implements ITTEmojiContract.View{
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tt_emoji;
    }

    @Override
    protected ITTEmojiContract.Presenter initPresenter() {
        return new TTEmojiPresenter();
    }

    @Override
    public void onLazyLoad() {

    }

    @Override
    protected RecyclerView.LayoutManager getManager() {
        return RecycleViewUtil.getGrid(getContext(),7);
    }

    @Override
    protected BaseNewAdapter createAdapter() {
        return new BaseNewAdapter() {
            @Override
            public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
                return new EmojiHolder(parent);
            }
        };
    }

    @Override
    protected void initData() {
        super.initData();
        // Loading starts at data init, since onLazyLoad does nothing.
        refresh2();
    }

    @Override
    protected void onListLoadPage(boolean isFirst, boolean isRefresh, int size, int page) {
        // size and page are ignored; every load asks the presenter for the full list.
        getPresenter().getData();
    }


    @Override
    protected void initListener() {
        super.initListener();
        getAdapter().setOnItemClickListener(new BaseNewAdapter.OnItemClickListener<EmojiHolder, Emoji>() {
            @Override
            public void onItemClick(EmojiHolder holder, Emoji data) {
                // Any subscriber to EmojiSendBus receives the tapped emoji.
                RxBus.getDefault().post(new EmojiSendBus(data));
            }
        });
    }

    @OnClick(R2.id.iv_go_back)
    public void onClickGoBack(){
        // The iv_go_back button acts as delete: it posts EmojiDelBtnBus, which the hosts forward
        // to the listener's onDel.
        RxBus.getDefault().post(new EmojiDelBtnBus());
    }
}
