/*
 * Turns each entry of a ShareImgsBean list into a rendered poster bitmap. start() asynchronously
 * inflates the layout type's layout once per entry. On the main thread each inflated view is
 * initialized, and its image is loaded on a new background thread. Back on the main thread, the
 * view is then measured, laid out and drawn into a bitmap stored on the matching entry. The first
 * inflated view is also published through EventBus, and destroy() only sets a flag that later
 * steps check.
 */
package com.cynolor.app.base.bsnl_share.Utils.poster;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.asynclayoutinflater.view.AsyncLayoutInflater;
import androidx.recyclerview.widget.RecyclerView;

import com.module.base.R;
import com.cynolor.app.base.bsnl_share.ShareController;
import com.cynolor.app.base.bsnl_share.Utils.CommonUtils;
import com.cynolor.app.base.bsnl_share.Utils.EventBus;
import com.cynolor.app.base.bsnl_share.bean.ShareImgsBean;
import com.cynolor.app.base.bsnl_share.listener.layout.BaseDefaultLayoutType;

import java.util.List;

public class CreatePosterUtils {
    private Context context;
    private ShareController mController;
    /**
     * Main-thread handler; bitmap capture is posted here from the image-loading thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private RecyclerView recyclerViewTop;
    private ViewGroup viewPosterParent;
    private BaseDefaultLayoutType baseDefaultLayoutType;
    private List<ShareImgsBean> list;
    /**
     * Set by destroy() and checked before each inflate request, in each inflate callback, and
     * before image loading; work already past those checks continues.
     */
    private boolean destroy;

    public CreatePosterUtils(Context context, ShareController mController) {
        this.context = context;
        this.mController = mController;
    }


    /**
     * Renders view at up to screen width with unconstrained height. A zero measured dimension is
     * replaced by rv_top's measured size, e.g. a view measuring 0x1600 beside a 1000x1200 rv_top
     * becomes 1000x1600.
     */
    private Bitmap getViewBp(View view) {
        if (view == null) {
            return null;
        }
        view.measure(View.MeasureSpec.makeMeasureSpec(CommonUtils.getScreenWidth(context), View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int measuredWidth = view.getMeasuredWidth();
        int measuredHeight = view.getMeasuredHeight();
        if (measuredWidth == 0 && getRecyclerViewTop() != null) {
            measuredWidth = getRecyclerViewTop().getMeasuredWidth();
        }
        if (measuredHeight == 0 && getRecyclerViewTop() != null) {
            measuredHeight = getRecyclerViewTop().getMeasuredHeight();
        }
        view.layout(0, 0, measuredWidth, measuredHeight);
        Bitmap bitmap = loadBitmapFromView(view, measuredWidth, measuredHeight);
        Bitmap viewBp = Bitmap.createBitmap(bitmap);
        return viewBp;
    }

    private Bitmap loadBitmapFromView(View v, int w, int h) {
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);
        v.draw(c);
        return bmp;
    }

    public void destroy() {
        destroy = true;
    }

    public BaseDefaultLayoutType getBaseDefaultLayoutType() {
        return baseDefaultLayoutType;
    }

    public List<ShareImgsBean> getList() {
        return list;
    }

    /**
     * Looks rv_top up in the poster parent on every call; the cached field is returned unchanged
     * only when no parent is set.
     */
    public RecyclerView getRecyclerViewTop() {
        if (getViewPosterParent() != null) {
            recyclerViewTop = getViewPosterParent().findViewById(R.id.rv_top);
        }
        return recyclerViewTop;
    }

    public ViewGroup getViewPosterParent() {
        return viewPosterParent;
    }

    /**
     * 初始化图片
     */
    public void initImgs(final BaseDefaultLayoutType layoutType, final View view, final int position) {
        // Each poster gets its own thread for loadImage, and destroy is checked only before
        // loading starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (destroy) {
                    return;
                }
                try {
                    layoutType.loadImage(view, position);

                    // Capture is posted to the main thread once loadImage returns; the size check
                    // skips positions no longer in the current list.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (list != null && list.size() > position) {
                                list.get(position).setBitmap(getViewBp(view));
                            }
                        }
                    });
                } catch (Exception e) {

                }
            }
        }).start();
    }

    public void setBaseDefaultLayoutType(BaseDefaultLayoutType baseDefaultLayoutType) {
        this.baseDefaultLayoutType = baseDefaultLayoutType;
    }

    public void setList(List<ShareImgsBean> list) {
        this.list = list;
    }

    public void setViewPosterParent(ViewGroup viewPosterParent) {
        this.viewPosterParent = viewPosterParent;
    }

    /**
     * Throws NullPointerException when no list is set; a layout type with layout id 0 inflates
     * nothing, so no posters are rendered here.
     */
    public void start() {
        if (list == null) {
            throw new NullPointerException("list 为空，请确保是否有传递数据，或者是布局模式是否设置了LayoutType.TYPE_NULL");
        }
        for (int i = 0; i < list.size(); i++) {
            if (destroy) {
                return;
            }
            final AsyncLayoutInflater mAsyncLayoutInflater;
            final BaseDefaultLayoutType layoutType = baseDefaultLayoutType;
            if (layoutType.getLayoutId() != 0) {
                // Copied into a final local so the callback keeps this iteration's position.
                final int index = i;
                mAsyncLayoutInflater = new AsyncLayoutInflater(context);
                // AsyncLayoutInflater inflates off the main thread and calls back on it; parent
                // supplies layout params, but the view is not attached to it.
                mAsyncLayoutInflater.inflate(layoutType.getLayoutId(), getViewPosterParent(), new AsyncLayoutInflater.OnInflateFinishedListener() {
                    @Override
                    public void onInflateFinished(View view, int resid, ViewGroup parent) {

                        if (destroy) {
                            return;
                        }
                        layoutType.initView(view, index);
                        initImgs(layoutType, view, index);
                        // Only the first poster's view is published through EventBus.
                        if (index == 0) {
                            EventBus.getInstance().loadLayout(view);
                        }
                    }
                });

            }
        }
    }


}
