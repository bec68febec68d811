/*
 * Shows the user's feedback messages as a full-screen list, loading the whole list from
 * MyMsgPresenter whenever the base list asks for a page. Each row is a MsgHolder. Tapping a row
 * opens AddMsgActivity with that message, and tapping its tv_jump child follows the message's jump
 * target. Posting a RefreshMyMsgBus event on RxBus makes this screen call refresh(). A spacer
 * header, created in initView, is attached after a refresh returns rows, so setListData depends on
 * initView having run first.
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
import com.module.frame.rx.RxBus;
import com.module.msg.R;
import com.module.msg.adapter.holder.MsgHolder;
import com.module.msg.bean.MsgBean;
import com.module.msg.bus.RefreshMyMsgBus;
import com.module.msg.contract.IMyMsgContract;
import com.module.msg.presenter.MyMsgPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * 功能:我的反馈
 */
public class MyMsgActivity extends BaseListActivity<MyMsgPresenter, BaseNewAdapter> implements IMyMsgContract.View {

    /**
     * Spacer header with a 5dp top padding; it is attached only after a refresh that returns at
     * least one message.
     */
    private View headerView;

    /**
     * Starts the screen with a plain intent and no extras.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, MyMsgActivity.class));
    }

    @Override
    protected BaseNewAdapter createAdapter() {
        // Every viewType gets a MsgHolder, so the list has a single row type.
        return new BaseNewAdapter() {
            @Override
            public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup viewGroup, int viewType) {
                return new MsgHolder(viewGroup);
            }
        };
    }

    @Override
    protected int getLayoutId() {
        return R.layout.msg_activity_my_msg;
    }

    @Override
    protected void initData() {
        super.initData();
        // Starts the first load as soon as the base data setup is done.
        reload();
    }

    @Override
    protected void initListener() {
        // After the base listeners, the RxBus subscription is stored in the shared disposables
        // container, so a RefreshMyMsgBus posted from any screen triggers refresh() here.
        super.initListener();

        /** 刷新 */
        disposables.add(RxBus.getDefault().toObservable(RefreshMyMsgBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<RefreshMyMsgBus>() {
                    @Override
                    public void accept(RefreshMyMsgBus bus) {
                        // Guards against a null event; only a real event triggers refresh().
                        if (bus == null) return;
                        refresh();
                    }
                }));
        getAdapter().setOnItemClickListener(new BaseNewAdapter.OnItemClickListener<MsgHolder, MsgBean>() {
            @Override
            public void onItemClick(MsgHolder holder, MsgBean data) {
                // Opens AddMsgActivity with the tapped message; the add button elsewhere passes
                // null instead.
                AddMsgActivity.start(getContext(), data);
            }
        });
        getAdapter().setOnItemOtherClickListener(new BaseNewAdapter.OnItemOtherClickListener<MsgHolder, MsgBean>() {
            @Override
            public void onItemOtherClick(MsgHolder holder, View view, MsgBean data) {
                // Row child clicks arrive here with the clicked view, and only tv_jump is handled;
                // clicks on any other child do nothing.
                if (R.id.tv_jump == view.getId()) {//点击跳转
                    JumpUtils.jump(getContext(), data.getJump());
                }
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        setMyTitle(R.string.msg_my_feedback_list);
        // Inflated with no parent and attachToRoot false, so it is not added to any hierarchy
        // until the adapter takes it as a header.
        headerView = LayoutInflater.from(getContext()).inflate(R.layout.header_empty, null, false);
        // Only the top padding is replaced, with 5dp converted to pixels; the other sides keep
        // their layout values.
        headerView.setPadding(headerView.getPaddingLeft(), DisplayUtils.dip2px(5),
                headerView.getPaddingRight(), headerView.getPaddingBottom());
    }

    @Override
    protected void onListLoadPage(boolean refresh, boolean isReset, int page, int pageSize) {
        // The page and the refresh flags are ignored, so every load asks the presenter for the
        // whole list.
        getPresenter().getData();
    }

    @Override
    public void setListData(boolean isRefresh, List list, boolean isNoMore) {
        super.setListData(isRefresh, list, isNoMore);
        // Empty results and load-more pages leave the header as it was, so an empty list shows no
        // spacer above it.
        if (isRefresh && !CollectionUtil.isEmptyOrNull(list)) {
            getAdapter().setHeaderView(headerView);
        }
    }

    @Override
    protected MyMsgPresenter initPresenter() {
        // A fresh presenter for each screen instance.
        return new MyMsgPresenter();
    }
}
