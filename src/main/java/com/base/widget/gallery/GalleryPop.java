/*
 * Full-screen popup that pages horizontally through a list of image URLs, one GalleryFragment per
 * URL. show stashes the list in CacheTemporarySDK under KEY_DATA and then opens the popup.
 * onCreate binds the views, reads the list back, builds the pager and subscribes to
 * GalleryClickBus. A tap on any image opens the external preview at the current page, and a tap on
 * the outer layout dismisses the popup, which disposes that subscription. The list must be stored
 * before onCreate runs, which is why show is the entry point.
 */
package com.base.widget.gallery;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.base.bus.GalleryClickBus;
import com.base.cache.CacheTemporarySDK;
import com.base.utils.CollectionUtil;
import com.base.utils.DisplayUtils;
import com.base.widget.pager.MyFragmentAdapter;
import com.base.widget.preview.MyPictureExternalPreviewActivity;
import com.base.widget.transformer.ScaleInTransformer;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.module.base.R;
import com.module.frame.rx.RxBus;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class GalleryPop extends FullScreenPopupView {

    /**
     * Key for handing the URL list from show to initViewPage through the temporary cache.
     */
    private static final String KEY_DATA = GalleryPop.class.getSimpleName() + "_key_data";

    @BindView(R.id.viewPager)
    ViewPager2 viewPager;

    private Context context;
    /**
     * Created in initListener and disposed in dismiss; it is null until onCreate has run.
     */
    public CompositeDisposable disposables;
    private int defaultPosition;
    /**
     * Holds pages in the same order as list, so a pager index is also an index into list for the
     * preview.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private List<String> list;

    public GalleryPop(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.fragment_tab_gallery;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binding must come first, because initViewPage and initListener both use viewPager.
        ButterKnife.bind(this, this);
        initViewPage();
        initListener();
    }

    private void initViewPage() {
        // The list is read back with a raw List type, and each entry is treated as a String in the
        // loop below.
        list = CacheTemporarySDK.getTemporary(KEY_DATA, List.class);
        for (String url : list) {
            fragmentList.add(GalleryFragment.getInstance(url));
        }
        // With more than two images the pager starts on the second page so that neighbours show on
        // both sides: 3 images give 1, while 2 or 1 images give 0.
        defaultPosition = CollectionUtil.getSize(list) > 2 ? 1 : 0;

        // 设置Page间间距
        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        // Pages get a 20 dp margin first and are then scaled by ScaleInTransformer.
        compositePageTransformer.addTransformer(new MarginPageTransformer(DisplayUtils.dip2px(20.0F)));
        compositePageTransformer.addTransformer(new ScaleInTransformer());

        viewPager.setPageTransformer(compositePageTransformer);

        // 设置预览的宽度
        View child = viewPager.getChildAt(0);
        // ViewPager2's first child is its internal RecyclerView; 100 dp padding on each side with
        // clipToPadding off lets adjacent pages peek into that padding.
        if (child != null && child instanceof RecyclerView) {
            child.setPadding(DisplayUtils.dip2px(100.0F), 0, DisplayUtils.dip2px(100.0F), 0);
            ((RecyclerView) child).setClipToPadding(false);
        }

        // The cast needs the context to be a FragmentActivity, which show checks before building
        // the popup.
        MyFragmentAdapter fragmentAdapter = new MyFragmentAdapter((FragmentActivity) context, fragmentList);
        viewPager.setAdapter(fragmentAdapter);

        // Every page is kept alive offscreen; for example, 5 URLs give a limit of 5. Math.max
        // keeps an empty list at 1, since ViewPager2 rejects 0.
        viewPager.setOffscreenPageLimit(Math.max(1, fragmentList.size()));
        viewPager.setCurrentItem(defaultPosition);
        viewPager.setUserInputEnabled(true);
    }

    protected void initListener() {
        disposables = new CompositeDisposable();
        // Any GalleryFragment's tap event lands here, and the preview opens at the page showing at
        // that moment, with the full URL list.
        disposables.add(RxBus.getDefault().toObservable(GalleryClickBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<GalleryClickBus>() {
                    @Override
                    public void accept(GalleryClickBus bus) throws Exception {
                        MyPictureExternalPreviewActivity.start((FragmentActivity) context, viewPager.getCurrentItem(), list);
                    }
                }));
    }

    /**
     * Contexts that are not a FragmentActivity are ignored, so nothing is cached and no popup
     * appears.
     */
    public static void show(Context context, List<String> objectList) {
        if (context instanceof FragmentActivity) {
            // 缓存暂存
            CacheTemporarySDK.put(KEY_DATA, objectList);
            XPopup.Builder builder = new XPopup.Builder(context);
            GalleryPop popupView = (GalleryPop) builder.hasShadowBg(true)
                    .asCustom(new GalleryPop(context))
                    .show();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The null check covers a dismiss before onCreate has created the container; disposing
        // stops further click events from opening the preview.
        if (disposables != null) {
            disposables.dispose();
            disposables.clear();
        }
    }

    /**
     * A tap on the surrounding layout closes the popup.
     */
    @OnClick({R.id.layout})
    public void onClickLayout() {
        dismiss();
    }

}
