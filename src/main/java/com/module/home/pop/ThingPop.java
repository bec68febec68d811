/*
 * Bottom popup with a three-column grid of Thing items built from a fixed list of type numbers.
 * Tapping an item closes the popup and passes that item to the listener. The grid is wrapped by a
 * load-state service: reload pushes the list through an RxJava pipeline, then shows the list, an
 * empty state or an error state. A context that is an IView is used for the observer and, if it is
 * also a LifecycleProvider, for scheduling. The popup can be dragged down only while the grid is
 * at its top.
 */
package com.module.home.pop;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.base.base.loadsir.LoadSirRegister;
import com.base.base.loadsir.LoadSirReloadListener;
import com.base.callback.EmptyCallback;
import com.base.callback.ErrorCallback;
import com.base.network.retrofit.MyObserver;
import com.base.utils.CollectionUtil;
import com.base.utils.RecycleViewUtil;
import com.google.common.collect.Lists;
import com.kingja.loadsir.core.LoadService;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.module.frame.base.adapter.BaseNewAdapter;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.frame.base.mvp.IView;
import com.module.frame.exception.ServerException;
import com.module.frame.rx.RxSchedulers;
import com.module.home.R;
import com.module.home.adapter.holder.ThingHolder;
import com.module.home.bean.Thing;
import com.trello.rxlifecycle3.LifecycleProvider;

import io.reactivex.Observable;

import java.util.List;

public class ThingPop extends BottomPopupView implements LoadSirReloadListener {
    /**
     * Created in onCreate, so reload relies on onCreate having run first.
     */
    private LoadService loadService;
    /**
     * Stays null when the context is not an IView.
     */
    private IView iView;

    @BindView(3503)
    RecyclerView recyclerview;

    /**
     * Every row uses a ThingHolder, whatever the view type.
     */
    private BaseNewAdapter adapter = new BaseNewAdapter() {
        @Override
        public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
            return new ThingHolder(parent);
        }
    };

    public interface Listener {
        void onClick(Thing bean);
    }

    private Listener listener;

    public ThingPop(@NonNull Context context, Listener listener) {
        super(context);
        this.listener = listener;
        if (context instanceof IView) {
            iView = (IView) context;
        }
    }

    private Thing getBean(int type){
        return new Thing(type);
    }

    public static void show(Context context, Listener listener) {
        XPopup.Builder builder = new XPopup.Builder(context)
                .hasShadowBg(true)
                .isDestroyOnDismiss(true);
        ThingPop pop = (ThingPop) builder.asCustom(new ThingPop(context, listener));
        pop.show();
    }

    @IdRes
    protected int getErrorViewRes() {
        return R.id.recyclerview;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.home_pop_mood;
    }

    protected <T> LifecycleProvider<T> getLifecycleProvider() {
        // Returns null when the host has no lifecycle to tie the pipeline to.
        if (iView != null && iView instanceof LifecycleProvider) {
            return (LifecycleProvider<T>) iView;
        }

        return null;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ButterKnife.bind(this, this);

        // Wraps the grid so load states can take its place.
        loadService = LoadSirRegister.register(this, findViewById(getErrorViewRes()));

        recyclerview.setLayoutManager(RecycleViewUtil.getGrid(getContext(), 3));
        adapter.bindToRecyclerView(recyclerview);
        recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Only allow dragging the popup down while the list is scrolled to the top
                    boolean isTop = !recyclerview.canScrollVertically(-1);
                    if (isTop) {
                        // Restores the drag setting the popup was built with, rather than forcing
                        // dragging on.
                        bottomPopupContainer.enableDrag(popupInfo.enableDrag);
                    } else {
                        // Off while the list is scrolled down, so a downward swipe scrolls the
                        // list instead of dragging the popup.
                        bottomPopupContainer.enableDrag(false);
                    }
                }
            }
        });
        adapter.setOnItemClickListener(new BaseNewAdapter.OnItemClickListener<ThingHolder, Thing>() {
            @Override
            public void onItemClick(ThingHolder holder, Thing bean) {
                // The popup is dismissed before the listener runs.
                dismiss();

                if (listener != null) {
                    listener.onClick(bean);
                }
            }
        });

        reload();
    }

    @Override
    public void reload() {
        // The list is fixed: types 1 to 3, then 24, then 4 to 23, then -1. That makes 25 items in
        // this order, so the three-column grid has eight full rows and one leftover item.
        List<Thing> list =  Lists.newArrayList();
        list.add(getBean(1));
        list.add(getBean(2));
        list.add(getBean(3));
        list.add(getBean(24));
        list.add(getBean(4));
        list.add(getBean(5));
        list.add(getBean(6));
        list.add(getBean(7));
        list.add(getBean(8));
        list.add(getBean(9));
        list.add(getBean(10));
        list.add(getBean(11));
        list.add(getBean(12));
        list.add(getBean(13));
        list.add(getBean(14));
        list.add(getBean(15));
        list.add(getBean(16));
        list.add(getBean(17));
        list.add(getBean(18));
        list.add(getBean(19));
        list.add(getBean(20));
        list.add(getBean(21));
        list.add(getBean(22));
        list.add(getBean(23));

        list.add(getBean(-1));

        // Wraps the ready-made list in an Observable so it goes through the same scheduling and
        // observer path as loaded data.
        Observable.just(list)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyObserver<List<Thing>>(iView, false) {
                    @Override
                    public void onFailure(String msg) {
                        try {
                            // If the message cannot be turned into a state, the plain error state
                            // is shown instead.
                            loadService.showWithConvertor(new ServerException(msg, ServerException.ERROR.UNKNOW));
                        } catch (Exception e) {
                            loadService.showCallback(ErrorCallback.class);
                        }
                    }

                    @Override
                    public void onSuccess(List<Thing> list) {
                        if (list != null) {
                            adapter.setNewData(list);
                            // Data is set and the success state shown before the empty check, so
                            // an empty list ends on the empty state.
                            loadService.showSuccess();

                            if (CollectionUtil.isEmptyOrNull(list)) {
                                try {
                                    loadService.showWithConvertor(ServerException.empty());
                                } catch (Exception e) {
                                    loadService.showCallback(EmptyCallback.class);
                                }
                            }
                        }
                    }
                });
    }
}
