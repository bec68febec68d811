/*
 * Shows a dropdown attached to an anchor, listing MenuMoreBean rows in a vertical RecyclerView and
 * forwarding the tapped row to a listener. The adapter exists from construction and is bound to
 * the list in onCreate. setData fills it and installs the click handler, or closes the popup when
 * given no items. The popup slides in over 500 ms from the side that matches where it opens, on a
 * cleared background.
 */
package com.base.pop;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.base.adapter.holder.MenuMoreHolder;
import com.base.bean.MenuMoreBean;
import com.base.utils.CollectionUtil;
import com.base.utils.RecycleViewUtil;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.TranslateAnimator;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.module.base.R;
import com.module.base.R2;
import com.module.frame.base.adapter.BaseNewAdapter;
import com.module.frame.base.adapter.BaseNewViewHolder;

import java.util.List;

public class MenuMorePop extends AttachPopupView {

    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    /**
     * Public so callers can reach the adapter directly; every row is a MenuMoreHolder.
     */
    public BaseNewAdapter baseNewAdapter = new BaseNewAdapter() {
        @Override
        public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
            return new MenuMoreHolder(parent);
        }
    };

    public MenuMorePop(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_menu_more;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ButterKnife.bind(this, this);
        recyclerview.setLayoutManager(RecycleViewUtil.getLinear(getContext()));

        baseNewAdapter.bindToRecyclerView(recyclerview);
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        // Slides from the bottom when isShowUp is true and from the top otherwise, over 500 ms.
        return new TranslateAnimator(getPopupImplView(), 500,
                isShowUp ? PopupAnimation.TranslateFromBottom : PopupAnimation.TranslateFromTop);
    }

    @Override
    public void doAttach() {
        super.doAttach();
        // Runs after the parent has positioned the container, then sets color 0, which is fully
        // transparent, so no container background shows around the list.
        attachPopupContainer.setBackgroundColor(0);
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }

    public void setData(List<MenuMoreBean> list, OnItemClickListener listener) {
        // A null or empty list closes the popup and leaves the adapter's data and click handler
        // unchanged.
        if (CollectionUtil.isEmptyOrNull(list)) {
            dismiss();
            return;
        }
        baseNewAdapter.setNewData(list);
        baseNewAdapter.setOnItemClickListener(new BaseNewAdapter.OnItemClickListener<MenuMoreHolder, MenuMoreBean>() {
            @Override
            public void onItemClick(MenuMoreHolder holder, MenuMoreBean bean) {
                // Unlike ListPop, the listener runs before dismiss is called.
                if (listener != null) {
                    listener.onItemClick(holder, bean);
                }
                dismiss();
            }
        });
    }

    public interface OnItemClickListener {
        void onItemClick(MenuMoreHolder holder, MenuMoreBean bean);
    }
}
