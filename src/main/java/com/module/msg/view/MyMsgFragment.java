/*
 * Shows the user's feedback messages as a list inside a fragment, with a floating add button, and
 * fetches the whole list from MyMsgPresenter for every page request. Rows are MsgHolder views.
 * Tapping a row opens AddMsgActivity with that message, tapping the row's tv_jump follows the
 * message's jump target, and tapping iv_add opens AddMsgActivity with no message. A
 * RefreshMyMsgBus event on RxBus calls refresh(). The spacer header is created in initView and
 * attached in setListData only after a non-empty refresh, so setListData depends on initView
 * having run first.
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
import com.module.frame.rx.RxBus;
import com.module.msg.R;
import com.module.msg.R2;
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
public class MyMsgFragment extends BaseListFragment<MyMsgPresenter, BaseNewAdapter> implements IMyMsgContract.View {

    /**
     * Set by MyMsgFragment_ViewBinding, which also routes its clicks to onClickAdd.
     */
    @BindView(R2.id.iv_add)
    ImageView iv_add;//新增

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
        return R.layout.msg_frag_msg_hot;
    }

    @Override
    protected void initData() {
        super.initData();
        // Loading starts here rather than in onLazyLoad, which is left empty.
        reload();
    }

    @Override
    protected void initListener() {
        // The RxBus subscription goes into the shared disposables container, so a RefreshMyMsgBus
        // posted anywhere triggers refresh() on this list.
        super.initListener();

        /** 刷新 */
        disposables.add(RxBus.getDefault().toObservable(RefreshMyMsgBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<RefreshMyMsgBus>() {
                    @Override
                    public void accept(RefreshMyMsgBus bus) {
                        // Null events are ignored; any real event refreshes the list.
                        if (bus == null) return;
                        refresh();
                    }
                }));
        getAdapter().setOnItemClickListener(new BaseNewAdapter.OnItemClickListener<MsgHolder, MsgBean>() {
            @Override
            public void onItemClick(MsgHolder holder, MsgBean data) {
                // Passes the tapped message, whereas onClickAdd passes null.
                AddMsgActivity.start(getContext(), data);
            }
        });
        getAdapter().setOnItemOtherClickListener(new BaseNewAdapter.OnItemOtherClickListener<MsgHolder, MsgBean>() {
            @Override
            public void onItemOtherClick(MsgHolder holder, View view, MsgBean data) {
                // Only tv_jump is handled among the row's child clicks; the others do nothing.
                if (R.id.tv_jump == view.getId()) {//点击跳转
                    JumpUtils.jump(getContext(), data.getJump());
                }
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        // ScrollUtils is handed the add button and the list, and its instance is not kept in a
        // field.
        new ScrollUtils(getContext(), iv_add, recyclerview);
        // Inflated without a parent, so it stays detached until the adapter adds it as a header.
        headerView = LayoutInflater.from(getContext()).inflate(R.layout.header_empty, null, false);
        // Replaces only the top padding, with 5dp in pixels.
        headerView.setPadding(headerView.getPaddingLeft(), DisplayUtils.dip2px(5),
                headerView.getPaddingRight(), headerView.getPaddingBottom());
    }

    /**
     * Intentionally empty, because initData already calls reload().
     */
    @Override
    public void onLazyLoad() {

    }

    @OnClick(R2.id.iv_add)
    public void onClickAdd() {
        // A null message is what separates adding from opening an existing row.
        AddMsgActivity.start(getContext(), null);
    }

    /**
     * Spacer header built in initView and attached only after a non-empty refresh.
     */
    private View headerView;

    @Override
    protected void onListLoadPage(boolean refresh, boolean isReset, int page, int pageSize) {
        // The page arguments are ignored, so each request fetches the full list.
        getPresenter().getData();
    }

    @Override
    public void setListData(boolean isRefresh, List list, boolean isNoMore) {
        super.setListData(isRefresh, list, isNoMore);
        // Empty results and load-more pages leave the header unchanged.
        if (isRefresh && !CollectionUtil.isEmptyOrNull(list)) {
            getAdapter().setHeaderView(headerView);
        }
    }

    @Override
    protected MyMsgPresenter initPresenter() {
        // A fresh presenter for each fragment instance.
        return new MyMsgPresenter();
    }
}
