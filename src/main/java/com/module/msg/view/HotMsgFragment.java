/*
 * Tab page listing popular messages, with an add button that opens AddMsgActivity in compose mode.
 * Loading waits until onLazyLoad fires and calls reload; that reaches onListLoadPage, then
 * HotMsgPresenter.getData, and finally setListData, which adds an empty spacer header after a
 * reload with items. Row taps open the message read-only, and taps on a row's jump view follow its
 * jump target.
 */
package com.module.msg.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.utils.JumpUtils;
import com.base.base.BaseListFragment;
import com.base.utils.CollectionUtil;
import com.base.utils.DisplayUtils;
import com.base.utils.ScrollUtils;
import com.module.frame.base.adapter.BaseNewAdapter;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.msg.R;
import com.module.msg.R2;
import com.module.msg.adapter.holder.MsgHolder;
import com.module.msg.bean.MsgBean;
import com.module.msg.contract.IHotMsgContract;
import com.module.msg.presenter.HotMsgPresenter;

import java.util.List;

public class HotMsgFragment extends BaseListFragment<HotMsgPresenter, BaseNewAdapter> implements IHotMsgContract.View {
    @BindView(R2.id.iv_add)
    ImageView iv_add;

    private View headerView;

    @Override
    protected BaseNewAdapter createAdapter() {
        return new BaseNewAdapter() {
            @Override
            public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
                return new MsgHolder(parent);
            }
        };
    }


    @Override
    protected int getLayoutId() {
        // This layout holds the add button bound to iv_add in addition to the list.
        return R.layout.msg_frag_msg_hot;
    }

    @Override
    protected void initData() {
        // Nothing is loaded here; the first load waits for onLazyLoad.
        super.initData();

    }

    @Override
    protected void initListener() {
        super.initListener();
        getAdapter().setOnItemOtherClickListener(new BaseNewAdapter.OnItemOtherClickListener<MsgHolder, MsgBean>() {
            @Override
            public void onItemOtherClick(MsgHolder holder, View v, MsgBean data) {
                if (R.id.tv_jump == v.getId()) {
                    // Only the jump view inside a row triggers navigation, using the message's own
                    // jump value.
                    JumpUtils.jump(getContext(), data.getJump());
                }
            }
        });

        getAdapter().setOnItemClickListener(new BaseNewAdapter.OnItemClickListener<MsgHolder, MsgBean>() {
            @Override
            public void onItemClick(MsgHolder holder, MsgBean data) {
                // A row tap opens that message in AddMsgActivity's read-only mode.
                AddMsgActivity.start(getContext(), data);
            }
        });

    }

    @Override
    protected void initView() {
        super.initView();
        // Passes the add button and the inherited recyclerview to ScrollUtils; the helper instance
        // itself is not kept in a field.
        new ScrollUtils(getContext(), iv_add, recyclerview);
        headerView = LayoutInflater.from(getContext()).inflate(R.layout.header_empty, null, false);
        // Only the top padding changes, to 5dp in pixels; the header is attached later in
        // setListData.
        headerView.setPadding(headerView.getPaddingLeft(), DisplayUtils.dip2px(5), headerView.getPaddingRight(), headerView.getPaddingBottom());

    }

    @OnClick(R2.id.iv_add)
    public void onClickAdd() {
        // A null bean selects compose mode in AddMsgActivity.
        AddMsgActivity.start(getContext(), null);
    }

    @Override
    public void onLazyLoad() {
        // The first data load for this tab starts here through the base list's reload path.
        reload();
    }

    @Override
    protected void onListLoadPage(boolean reload, boolean showDialog, int page, int pageSize) {
        getPresenter().getData();
    }

    @Override
    public void setListData(boolean reload, List data, boolean isNoMore) {
        super.setListData(reload, data, isNoMore);
        // The header is added only on a reload that returned items, so an empty list gets no
        // spacer.
        if (reload && !CollectionUtil.isEmptyOrNull(data)) {
            getAdapter().setHeaderView(headerView);
        }
    }

    @Override
    protected HotMsgPresenter initPresenter() {
        return new HotMsgPresenter();
    }
}
