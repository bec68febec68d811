/*
 * Shows a bottom popup that lists ListData items in a vertical RecyclerView and reports the tapped
 * item. The static show builds and displays a fresh instance, which is destroyed on dismiss.
 * onCreate hands the stored list to the adapter. A tap closes the popup and then passes that item
 * to the Listener.
 */
package com.base.pop;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.base.adapter.holder.ListPopHolder;
import com.base.bean.ListData;
import com.base.utils.RecycleViewUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.module.base.R;
import com.module.base.R2;
import com.module.frame.base.adapter.BaseNewAdapter;
import com.module.frame.base.adapter.BaseNewViewHolder;

import java.util.List;

public class ListPop extends BottomPopupView {
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    private List<ListData> list;
    private Listener listener;

    /**
     * Every row, whatever its view type, is created as a ListPopHolder.
     */
    private BaseNewAdapter adapter = new BaseNewAdapter() {
        @Override
        public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
            return new ListPopHolder(parent);
        }
    };

    /**
     * The list is only stored here and reaches the adapter in onCreate, so changes to it before
     * then are shown.
     */
    public ListPop(@NonNull Context context, List<ListData> list, Listener listener) {
        super(context);
        this.list = list;
        this.listener = listener;
    }

    public static void show(Context context, List<ListData> list, Listener listener) {
        new XPopup.Builder(context)
                .hasShadowBg(true)
                //设置isDestroyOnDismiss(true)表示每次结束完销毁
                .isDestroyOnDismiss(true)
                .asCustom(new ListPop(context, list, listener)).show();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_list;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        // Binds fields against this popup view so recyclerview is non-null for the setup that
        // follows.
        ButterKnife.bind(this, this);
        recyclerview.setLayoutManager(RecycleViewUtil.getLinear(getContext()));
        adapter.bindToRecyclerView(recyclerview);
        adapter.setNewData(list);

        adapter.setOnItemClickListener(new BaseNewAdapter.OnItemClickListener<ListPopHolder, ListData>() {
            @Override
            public void onItemClick(ListPopHolder holder, ListData bean) {
                // The popup starts closing before the callback runs, and a null listener just
                // closes it.
                dismiss();
                if (listener != null) {
                    listener.onClick(bean);
                }
            }
        });
    }

    public interface Listener {
        void onClick(ListData data);
    }
}
