package com.module.home.pop;

import android.content.Context;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.base.adapter.drag.DragAdapter;
import com.base.base.loadsir.LoadSirRegister;
import com.base.base.loadsir.LoadSirReloadListener;
import com.base.cache.CacheSDK;
import com.base.callback.EmptyCallback;
import com.base.callback.ErrorCallback;
import com.base.network.retrofit.MyObserver;
import com.base.utils.CollectionUtil;
import com.base.utils.CommonUtils;
import com.base.utils.RecycleViewUtil;
import com.google.common.collect.Lists;
import com.kingja.loadsir.core.LoadService;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.module.frame.base.adapter.BaseNewAdapter;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.frame.base.mvp.IView;
import com.module.frame.exception.ServerException;
import com.module.frame.rx.RxBus;
import com.module.frame.rx.RxSchedulers;
import com.module.home.R;
import com.module.home.R2;
import com.module.home.adapter.holder.OptionHolder;
import com.module.home.bean.IHomeType;
import com.module.home.bean.Mood;
import com.module.home.bean.Option;
import com.module.home.bus.OptionRefreshBus;
import com.module.home.view.AddDiaryActivity;
import com.module.home.view.AddRecordActivity;
import com.module.home.view.DiaryListActivity;
import com.module.home.view.RecordListActivity;
import com.module.home.view.TargetAllListActivity;
import com.module.home.view.TodoActivity;
import com.trello.rxlifecycle3.LifecycleProvider;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class OptionPop extends BottomPopupView
        implements LoadSirReloadListener {
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R2.id.tv_sort)
    TextView tv_sort;
    @BindView(R2.id.tv_tips)
    TextView tv_tips;

    /**
     * Created in initAdapter, during onCreate, because DragAdapter needs the bound recycler. It is
     * null before then.
     */
    private DragAdapter<Option> adapter;
    private LoadService loadService;
    private IView iView;

    /**
     * The time given to show, passed on to the add screens and to TargetPop.
     */
    private long time;


    public OptionPop(@NonNull Context context, long time) {
        super(context);
        this.time = time;
        if (context instanceof IView) {
            iView = (IView) context;
        }
    }

    /**
     * Must run after ButterKnife.bind, since it passes recyclerview to the DragAdapter.
     */
    private void initAdapter() {
        adapter = new DragAdapter<Option>(recyclerview) {
            @Override
            public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
                return new OptionHolder(parent);
            }

            @Override
            public void onEndDrag(RecyclerView.ViewHolder viewHolder) {
                List<Integer> sort = new ArrayList<>();
                for (Option option : OptionPop.this.adapter.getData()) {
                    sort.add(option.getType());
                }
                CacheSDK.put("home_option_sort", sort);

                // Tells other listeners the saved order has changed.
                RxBus.getDefault().post(new OptionRefreshBus());
            }

            @Override
            public void onStarDrag(RecyclerView.ViewHolder viewHolder) {
                Vibrator vibrator = (Vibrator) OptionPop.this.getContext().getSystemService(Context.VIBRATOR_SERVICE);//震动
                // A 100 ms vibration marks the start of a drag.
                vibrator.vibrate(100);

            }

            @Override
            public boolean isNotDragPosition(int position) {
                // False for every position, so any cell can be dragged.
                return false;
            }

            @Override
            public void onEndOffset(RecyclerView.ViewHolder viewHolder, float offsetX, float offsetY, float prevTotalOffsetX, float prevTotalOffsetY, boolean isInRange) {

            }
        };

    }

    public static void show(Context context, long time) {
        OptionPop pop = (OptionPop) new XPopup.Builder(context)
                .hasShadowBg(true)
                .isDestroyOnDismiss(true)
                .asCustom(new OptionPop(context, time));
        pop.show();
    }

    protected @IdRes
    int getErrorViewRes() {
        return R.id.recyclerview;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.home_pop_option;
    }

    protected <T> LifecycleProvider<T> getLifecycleProvider() {
        if (iView != null && iView instanceof LifecycleProvider) {
            return (LifecycleProvider<T>) iView;
        }
        return null;
    }

    @OnClick(R2.id.tv_sort)
    public void onClickSort() {
        // The button's own label is the mode flag. Showing "sort" means not editing, so the tap
        // enters edit mode and relabels it "cancel"; any other label leaves edit mode. Setting
        // this text elsewhere would flip the meaning.
        if (tv_sort.getText().toString().equals(CommonUtils.getString(R.string.home_sort))) {
            tv_sort.setText(R.string.cancel);
            adapter.enterEdit();
            tv_tips.setText(R.string.home_option_drag_tips);
        } else {
            tv_sort.setText(R.string.home_sort);
            tv_tips.setText(R.string.home_option_drag_tips2);
            adapter.closeEdit();
        }
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ButterKnife.bind(this, this);
        // Before LoadSir registration and layout setup, which both work on the adapter and
        // recycler.
        initAdapter();
        loadService = LoadSirRegister.register(this, findViewById(getErrorViewRes()));
        GridLayoutManager layoutManager = RecycleViewUtil.getGrid(getContext(), 3);
        recyclerview.setLayoutManager(layoutManager);
        adapter.bindToRecyclerView(recyclerview);
        recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (!recyclerview.canScrollVertically(-1)) {
                        bottomPopupContainer.enableDrag(popupInfo.enableDrag);
                    } else {
                        bottomPopupContainer.enableDrag(false);
                    }
                }
            }
        });
        adapter.setOnItemClickListener(new BaseNewAdapter.OnItemClickListener<OptionHolder, Option>() {
            @Override
            public void onItemClick(OptionHolder holder, Option item) {
                // A type outside these four opens nothing, but the popup is still dismissed.
                switch (item.getType()) {
                    case IHomeType.IOptionType.TYPE_MOOD:
                        AddRecordActivity.start(getContext(), time);
                        break;
                    case IHomeType.IOptionType.TYPE_DIARY:
                        AddDiaryActivity.start(getContext(), time);
                        break;
                    case IHomeType.IOptionType.TYPE_TARGET:
                        TargetPop.show(getContext(), time);
                        break;
                    case IHomeType.IOptionType.TYPE_TODO:
                        TodoActivity.start(getContext());
                        break;
                }
                dismiss();
            }
        });
        adapter.setOnItemLongClickListener(new BaseNewAdapter.OnItemLongClickListener<OptionHolder, Option>() {
            @Override
            public boolean onItemLongClick(OptionHolder holder, Option item) {
                // In edit mode the long press opens no screen and is left unconsumed.
                if (adapter.isEdit) {
                    return false;
                }
                switch (item.getType()) {
                    case IHomeType.IOptionType.TYPE_MOOD:
                        RecordListActivity.start(getContext());
                        break;
                    case IHomeType.IOptionType.TYPE_DIARY:
                        DiaryListActivity.start(getContext());
                        break;
                    case IHomeType.IOptionType.TYPE_TARGET:
                        TargetAllListActivity.start(getContext());
                        break;
                    case IHomeType.IOptionType.TYPE_TODO:
                        TodoActivity.start(getContext());
                        break;
                }
                // Consumes the long press, so its release is not also taken as a tap that would
                // open the add screen too.
                return true;
            }
        });
        reload();
    }

    @Override
    public void reload() {
        List<Option> list = Lists.newArrayList();
        list.add(new Option(IHomeType.IOptionType.TYPE_MOOD, CommonUtils.getString(R.string.home_option_mood), R.drawable.home_mood_happy));
        list.add(new Option(IHomeType.IOptionType.TYPE_DIARY, CommonUtils.getString(R.string.home_option_diary), R.drawable.home_icon_diary));
        list.add(new Option(IHomeType.IOptionType.TYPE_TARGET, CommonUtils.getString(R.string.home_option_target), R.drawable.home_icon_target));
        list.add(new Option(IHomeType.IOptionType.TYPE_TODO, CommonUtils.getString(R.string.home_option_todo), R.drawable.home_icon_todo));

        // Each saved position i becomes the sort index of the option with that type. If a type
        // appears twice, the later position wins. An option whose type is not saved keeps its sort
        // value from construction.
        List<?> sort = CacheSDK.get("home_option_sort", List.class);
        if (!CollectionUtil.isEmptyOrNull(sort)) {
            for (int i = 0; i < sort.size(); i++) {
                for (Option option : list) {
                    // The list comes from the cache untyped, so each element is compared by its
                    // numeric value (an Integer, or a Long/Double from another cache format);
                    // anything else matches no option.
                    Object saved = sort.get(i);
                    if (saved instanceof Number && option.getType() == ((Number) saved).intValue()) {
                        option.setSort(i);
                    }
                }
            }
        }
        Collections.sort(list, new Comparator<Option>() {
            @Override
            public int compare(Option o1, Option o2) {
                if (o1.getSort() == o2.getSort()) {
                    return 0;
                } else if (o1.getSort() > o2.getSort()) {
                    return 1;
                } else {
                    return -1;
                }
            }

            @Override
            public boolean equals(Object o) {
                return true;
            }

        });

        Observable.just(list)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyObserver<List<Option>>(iView, false) {
                    @Override
                    public void onFailure(String msg) {
                        try {
                            ServerException serverException = new ServerException(msg, ServerException.ERROR.UNKNOW);
                            loadService.showWithConvertor(serverException);
                        } catch (Exception e) {
                            loadService.showCallback(ErrorCallback.class);
                        }
                    }

                    @Override
                    public void onSuccess(List<Option> basePageBean) {
                        if (basePageBean != null) {
                            // Goes through setOptions, not straight to the adapter, because the
                            // cells need the recycler's width.
                            setOptions(basePageBean);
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
     * OptionHolder sizes each cell from the RecyclerView's width (a third of it), so the rows are
     * set only once the list has been laid out; before that the width is 0 and the cells would be
     * empty.
     */
    private void setOptions(final List<Option> list) {
        // Already laid out, so the data can be set at once.
        if (recyclerview.getWidth() > 0) {
            adapter.setNewData(list);
            return;
        }
        recyclerview.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // A layout that still has zero width is skipped; the listener stays and waits for
                // the next one.
                if (v.getWidth() == 0) {
                    return;
                }
                // Removed after the first real width, so later layouts don't reset the data or the
                // user's drag order.
                v.removeOnLayoutChangeListener(this);
                // Posted: a data change inside the layout pass would not lay the rows out.
                v.post(new Runnable() {
                    @Override
                    public void run() {
                        adapter.setNewData(list);
                    }
                });
            }
        });
    }

    public interface Listener {
        void onClick(Mood mood);
    }
}
