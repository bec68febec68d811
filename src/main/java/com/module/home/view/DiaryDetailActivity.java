/*
 * Shows a single diary passed in by start as a serialized copy. getIntent reads that copy before
 * initData, and initData closes the screen when it is missing. showDiary fills the text views and
 * calls reload, which brings the base list back to onListLoadPage to show the diary's images. The
 * isEditing flag links this screen to the editor it opens: only bus events that arrive while the
 * flag is set redraw or close the screen. A confirmed delete goes through the presenter, which
 * calls delDiarySuc.
 */
package com.module.home.view;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.picture.PicturePreviewView;
import com.app.picture.bean.PicturePreview;
import com.base.base.BaseListActivity;
import com.base.emoji.EmojiUtils;
import com.base.pop.CommonPop;
import com.base.utils.CollectionUtil;
import com.base.utils.JingContentUtils;
import com.base.utils.RecycleViewUtil;
import com.base.utils.TimeUtils;
import com.module.frame.base.adapter.BaseNewAdapter;
import com.module.frame.rx.RxBus;
import com.module.home.R;
import com.module.home.adapter.DiaryImageAdapter;
import com.module.home.adapter.holder.AddImageHolder;
import com.module.home.bean.Diary;
import com.module.home.bean.DiaryImageBean;
import com.module.home.bus.AddDiarySucBus;
import com.module.home.bus.DelDiarySucBus;
import com.module.home.contract.IDiaryDetailContract;
import com.module.home.presenter.DiaryDetailPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 日记详情: shows one diary (time, title, content, images); edit opens AddDiaryActivity on it,
 * delete removes it after a confirmation.
 */
public class DiaryDetailActivity extends BaseListActivity<IDiaryDetailContract.Presenter, DiaryImageAdapter> implements IDiaryDetailContract.View {

    /**
     * The extra key shared by start and getIntent.
     */
    private final static String DATA = "data";

    TextView tv_diary_title;
    TextView tv_diary_content;
    TextView tv_diary_time;

    private Diary diary;
    /**
     * Set while the editor opened from here is open: its AddDiarySucBus or DelDiarySucBus is
     * about this diary.
     */
    private boolean isEditing;

    public static void start(Context context, Diary diary) {
        Intent intent = new Intent(context, DiaryDetailActivity.class);
        // The diary is serialized, so this screen works on a copy. Changes reach it only through
        // AddDiarySucBus.
        intent.putExtra(DATA, diary);
        context.startActivity(intent);
    }

    @Override
    protected void getIntent(Intent intent) {
        super.getIntent(intent);
        try {
            // A missing extra or one of the wrong type leaves diary null.
            diary = (Diary) intent.getSerializableExtra(DATA);
        } catch (Exception ignored) {
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.home_activity_diary_detail;
    }

    @Override
    protected int getErrorViewRes() {
        // No loading/empty pages: a diary without images simply has no image strip.
        return 0;
    }

    @Override
    protected RecyclerView.LayoutManager getManager() {
        // Created once and kept in the base class field, as a horizontal strip.
        if (layoutManager == null) {
            layoutManager = RecycleViewUtil.getLinear(this, RecyclerView.HORIZONTAL, false);
        }
        return layoutManager;
    }

    @Override
    protected void initView() {
        super.initView();
        setMyTitle(R.string.home_diary_detail_title);
        findViewById(R.id.tv_edit).setOnClickListener(v -> onClickEdit());
        findViewById(R.id.tv_del).setOnClickListener(v -> onClickDel());
    }

    @Override
    protected void initData() {
        super.initData();
        if (diary == null) {
            // Closes the screen before showDiary, which would otherwise dereference a null diary.
            finish();
            return;
        }
        showDiary();
    }

    @Override
    protected void initListener() {
        super.initListener();
        getAdapter().setOnItemClickListener(new BaseNewAdapter.OnItemClickListener<AddImageHolder, DiaryImageBean>() {
            @Override
            public void onItemClick(AddImageHolder holder, DiaryImageBean bean) {
                if (CollectionUtil.isEmptyOrNull(getAdapter().getData())) {
                    return;
                }
                // Same index in both lists; rows without a bound holder get a null view.
                List<PicturePreview> list = new ArrayList<>();
                List<View> views = new ArrayList<>();
                for (int i = 0; i < getAdapter().getData().size(); i++) {
                    DiaryImageBean image = getAdapter().getData().get(i);
                    list.add(new PicturePreview(image.getUrl(), image.isVideo()));
                    if (null == getAdapter().getViewHolder(i)) {
                        views.add(null);
                    } else if (getAdapter().getViewHolder(i) instanceof AddImageHolder) {
                        // For image holders the preview uses just the picture view. Any other
                        // holder uses its whole row.
                        views.add(((AddImageHolder) getAdapter().getViewHolder(i)).iv_img);
                    } else {
                        views.add(getAdapter().getViewHolder(i).itemView);
                    }
                }
                // The tapped holder's position indexes both lists, because they were built in
                // adapter order.
                PicturePreviewView.show(list, views, holder.getCurPosition());
            }
        });
        disposables.add(RxBus.getDefault().toObservable(AddDiarySucBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    if (bus == null || bus.diary == null || !isEditing) {
                        return;
                    }
                    isEditing = false;
                    // The saved copy replaces the old one, so a later edit or delete works on the
                    // new version.
                    diary = bus.diary;
                    showDiary();
                }));
        disposables.add(RxBus.getDefault().toObservable(DelDiarySucBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    // Deleted from the editor opened here: nothing is left to show.
                    if (bus != null && isEditing) {
                        // isEditing is left set, since the screen is closing anyway.
                        finish();
                    }
                }));
    }

    /**
     * Draws the diary's texts and reloads its images.
     */
    private void showDiary() {
        tv_diary_time.setText(TimeUtils.getDate(diary.getTime(), getResources().getString(R.string.home_time_pattern2)));
        tv_diary_title.setText(spans(diary.getTitle()));
        tv_diary_title.setVisibility(TextUtils.isEmpty(diary.getTitle()) ? View.GONE : View.VISIBLE);
        tv_diary_content.setText(spans(diary.getContent()));
        // reload still runs when the strip is hidden, so any images from an earlier version are
        // cleared.
        recyclerview.setVisibility(CollectionUtil.isEmptyOrNull(diary.getImageList()) ? View.GONE : View.VISIBLE);
        reload();
    }

    /**
     * The text with its #topic# runs coloured and its emoji codes drawn as pictures.
     */
    private CharSequence spans(String text) {
        // A null title or content becomes empty text, so the span helpers always get a non-null
        // string.
        SpannableString spannableString = new SpannableString(text == null ? "" : text);
        JingContentUtils.getJingContent(spannableString);
        // Topic spans are applied first and emoji pictures after them, on the same spannable.
        EmojiUtils.getEmotionContent(getContext(), spannableString);
        return spannableString;
    }

    private void onClickEdit() {
        // Set before the editor opens, so its save or delete event is accepted here.
        isEditing = true;
        AddDiaryActivity.start(getContext(), diary);
    }

    private void onClickDel() {
        new CommonPop.Builder(getContext())
                .setContent(R.string.home_del_dialog_content)
                .setCancelButton(R.string.home_del_cancel)
                .setConfirmButton(R.string.home_del_config)
                .setOnConfirmListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getPresenter().delDiary(diary);
                    }
                })
                .show();
    }

    @Override
    protected void onListLoadPage(boolean isRefresh, boolean isReset, int page, int pageSize) {
        // The images come with the diary; there is nothing to fetch and no second page.
        List<DiaryImageBean> list = diary == null ? null : diary.getImageList();
        // Passes a copy, so changes in the adapter never alter the diary's own list. Every load
        // clears the list and reports no more pages.
        setListData(true, list == null ? new ArrayList<DiaryImageBean>() : new ArrayList<>(list), true);
    }

    @Override
    public void delDiarySuc() {
        // Tells other screens that this diary is gone before the screen closes.
        RxBus.getDefault().post(new DelDiarySucBus(diary));
        finish();
    }

    @Override
    protected IDiaryDetailContract.Presenter initPresenter() {
        return new DiaryDetailPresenter();
    }

    @Override
    protected DiaryImageAdapter createAdapter() {
        return new DiaryImageAdapter(false);
    }
}
