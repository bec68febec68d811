/*
 * Binds one Diary into a list row: its time, a title with topic and emoji spans, a style that
 * rounds and spaces the last row, and a nested horizontal list of its images. The image list is
 * built once in initView() and refilled on every convert(). Tapping an image that is not an add
 * placeholder collects every image of the diary, with the view each one is shown in, and opens
 * PicturePreviewView at the tapped position. The isHome flag selects a short hour-minute time
 * instead of the resource pattern.
 */
package com.module.home.adapter.holder;

import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.app.picture.PicturePreviewView;
import com.app.picture.bean.PicturePreview;
import com.base.emoji.EmojiUtils;
import com.base.utils.CollectionUtil;
import com.base.utils.DisplayUtils;
import com.base.utils.JingContentUtils;
import com.base.utils.RecycleViewUtil;
import com.base.utils.TextViewUtils;
import com.base.utils.TimeUtils;
import com.module.frame.base.adapter.BaseNewAdapter;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.home.R;
import com.module.home.R2;
import com.module.home.adapter.DiaryImageAdapter;
import com.module.home.bean.Diary;
import com.module.home.bean.DiaryImageBean;

import java.util.ArrayList;
import java.util.List;

public class DiaryHolder extends BaseNewViewHolder<Diary> {

    @BindView(R2.id.iv_diary)
    ImageView iv_diary;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.tv_diary)
    TextView tv_diary;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.v_line)
    View v_line;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    /**
     * Created once per holder and reused for every diary bound to it.
     */
    DiaryImageAdapter imageAdapter;

    /**
     * Left false by the one-argument constructor, which therefore uses the resource date pattern.
     */
    private boolean isHome;

    public DiaryHolder(ViewGroup parent) {
        super(parent, R.layout.home_item_diary);
    }

    public DiaryHolder(ViewGroup parent, boolean isHome) {
        super(parent, R.layout.home_item_diary);
        this.isHome = isHome;
    }

    /**
     * 初始化 图片列表
     */

    private void initRecyclerView() {
        // Created with the no-argument constructor, so these cells never show delete buttons.
        imageAdapter = new DiaryImageAdapter();
        recyclerview.setLayoutManager(RecycleViewUtil.getLinear(context, RecyclerView.HORIZONTAL, false));
        if (imageAdapter.getRecyclerView() == null)
            imageAdapter.bindToRecyclerView(recyclerview);
        imageAdapter.setAdapterNoData(true);
        imageAdapter.setOnItemClickListener(new BaseNewAdapter.OnItemClickListener<AddImageHolder, DiaryImageBean>() {
            @Override
            public void onItemClick(AddImageHolder viewHolder, DiaryImageBean item) {
                if (!item.isAdd()) {
                    List<PicturePreview> urls = new ArrayList<>();
                    List<View> views = new ArrayList<>();
                    // There is nothing to preview when the adapter holds no images.
                    if (CollectionUtil.isEmptyOrNull(imageAdapter.getData())) return;
                    for (int i = 0; i < imageAdapter.getData().size(); i++) {
                        DiaryImageBean diaryImageBean = imageAdapter.getData().get(i);
                        urls.add(new PicturePreview(diaryImageBean.getUrl(), diaryImageBean.isVideo()));
                        // Every index gets an entry, so views stays aligned with urls: null when
                        // the adapter returns no holder for that index, the image view for image
                        // cells, and the whole row otherwise.
                        if (imageAdapter.getViewHolder(i) == null) views.add(null);
                        else if (imageAdapter.getViewHolder(i) instanceof AddImageHolder)
                            views.add(((AddImageHolder) imageAdapter.getViewHolder(i)).iv_img);
                        else views.add(imageAdapter.getViewHolder(i).itemView);
                    }
                    // getCurPosition() of the tapped holder indexes into both lists.
                    PicturePreviewView.show(urls, views, viewHolder.getCurPosition());
                }
            }
        });
    }

    private void setTitle() {
        String title = getData().getTitle();
        SpannableString spannableString = new SpannableString(title);
        // The results of both calls are ignored, so they take effect only through the
        // SpannableString passed in, which is then shown.
        JingContentUtils.getJingContent(spannableString);
        EmojiUtils.getEmotionContent(context, spannableString);
        tv_title.setText(spannableString);
    }

    @Override
    public void initView() {
        super.initView();
        // Sets up the image list once per holder rather than on every bind.
        TextViewUtils.setStrokeWidth(0.7f, tv_diary);
        initRecyclerView();
    }

    @Override
    protected void convert(Diary item, int position) {
        // Assumes the row's layout params are MarginLayoutParams; otherwise the cast throws a
        // ClassCastException.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) itemView.getLayoutParams();
        if (isHome)
            tv_time.setText(TimeUtils.getDate(item.getTime(), "HH:mm"));
        else tv_time.setText(TimeUtils.getDate(item.getTime(), context.getResources().getString(R.string.home_time_pattern2)));
        setTitle();
        // Both branches set background, divider and margin, because a recycled holder may still
        // carry the last-row style. Example: if getLastPosition() returns 4, the row at 4 gets the
        // rounded background, a hidden divider and a 20dp bottom margin, and every other row gets
        // white, a visible divider and no margin.
        if (position == getAdapter().getLastPosition()) {
            itemView.setBackgroundResource(R.drawable.home_bg_bottom_radius_white_20);
            // INVISIBLE rather than GONE keeps the divider's space in the layout.
            v_line.setVisibility(View.INVISIBLE);
            layoutParams.bottomMargin = DisplayUtils.dip2px(20);
        } else {
            itemView.setBackgroundResource(R.color.white);
            v_line.setVisibility(View.VISIBLE);
            layoutParams.bottomMargin = DisplayUtils.dip2px(0);
        }
        if (!CollectionUtil.isEmptyOrNull(item.getImageList())) {
            recyclerview.setVisibility(View.VISIBLE);
            imageAdapter.setNewData(item.getImageList());
        } else {
            recyclerview.setVisibility(View.GONE);
            // Passing null clears the images left by the previous diary bound to this recycled
            // holder.
            imageAdapter.setNewData(null);
        }
    }
}
