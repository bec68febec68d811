/*
 * Shows a bottom-sheet popup with a three-column grid of Weather items built in code, and hands
 * the tapped item to a Listener. The static show method builds the popup through XPopup. The
 * constructor keeps the listener, and keeps the Context as an IView when it implements one.
 * onCreate binds the views, registers LoadSir over the grid, sets the grid up and calls reload.
 * reload pushes the fixed list through an Rx observer, which either fills the adapter or switches
 * LoadSir to an error or empty state. A scroll listener lets the sheet be dragged only while the
 * grid is at its top.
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
import com.module.home.adapter.holder.WeatherHolder;
import com.module.home.bean.Weather;
import com.trello.rxlifecycle3.LifecycleProvider;

import io.reactivex.Observable;

import java.util.List;

/**
 * Describe:天气选择pop
 */
public class WeatherPop extends BottomPopupView implements LoadSirReloadListener {
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;

    /**
     * Receives the picked Weather and may be null; in that case a tap only dismisses the popup.
     */
    private WeatherPop.Listener listener;
    private BaseNewAdapter adapter = new BaseNewAdapter() {
        @Override
        public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
            return new WeatherHolder(parent);
        }
    };
    //----------加载视图
    private LoadService loadService;
    /**
     * Set only when the constructing Context implements IView. It is passed to MyObserver and is
     * also the source of the lifecycle provider, so both are null otherwise.
     */
    private IView iView;

    public interface Listener {
        void onClick(Weather bean);
    }

    public WeatherPop(@NonNull Context context, Listener listener) {
        super(context);
        this.listener = listener;
        if (context instanceof IView) {
            iView = (IView) context;
        }
    }

    /**
     * Wraps a numeric code in a Weather; which codes appear, and in what order, is decided
     * entirely by reload.
     */
    private Weather getBean(int mood) {
        return new Weather(mood);
    }

    //构建器
    public static void show(Context context, Listener listener) {
        // The popup asks for a shadowed background and is destroyed on dismiss, so each call
        // builds a fresh WeatherPop and runs onCreate again.
        WeatherPop party = (WeatherPop) new XPopup.Builder(context).hasShadowBg(true).isDestroyOnDismiss(true).asCustom(new WeatherPop(context, listener));
        party.show();
    }

    /**
     * LoadSir wraps the view with this id, so error and empty states replace the grid itself
     * rather than the whole popup.
     */
    @IdRes
    protected int getErrorViewRes() {
        return R.id.recyclerview;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.home_pop_mood;
    }

    protected <T> LifecycleProvider<T> getLifecycleProvider() {
        return iView != null && iView instanceof LifecycleProvider ? (LifecycleProvider<T>) iView : null;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Must run before the recyclerview field is read below, because the binding class assigns
        // that field by looking up R.id.recyclerview in this view.
        ButterKnife.bind(this, this);
        //获取错误视图
        loadService = LoadSirRegister.register(this, findViewById(getErrorViewRes()));
        // Three columns: the sixteen items from reload fill five full rows and a sixth row holding
        // one item.
        recyclerview.setLayoutManager(RecycleViewUtil.getGrid(getContext(), 3));
        adapter.bindToRecyclerView(recyclerview);
        //滑动事件
        recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //不滑动的时候-判断是否滑动到顶部，没有的话禁止手势
                    if (!recyclerview.canScrollVertically(-1)) {
                        // At the top, dragging goes back to the popup's configured setting. Once
                        // the grid is scrolled, dragging is switched off so that a downward swipe
                        // scrolls the grid instead of pulling the sheet.
                        bottomPopupContainer.enableDrag(popupInfo.enableDrag);
                    } else {
                        bottomPopupContainer.enableDrag(false);
                    }
                }
            }
        });
        adapter.setOnItemClickListener(new BaseNewAdapter.OnItemClickListener<WeatherHolder, Weather>() {
            @Override
            public void onItemClick(WeatherHolder holder, Weather bean) {
                // The popup is dismissed before the listener runs, so the listener gets the tapped
                // item after dismissal has begun.
                dismiss();
                if (listener != null) {
                    listener.onClick(bean);
                }
            }
        });
        // Fills the grid on first creation; the same method also serves as the LoadSir reload
        // callback.
        reload();
    }

    @Override
    public void reload() {
        // Builds a new list of sixteen fixed codes on each call. The order here is the grid order,
        // left to right, three per row.
        List<Weather> list = Lists.newArrayList();
        list.add(getBean(1));
        list.add(getBean(13));
        list.add(getBean(15));
        list.add(getBean(2));
        list.add(getBean(3));
        list.add(getBean(14));
        list.add(getBean(4));
        list.add(getBean(5));
        list.add(getBean(6));
        list.add(getBean(7));
        list.add(getBean(16));
        list.add(getBean(8));
        list.add(getBean(9));
        list.add(getBean(10));
        list.add(getBean(11));
        list.add(getBean(12));
        // Observable.just emits the list once and then completes, so onSuccess runs once per
        // reload. The lifecycle provider passed to applySchedulers may be null.
        Observable
                .just(list)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyObserver<List<Weather>>(iView, false) {

                    @Override
                    public void onFailure(String errorMsg) {
                        try {
                            // If converting the exception to a LoadSir callback throws, the plain
                            // ErrorCallback is shown instead.
                            loadService.showWithConvertor(new ServerException(errorMsg, ServerException.ERROR.UNKNOW));
                        } catch (Exception e) {
                            loadService.showCallback(ErrorCallback.class);
                        }
                    }

                    @Override
                    public void onSuccess(List<Weather> list) {
                        if (list != null) {
                            // Data is set before showSuccess so the grid is already filled when
                            // LoadSir reveals it. An empty list then switches to the empty state,
                            // and falls back to EmptyCallback if the conversion throws.
                            adapter.setNewData(list);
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
