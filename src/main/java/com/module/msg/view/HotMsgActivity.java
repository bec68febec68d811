/*
 * Standalone screen listing popular messages, with the same row behaviour as HotMsgFragment.
 * initData calls reload, the base list's load path reaches onListLoadPage, which asks
 * HotMsgPresenter for data, and results come back through setListData. Tapping a row opens
 * AddMsgActivity in read-only mode for that message, while tapping the row's jump view follows the
 * message's jump target.
 */
package com.module.msg.view;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.utils.JumpUtils;
import com.base.base.BaseListActivity;
import com.base.utils.CollectionUtil;
import com.base.utils.DisplayUtils;
import com.module.frame.base.adapter.BaseNewAdapter;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.msg.R;
import com.module.msg.adapter.holder.MsgHolder;
import com.module.msg.bean.MsgBean;
import com.module.msg.contract.IHotMsgContract;
import com.module.msg.presenter.HotMsgPresenter;

import java.util.List;

public class HotMsgActivity extends BaseListActivity<HotMsgPresenter, BaseNewAdapter> implements IHotMsgContract.View {

    /**
     * Empty header, inflated once in initView and attached only after a reload that returned
     * items, giving top spacing above the first row.
     */
    private View headerView;
    @Override
    protected BaseNewAdapter createAdapter() {
        return new BaseNewAdapter() {
            @Override
            public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
                // Every view type is rendered with MsgHolder.
                return new MsgHolder(parent);
            }
        };
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, HotMsgActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected int getLayoutId() {
        // This screen reuses the my-message layout.
        return R.layout.msg_activity_my_msg;
    }

    @Override
    protected void initData() {
        super.initData();
        reload();
    }

    @Override
    protected void initListener() {
        super.initListener();
        getAdapter().setOnItemOtherClickListener(new BaseNewAdapter.OnItemOtherClickListener<MsgHolder, MsgBean>() {
            @Override
            public void onItemOtherClick(MsgHolder holder, View v, MsgBean data) {
                // Other clicks inside a row are ignored unless they come from the jump view.
                if (R.id.tv_jump == v.getId()) {
                    JumpUtils.jump(getContext(), data.getJump());
                }
            }
        });

        getAdapter().setOnItemClickListener(new BaseNewAdapter.OnItemClickListener<MsgHolder, MsgBean>() {
            @Override
            public void onItemClick(MsgHolder holder, MsgBean data) {
                AddMsgActivity.start(getContext(), data);
            }
        });

    }

    @Override
    protected void initView() {
        super.initView();
        headerView = LayoutInflater.from(getContext()).inflate(R.layout.header_empty, null, false);
        // Only the top padding changes, to 5dp converted to pixels; the other sides keep the
        // layout's own values.
        headerView.setPadding(headerView.getPaddingLeft(), DisplayUtils.dip2px(5), headerView.getPaddingRight(), headerView.getPaddingBottom());
        setMyTitle(R.string.msg_notice_title);
    }

    @Override
    protected void onListLoadPage(boolean reload, boolean showDialog, int page, int pageSize) {
        // Page and page size are not passed on, since getData takes no arguments.
        getPresenter().getData();
    }

    @Override
    public void setListData(boolean reload, List data, boolean isNoMore) {
        super.setListData(reload, data, isNoMore);
        // The header is added only on a reload with items, so an empty result shows no spacer.
        if (reload && !CollectionUtil.isEmptyOrNull(data)) {
            getAdapter().setHeaderView(headerView);
        }
    }
    @Override
    protected HotMsgPresenter initPresenter() {
        return new HotMsgPresenter();
    }
}
