/*
 * Shows one image bean in a list item. A loading indicator stays up until the bean's bitmap
 * exists, and a Handler on the binding thread polls for it every 300 ms, then fades the image in.
 * A click first reports to the bean's listeners, then can open a DragViewActivity pager over every
 * bitmap in the adapter, scrolling the list to match the selected page. onViewRecycled must run
 * when the view is recycled to stop the polling.
 */
package com.cynolor.app.base.bsnl_share.adapter;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.module.base.R;
import com.cynolor.app.base.bsnl_share.bean.ShareImgsBean;
import com.cynolor.app.base.bsnl_share.dragview.DragViewActivity;
import com.cynolor.app.base.bsnl_share.draw.PhotoFragment;

import java.util.ArrayList;

public class ShareImgsViewHolder extends RecyclerView.ViewHolder {
    private Context context;
    private ImageView iv_img;
    /**
     * A custom loading view inflated from the bean's layout id; it stays null until a bean
     * supplies one.
     */
    private View loadview;
    private ViewGroup layout;
    private ProgressBar progressBar;
    private AnimatorSet animatorSet;
    Handler handler;
    private ShareImgsAdapter adapter;
    private RecyclerView recyclerView;

    public ShareImgsViewHolder(Context context, @NonNull View itemView, final ShareImgsAdapter adapter, RecyclerView recyclerView) {
        super(itemView);
        this.context = context;
        layout = itemView.findViewById(R.id.layout);
        iv_img = itemView.findViewById(R.id.iv_img);
        progressBar = itemView.findViewById(R.id.load);
        this.adapter = adapter;
        this.recyclerView = recyclerView;
        // A single fade animator is built per holder and reused on every bind.
        animatorSet = getShowAnimators(iv_img);
    }

    /**
     * 是否显示load
     *
     * @param show
     */
    private void showLoad(boolean show) {
        // When a custom load view exists it is used in place of the progress bar; hiding hides
        // both.
        if (show) {
            if (loadview != null) {
                loadview.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
            } else {
                progressBar.setVisibility(View.VISIBLE);
            }

        } else {
            if (loadview != null) {
                loadview.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
            } else {
                progressBar.setVisibility(View.GONE);
            }

        }
    }

    protected void convert(final ShareImgsBean bean, final int position) {
        // The plain toggle runs when the bean has no load layout (id 0) or its custom view was
        // already added. Otherwise the else branch inflates the bean's layout.
        if (layout != null && (bean.getLoadLayoutId() == 0 || bean.isShowLoad)) {//没有归属view 由recyclerView添加
            if (bean.getBitmap() == null) {
                showLoad(true);
            } else {
                showLoad(false);
            }
        } else {//归属view 自己添加，防止重复添加
            // Marking the bean sends later binds of it to the plain toggle above instead of
            // inflating again.
            bean.isShowLoad = true;
            // Removes the view added for an earlier bean, so a reused holder carries only one
            // custom load view.
            if (loadview != null) layout.removeView(loadview);
            loadview = LayoutInflater.from(context).inflate(bean.getLoadLayoutId(), layout, false);
            layout.addView(loadview);
            progressBar.setVisibility(View.GONE);
        }


        /**
         * 异步刷新图片
         */
        handler = new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                if (bean.getBitmap() != null) {
                    if (animatorSet != null) {
                        // The fade restarts from alpha 0 every time a bitmap is shown.
                        animatorSet.start();
                    }
                    iv_img.setImageBitmap(bean.getBitmap());
                    progressBar.setVisibility(View.GONE);
                    if (loadview != null) loadview.setVisibility(View.GONE);
                } else {
                    //延迟操作
                    handler.sendEmptyMessageDelayed(0, 300);
                }
            }
        };
        handler.sendEmptyMessage(0);

        /**
         * 设置监听事件
         */
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //先全局监听，在监听单个监听
                if (bean.getListener() != null) {
                    // Image taps report the fixed type -6 with an empty name to both handlers.
                    bean.getListener().onClick(-6, "");
                }
                try {
                    if (bean.getBaseDefaultLayoutType() != null && !bean.isDisableClick()) {
                        bean.getBaseDefaultLayoutType().onClick(-6, "");
                    }
                } catch (Exception e) {

                }
                if (bean.isOpenPreview()) {//是否支持预览
                    // Uses the position captured at bind time as the pager's starting page.
                    open(context, position);
                }

            }
        });
    }

    public AnimatorSet getShowAnimators(View target) {
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator oa1 = ObjectAnimator.ofFloat(target, "alpha", 0, 1.0f);
        set.play(oa1);
        // Fades from fully transparent to opaque over 1500 ms.
        set.setDuration(1500);
        return set;
    }

    public void onViewRecycled() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        if (handler != null) {
            // A null token clears every pending message. Clearing the field lets the next bind
            // create a new handler.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }


    public void open(Context context, final int position) {
        ArrayList<Class> listfragemnt = new ArrayList<>();
        ArrayList<Object> listdata = new ArrayList<>();
        // Builds two parallel lists in adapter order, one PhotoFragment class and one bitmap per
        // item. Items whose bitmap has not arrived yet contribute null.
        for (int i = 0; i < adapter.getDatas().size(); i++) {
            listfragemnt.add(PhotoFragment.class);
            listdata.add((adapter.datas.get(i).getBitmap()));
        }

        // The cast requires the holder's context to be an Activity; any other context throws
        // ClassCastException.
        DragViewActivity.startActivity((Activity) context, position, new DragViewActivity.OnDataListener() {
            @Override
            public void init() {

            }

            @Override
            public ArrayList<Object> getListData() {
                return listdata;
            }

            @Override
            public ArrayList<Class> getListFragmentClass() {
                return listfragemnt;
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the list scrolled to the item matching the page shown in the pager.
                recyclerView.smoothScrollToPosition(position);
            }

            @Override
            public View getCurView(int position) {
                return null;
            }

            @Override
            public boolean onBackPressed() {
                return true;
            }


        });


    }
}
