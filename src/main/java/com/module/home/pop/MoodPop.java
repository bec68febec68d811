/*
 * Shows a bottom-sheet popup with a fixed grid of mood choices in three columns and hands the
 * tapped choice to a Listener. show builds the popup through XPopup with a shaded background, and
 * the popup is destroyed on dismiss. onCreate binds the views, registers a LoadSir status layer
 * over the list, sets up grid and adapter, then calls reload. reload builds the mood list in place
 * and passes it through an Rx Observable to a MyObserver. That observer fills the adapter and
 * switches the status layer to success, error or empty. A scroll listener lets the sheet be
 * dragged shut only while the list is at its top.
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
import com.module.home.R2;
import com.module.home.adapter.holder.MoodHolder;
import com.module.home.bean.Mood;
import com.trello.rxlifecycle3.LifecycleProvider;

import io.reactivex.Observable;

import java.util.List;

public class MoodPop extends BottomPopupView
        implements LoadSirReloadListener {
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    private LoadService loadService;
    /**
     * One holder type, MoodHolder, is created for every view type.
     */
    private BaseNewAdapter adapter = new BaseNewAdapter() {
        @Override
        public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
            return new MoodHolder(parent);
        }
    };

    /**
     * Stays null unless the context implements IView. In that case MyObserver gets null and
     * getLifecycleProvider returns null.
     */
    private IView iView;
    private Listener listener;

    public MoodPop(@NonNull Context context, Listener listener) {
        super(context);
        this.listener = listener;
        if (context instanceof IView) {
            iView = (IView) context;
        }
    }

    /**
     * Wraps a mood type code in the Mood the grid shows and the listener receives.
     */
    private Mood getMood(int type) {
        Mood mood = new Mood(type);
        mood.setType(type);
        return mood;
    }

    public static void show(Context context, Listener listener) {
        MoodPop pop = (MoodPop) new XPopup.Builder(context)
                .hasShadowBg(true)
                .isDestroyOnDismiss(true)
                .asCustom(new MoodPop(context, listener));
        pop.show();
    }

    /**
     * LoadSir's error and empty views are laid over the recycler, the view with this id.
     */
    protected @IdRes
    int getErrorViewRes() {
        return R.id.recyclerview;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.home_pop_mood;
    }

    /**
     * Returns the context as a lifecycle provider only if it is both an IView and a
     * LifecycleProvider. Otherwise it returns null. The cast is unchecked, so T is whatever the
     * caller asks for.
     */
    protected <T> LifecycleProvider<T> getLifecycleProvider() {
        if (iView != null && iView instanceof LifecycleProvider) {
            return (LifecycleProvider<T>) iView;
        }
        return null;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Must come first: recyclerview is null until ButterKnife assigns it from this popup's
        // layout.
        ButterKnife.bind(this, this);
        // loadService must exist before reload runs, because the observer callbacks use it.
        loadService = LoadSirRegister.register(this, findViewById(getErrorViewRes()));
        recyclerview.setLayoutManager(RecycleViewUtil.getGrid(getContext(), 3));
        adapter.bindToRecyclerView(recyclerview);
        recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Re-checked only when scrolling stops. canScrollVertically(-1) is false only at
                // the top of the list. Only there is the configured sheet drag restored; anywhere
                // lower it is switched off, so a downward swipe scrolls the list back instead of
                // pulling the sheet closed.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (!recyclerview.canScrollVertically(-1)) {
                        bottomPopupContainer.enableDrag(popupInfo.enableDrag);
                    } else {
                        bottomPopupContainer.enableDrag(false);
                    }
                }
            }
        });
        adapter.setOnItemClickListener(new BaseNewAdapter.OnItemClickListener<MoodHolder, Mood>() {
            @Override
            public void onItemClick(MoodHolder holder, Mood item) {
                // The popup is dismissed before the listener runs, so the listener may open
                // another screen or popup right away. A null listener just closes the popup.
                dismiss();
                if (listener != null) {
                    listener.onClick(item);
                }
            }
        });
        reload();
    }

    @Override
    public void reload() {
        // Insertion order is display order, not numeric order: 6 comes after 2, 17 after 9, and -1
        // is last. That makes 18 items in all.
        List<Mood> list = Lists.newArrayList();
        list.add(getMood(1));
        list.add(getMood(2));
        list.add(getMood(6));
        list.add(getMood(3));
        list.add(getMood(4));
        list.add(getMood(5));
        list.add(getMood(7));
        list.add(getMood(8));
        list.add(getMood(9));
        list.add(getMood(17));
        list.add(getMood(10));
        list.add(getMood(11));
        list.add(getMood(12));
        list.add(getMood(13));
        list.add(getMood(14));
        list.add(getMood(15));
        list.add(getMood(16));

        list.add(getMood(-1));

        // Observable.just emits this one list, so the observer sees exactly one success or
        // failure.
        Observable.just(list)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyObserver<List<Mood>>(iView, false) {
                    @Override
                    public void onFailure(String msg) {
                        // The message is wrapped as an unknown-type ServerException so LoadSir's
                        // convertor can choose the view. If converting throws, the plain error
                        // callback is shown.
                        try {
                            ServerException serverException = new ServerException(msg, ServerException.ERROR.UNKNOW);
                            loadService.showWithConvertor(serverException);
                        } catch (Exception e) {
                            loadService.showCallback(ErrorCallback.class);
                        }
                    }

                    @Override
                    public void onSuccess(List<Mood> basePageBean) {
                        // Data is set and success shown first. An empty list then swaps in the
                        // empty state, falling back to EmptyCallback if converting fails.
                        if (basePageBean != null) {
                            adapter.setNewData(basePageBean);
                            loadService.showSuccess();
                            if (CollectionUtil.isEmptyOrNull(basePageBean)) {
                                try {
                                    ServerException serverException = ServerException.empty();
                                    loadService.showWithConvertor(serverException);
                                } catch (Exception e) {
                                    loadService.showCallback(EmptyCallback.class);
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Gets the Mood that was tapped, after the popup has been dismissed.
     */
    public interface Listener {
        void onClick(Mood mood);
    }
}
