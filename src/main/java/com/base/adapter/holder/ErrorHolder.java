/*
 * Shows a list row in a loading, empty or error state, chosen by an ErrorViewBean. Each bind
 * registers v_error with LoadSir, and a reload posts the bean's refresh event on RxBus. Sizing
 * needs the RecyclerView height and the row's top. It runs at once when both are non-zero and
 * otherwise after the next layout pass. Recycling resets the state and drops the LoadService.
 */
package com.base.adapter.holder;

import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.base.base.ErrorViewBean;
import com.base.callback.EmptyCallback;
import com.base.callback.ErrorCallback;
import com.base.callback.LoadingCallback;
import com.base.utils.DisplayUtils;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.kingja.loadsir.core.Transport;
import com.module.base.R;
import com.module.base.R2;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.frame.rx.RxBus;

import java.util.Map;

public class ErrorHolder extends BaseNewViewHolder<ErrorViewBean> {
    @BindView(R2.id.layout)
    View layout_10;
    @BindView(R2.id.v_error)
    View v_error;

    protected LoadService loadService;

    public ErrorHolder(ViewGroup parent) {
        super(parent, R.layout.item_error);
    }

    /**
     * Height is the space left below the row's top. Example at density 3: a 1800px list with the
     * row's top at 600 leaves 1200px. That is above the 600px minimum, so a full bean fills it,
     * while a non-full bean, or one with less room, gets 600px.
     */
    private void setLayoutParams(ErrorViewBean bean) {
        ViewGroup.LayoutParams params = layout_10.getLayoutParams();
        int height = getAdapter().getRecyclerView().getHeight() - itemView.getTop();
        if (bean.isFull() && height > DisplayUtils.dip2px(200)) {
            params.height = height;
        } else {
            params.height = DisplayUtils.dip2px(200);
        }
        layout_10.setLayoutParams(params);
        if (bean.getMapTransport() != null) {
            // Each Transport is handed to the LoadService for its callback class before any
            // callback is shown below.
            for (Map.Entry<Class<? extends Callback>, Transport> entry : bean.getMapTransport().entrySet()) {
                loadService.setCallBack(entry.getKey(), entry.getValue());
            }
        }
        loadService.showSuccess();
        switch (bean.getType()) {
            case ErrorViewBean.TYPE_ERROR:
                loadService.showCallback(ErrorCallback.class);
                break;
            case ErrorViewBean.TYPE_EMPTY:
                loadService.showCallback(EmptyCallback.class);
                break;
            case ErrorViewBean.TYPE_LOADDING:
                loadService.showCallback(LoadingCallback.class);
                break;
            default:
                loadService.showSuccess();
                break;
        }
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void onViewRecycled() {
        super.onViewRecycled();
        // Returns the view to its content state and drops the reference, so any sizing runnable
        // still posted by convert skips its work.
        if (loadService != null) {
            loadService.showSuccess();
            loadService = null;
        }
    }

    @Override
    protected void convert(ErrorViewBean bean, int position) {
        // A fresh LoadService is registered on every bind. The reload listener captures this bean
        // and does nothing when the bean has no refresh event.
        loadService = LoadSir.getDefault().register(v_error, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                if (bean.getRxRefreshBus() != null) {
                    RxBus.getDefault().post(bean.getRxRefreshBus());
                }
            }
        });
        // A zero height or zero top is taken as not yet laid out, so a row placed at the very top
        // is always sized on the posted path.
        if (getAdapter().getRecyclerView().getHeight() != 0 && itemView.getTop() != 0) {
            setLayoutParams(bean);
        } else {
            // The posted runnable runs only if no later bind or recycle has replaced loadService
            // in the meantime. Otherwise it would size the row and switch the state for a stale
            // bean.
            final LoadService registered = loadService;
            itemView.post(new Runnable() {
                @Override
                public void run() {
                    if (loadService == registered) {
                        setLayoutParams(bean);
                    }
                }
            });
        }
    }
}
