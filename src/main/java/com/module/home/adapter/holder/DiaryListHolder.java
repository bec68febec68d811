/*
 * Binds one Diary into a full diary-list row: its time in the resource date pattern, its title and
 * content with topic and emoji spans, a background chosen by the item's own bottom-radius flag,
 * and a nested horizontal list of its images. The image list is created once in initView() and
 * refilled on every convert(). Tapping an image that is not an add placeholder opens
 * PicturePreviewView over all of the diary's images, starting at the tapped one. Unlike
 * DiaryHolder, the row style comes from the item rather than its position, and margins are left
 * unchanged.
 */
package com.module.home.adapter.holder;

import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.app.picture.PicturePreviewView;
import com.app.picture.bean.PicturePreview;
import com.base.emoji.EmojiUtils;
import com.base.utils.CollectionUtil;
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

public class DiaryListHolder extends BaseNewViewHolder<Diary> {

    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.tv_content)
    TextView tv_content;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.v_line)
    View v_line;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    /**
     * One adapter per holder, reused for every diary bound to it.
     */
    DiaryImageAdapter imageAdapter;

    public DiaryListHolder(ViewGroup parent) {
        super(parent, R.layout.home_item_diary_list);
    }


    /**
     * 初始化 图片列表
     */
    private void initRecyclerView() {
        // Created with the no-argument constructor, which leaves isShowDel false, so no delete
        // buttons appear.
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
                        // Every index gets an entry, keeping views aligned with urls: null when
                        // the adapter returns no holder for that index, the image view for image
                        // cells, and the row otherwise.
                        if (imageAdapter.getViewHolder(i) == null) views.add(null);
                        else if (imageAdapter.getViewHolder(i) instanceof AddImageHolder)
                            views.add(((AddImageHolder) imageAdapter.getViewHolder(i)).iv_img);
                        else views.add(imageAdapter.getViewHolder(i).itemView);
                    }
                    // The tapped holder's getCurPosition() is the start index into both lists.
                    PicturePreviewView.show(urls, views, viewHolder.getCurPosition());
                }
            }
        });
    }

    /**
     * Same span steps as setTitle, applied to the content; the helpers' results are ignored, so
     * they take effect only through the SpannableString passed in.
     */
    private void setContent() {
        String content = getData().getContent();
        SpannableString spannableString = new SpannableString(content);
        JingContentUtils.getJingContent(spannableString);
        EmojiUtils.getEmotionContent(context, spannableString);
        tv_content.setText(spannableString);
    }

    private void setTitle() {
        String title = getData().getTitle();
        SpannableString spannableString = new SpannableString(title);
        JingContentUtils.getJingContent(spannableString);
        EmojiUtils.getEmotionContent(context, spannableString);
        tv_title.setText(spannableString);
    }

    @Override
    public void initView() {
        super.initView();
        // Here the stroke goes on the title, whereas DiaryHolder strokes tv_diary.
        TextViewUtils.setStrokeWidth(0.7f, tv_title);
        initRecyclerView();
    }

    @Override
    protected void convert(Diary item, int position) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) itemView.getLayoutParams();
        tv_time.setText(TimeUtils.getDate(item.getTime(), context.getResources().getString(R.string.home_time_pattern2)));
        setTitle();
        setContent();
        // The item itself says whether it ends its group; both branches reset background and
        // divider because rows are recycled.
        if (item.isBottomRadius()) {
            itemView.setBackgroundResource(R.drawable.home_bg_bottom_radius_white_20);
            // INVISIBLE keeps the divider's height, so row heights match.
            v_line.setVisibility(View.INVISIBLE);
        } else {
            itemView.setBackgroundResource(R.color.white);
            v_line.setVisibility(View.VISIBLE);
        }
        if (!CollectionUtil.isEmptyOrNull(item.getImageList())) {
            recyclerview.setVisibility(View.VISIBLE);
            imageAdapter.setNewData(item.getImageList());
        } else {
            recyclerview.setVisibility(View.GONE);
            // Passing null clears images left by a previous diary in this recycled row.
            imageAdapter.setNewData(null);
        }
    }
}
