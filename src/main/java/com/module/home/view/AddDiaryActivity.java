/*
 * Screen for writing a new diary entry or editing an existing one, with a title, body text, a time
 * and a horizontal strip of attached images. The launch intent decides the mode: a passed Diary
 * means edit, otherwise a fresh Diary is built at the passed time. Text watchers and the time
 * picker write straight into the shared diary object. Saving runs in two presenter steps: the
 * images are uploaded, then uploadSuc stores the diary. Picked images come back through
 * onActivityResult and addImageSuc, and a successful save or delete is posted on RxBus before the
 * screen closes.
 */
package com.module.home.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.picture.PicturePreviewView;
import com.app.picture.bean.PicturePreview;
import com.app.utils.KeyboardUtils;
import com.app.utils.UserUtils;
import com.base.base.BaseListActivity;
import com.base.emoji.EmojiDealUtils;
import com.base.emoji.EmojiUtils;
import com.base.emoji.bean.Emoji;
import com.base.emoji.pop.EmojiPop;
import com.base.emoji.view.EmojiViewPageFragment;
import com.base.pop.CommonPop;
import com.base.utils.CollectionUtil;
import com.base.utils.DisplayUtils;
import com.base.utils.JingContentUtils;
import com.base.utils.RecycleViewUtil;
import com.base.utils.TimeUtils;
import com.base.utils.ToastUtils;
import com.base.utils.imagepicker.CommonImagePickerUtils;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.BasePickerView;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.module.frame.base.adapter.BaseNewAdapter;
import com.module.frame.rx.RxBus;
import com.module.home.R;
import com.module.home.adapter.DiaryImageAdapter;
import com.module.home.adapter.holder.AddImageHolder;
import com.module.home.bean.Diary;
import com.module.home.bean.DiaryImageBean;
import com.module.home.bean.UploadImgBean;
import com.module.home.bus.AddDiarySucBus;
import com.module.home.bus.DelDiarySucBus;
import com.module.home.contract.IAddDiaryContract;
import com.module.home.presenter.AddDiaryPresenter;
import com.module.home.utils.EditUtils;
import com.module.home.utils.UploadImgConvert;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 添加日记
 */
public class AddDiaryActivity extends BaseListActivity<AddDiaryPresenter, DiaryImageAdapter> implements IAddDiaryContract.View {

    /**
     * Diary time in milliseconds taken from the intent; it seeds a new diary and is replaced by
     * the diary's own time in edit mode.
     */
    private long time;
    /**
     * Intent extra keys: TIME carries a long for a new entry and DATA a serializable Diary to
     * edit; each start method puts only one of them.
     */
    private final static String TIME = "time";
    private final static String DATA = "data";
    /**
     * The entry that every edit writes into; after initData it is not null, because a missing one
     * is replaced with a new Diary.
     */
    private Diary diary;
    /**
     * True only when the intent carried a Diary; it decides whether delete is shown and is passed
     * to addDiary on save.
     */
    private boolean isEdit;
    @BindView(R.id.tv_diary_title_count)
    TextView tv_diary_title_count;
    @BindView(R.id.tv_diary_content_count)
    TextView tv_diary_content_count;

    /**
     * With no TIME extra the current clock is used, and a Diary extra overrides that time and
     * switches to edit mode. Any exception while reading, such as a failed cast, is swallowed and
     * leaves the defaults, so the screen then opens as a new entry.
     */
    @Override
    protected void getIntent(Intent intent) {
        super.getIntent(intent);
        try {
            time = intent.getLongExtra(TIME, System.currentTimeMillis());
            diary = (Diary) intent.getSerializableExtra(DATA);
            if (null != diary) {
                isEdit = true;
                time = diary.getTime();
            }
        } catch (Exception ignored) {
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.home_activity_add_diary;
    }

    /**
     * Created once and kept in the base class field, so repeated calls return the same horizontal,
     * non-reversed manager for the image strip.
     */
    @Override
    protected RecyclerView.LayoutManager getManager() {
        if (layoutManager == null) {
            layoutManager = RecycleViewUtil.getLinear(this, RecyclerView.HORIZONTAL, false);
        }
        return layoutManager;
    }

    /**
     * Puts the saved title and body into the fields in edit mode, or builds a new Diary stamped
     * with the intent time, then shows that diary's time and reloads the image list.
     */
    @Override
    protected void initData() {
        super.initData();
        tv_time.setText(TimeUtils.getDate(System.currentTimeMillis(),"yyyy/MM/dd HH:mm"));
        tv_diary_title_count.setText("0/15");
        tv_diary_content_count.setText("0/5000");
        if (null != diary) {
            et_diary_title.setText(diary.getTitle());
            et_diary_content.setText(diary.getContent());
        } else {
            diary = new Diary();
            diary.setTime(time);
        }
        // Taken from the diary, so edit mode shows the stored time rather than the current clock
        // written above.
        tv_time.setText(TimeUtils.getDate(diary.getTime(), "yyyy/MM/dd HH:mm"));
        reload();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // On an image's delete icon, the bean goes to the presenter first, then the row is removed
        // at the holder's current position, which stays right after earlier removals have shifted
        // rows.
        getAdapter().setOnItemOtherClickListener(new BaseNewAdapter.OnItemOtherClickListener<AddImageHolder, DiaryImageBean>() {
            @Override
            public void onItemOtherClick(AddImageHolder holder, View view, DiaryImageBean bean) {
                if (R.id.iv_del == view.getId()) {
                    getPresenter().addDelImage(bean);
                    getAdapter().remove(holder.getCurPosition());
                }
            }
        });
        getAdapter().setOnItemClickListener(new BaseNewAdapter.OnItemClickListener<AddImageHolder, DiaryImageBean>() {
            @Override
            public void onItemClick(AddImageHolder holder, DiaryImageBean bean) {
                // The add tile starts the picker flow: storage permission, then the presenter's
                // checkAddImage guard, then a limits dialog whose dismissal opens the picker.
                if (bean.isAdd()) {
                    XXPermissions.with(getContext())
                            .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                            .request(new OnPermissionCallback() {
                                @Override
                                public void onGranted(List<String> permissions, boolean all) {
                                    if (all) {
                                        // When checkAddImage is false the flow stops before any
                                        // dialog appears.
                                        if (!getPresenter().checkAddImage()) {
                                            return;
                                        }
                                        int finalMaxNum = getPresenter().chooseImageCount();
                                        // VIP users may also pick videos, and the same check
                                        // raises the size cap below.
                                        boolean isWithVideoImage = UserUtils.isVip();
                                        // Size cap in bytes: VIP gives 50 × 1024 × 1024 =
                                        // 52,428,800 and others 5 × 1024 × 1024 = 5,242,880; the L
                                        // on the last factor makes the product a long.
                                        long filterMaxFileSize = (UserUtils.isVip() ? 50 : 5) * 1024 * 1024L;
                                        new CommonPop.Builder(getContext())
                                                .setTitle(R.string.home_diary_image_limit_title)
                                                .setContentGravity(Gravity.LEFT)
                                                .setContent(String.format(getContext().getResources().getString(R.string.home_diary_image_limit), 1, 5, 9, 50))
                                                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                                                    @Override
                                                    public void onDismiss(DialogInterface dialog) {
                                                        // The picker opens only once the dialog closes,
                                                        // however it is closed, so the limits are shown
                                                        // first; the picked files return through
                                                        // onActivityResult.
                                                        CommonImagePickerUtils.showRecord(getActivity(), getPresenter().chooseImageMode(), finalMaxNum, isWithVideoImage, filterMaxFileSize);
                                                    }
                                                })
                                                .show();
                                    }
                                }

                                @Override
                                public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                                    // doNotAskAgain means the system will no longer prompt, so the
                                    // user is sent to settings; otherwise a short toast is shown
                                    // and the tap can be retried.
                                    if (doNotAskAgain) {
                                        ToastUtils.showLong(R.string.permissions_write_read_never_reject);
                                        // 如果是被永久拒绝就跳转到应用权限设置页面
                                        XXPermissions.startPermissionActivity(getActivity(), permissions);
                                    } else {
                                        ToastUtils.showShort(R.string.permissions_reject);
                                    }
                                }
                            });
                } else {
                    // Tapping an existing image previews all of them. Both lists are filled in
                    // adapter order, so index i in each refers to the same item, and the tapped
                    // holder's position picks where the preview starts.
                    List<PicturePreview> list = new ArrayList<>();
                    List<View> list1 = new ArrayList<>();
                    if (CollectionUtil.isEmptyOrNull(getAdapter().getData())) {
                        return;
                    }
                    for (int i = 0; i < getAdapter().getData().size(); i++) {
                        DiaryImageBean bean1 = getAdapter().getData().get(i);
                        list.add(new PicturePreview(bean1.getUrl(), bean1.isVideo()));
                        // A row with no bound holder, for example one scrolled off the strip, adds
                        // null to keep the lists aligned; AddImageHolder rows give their image
                        // view and other holders their whole item view.
                        if (null == getAdapter().getViewHolder(i)) {
                            list1.add(null);
                        } else if (getAdapter().getViewHolder(i) instanceof AddImageHolder) {
                            list1.add(((AddImageHolder) getAdapter().getViewHolder(i)).iv_img);
                        } else {
                            list1.add(getAdapter().getViewHolder(i).itemView);
                        }
                    }
                    PicturePreviewView.show(list, list1, holder.getCurPosition());
                }
            }
        });
        et_diary_title.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The title is copied into the diary on every change, so save needs no read-back
                // from the field. The counter is plain length: typing "hello" shows "5/15", and
                // the watcher itself does not cut the text.
                diary.setTitle(s.toString());
                tv_diary_title_count.setText(s.length() + "/15");
                // Both helpers are given the field's live Editable rather than the string copy.
                JingContentUtils.getJingContent(et_diary_title.getText());
                EmojiUtils.getEmotionContent(getContext(), et_diary_title.getText());
            }
        });
        et_diary_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same pattern for the body: 120 characters show "120/5000".
                diary.setContent(s.toString());
                tv_diary_content_count.setText(s.length() + "/5000");
                JingContentUtils.getJingContent(et_diary_content.getText());
                EmojiUtils.getEmotionContent(getContext(), et_diary_content.getText());
            }
        });
        // The emoji panel's params object is reused so its height can follow the keyboard's.
        ViewGroup.LayoutParams layoutParams = layout_emoji.getLayoutParams();
        KeyboardUtils.registerSoftInputChangedListener(getWindow(), et_diary_content, new KeyboardUtils.OnSoftInputChangedListener() {
            @Override
            public void onSoftInputChanged(int height) {
                // Height 0 means the keyboard closed. If it closed because the emoji panel was
                // opened, the early return keeps the panel at the last keyboard height so the
                // layout does not jump; otherwise the toolbar row is hidden and the panel
                // collapses to 0.
                if (height == 0) {
                    if (isShowEmoji) {
                        return;
                    }
                    layout_emoji_head.setVisibility(View.GONE);
                } else {
                    // An opening keyboard always wins over the panel: the flag is cleared, the
                    // panel turns invisible but is still sized to the keyboard height, and the
                    // icon switches back to emoji.
                    isShowEmoji = false;
                    layout_emoji.setVisibility(View.INVISIBLE);
                    layout_emoji_head.setVisibility(View.VISIBLE);
                    iv_emoji.setImageResource(com.module.home.R.drawable.icon_emoji);
                }
                layoutParams.height = height;
                layout_emoji.setLayoutParams(layoutParams);
            }
        });
        // 设置表情点击监听
        if (null != emojiViewPageFragment) {
            // Emoji taps insert into, or delete from, the body when it has focus and the title
            // otherwise. The listener is attached only if initView found the fragment.
            emojiViewPageFragment.setListener(new EmojiPop.Listener() {
                EditText editText;

                @Override
                public void onSendEmoji(Emoji emoji) {
                    editText = et_diary_content.isFocused() ? et_diary_content : et_diary_title;
                    EmojiDealUtils.onSendEmoji(emoji, et_diary_content.isFocused() ? et_diary_content : et_diary_title);
                }

                @Override
                public void onDel() {
                    EmojiDealUtils.onDel(et_diary_content.isFocused() ? et_diary_content : et_diary_title);
                }
            });
        }
        EditUtils.supportScroll(R.id.et_diary_content, et_diary_content);
    }

    @Override
    protected void initView() {
        super.initView();
        setMyTitle(R.string.home_diary_title);
        if (isEdit) {
            tv_del.setVisibility(View.VISIBLE);
        } else {
            tv_del.setVisibility(View.GONE);
        }
        // Looked up here and read by initListener, which skips the emoji listener when this
        // returns null.
        emojiViewPageFragment = (EmojiViewPageFragment) getSupportFragmentManager().findFragmentById(R.id.frag_emoji);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results that CommonImagePickerUtils accepts as its own picks are converted; the
        // base class has already seen every result.
        if (CommonImagePickerUtils.onActivityResult(requestCode, resultCode)) {
            onPictureResult(UploadImgConvert.covertLocalMedia(CommonImagePickerUtils.getList(data)));
        }
    }

    private void onPictureResult(List<UploadImgBean> list) {
        // An empty or null pick, such as a cancelled picker, changes nothing.
        if (CollectionUtil.isEmptyOrNull(list)) {
            return;
        }
        getPresenter().addImage(list);
    }

    @BindView(R.id.tv_del)
    TextView tv_del;
    @BindView(R.id.tv_save)
    TextView tv_save;

    /**
     * Deletion needs a confirm tap; only then is the diary handed to the presenter, and
     * delDiarySuc later closes the screen.
     */
    @OnClick(R.id.tv_del)
    public void onClickDel() {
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

    @BindView(R.id.layout_emoji)
    View layout_emoji;
    /**
     * True while the emoji panel stands in for the keyboard; the keyboard listener reads it to
     * tell a keyboard closed for the panel from one closed by the user.
     */
    private boolean isShowEmoji;
    @BindView(R.id.layout_emoji_head)
    View layout_emoji_head;
    @BindView(com.module.base.R.id.iv_emoji)
    ImageView iv_emoji;
    @BindView(R.id.et_diary_title)
    EditText et_diary_title;
    @BindView(R.id.et_diary_content)
    EditText et_diary_content;

    /**
     * 表情
     */
    @OnClick(com.module.home.R.id.iv_emoji)
    public void onClickEmoji() {
        // The flag is set before the keyboard is hidden, so the listener's height-0 call keeps the
        // panel's size. Closing just shows the keyboard again, and the listener then clears the
        // panel and restores the icon.
        isShowEmoji = !isShowEmoji;
        if (isShowEmoji) {
            layout_emoji.setVisibility(View.VISIBLE);
            iv_emoji.setImageResource(com.module.base.R.drawable.icon_soft_key_board);
            KeyboardUtils.hideSoftInput(et_diary_content);
        } else {
            KeyboardUtils.showSoftInput(et_diary_content);
        }
    }

    /**
     * 保存
     */
    @OnClick(R.id.tv_save)
    public void onClickSave() {
        // Save only starts the upload of the adapter's images; the diary is stored later from
        // uploadSuc.
        getPresenter().upload(getAdapter().getData());
    }

    @Override
    public void uploadSuc(List<DiaryImageBean> list) {
        // The list the presenter returns replaces the diary's images before addDiary stores it
        // with the edit flag.
        diary.setImageList(list);
        getPresenter().addDiary(isEdit, diary);
    }

    @BindView(R.id.tv_time)
    TextView tv_time;

    @OnClick(R.id.layout_time)
    public void onClickTime() {
        // Seeded with the diary's own time: the picker shows only hour and minute, and the hidden
        // date wheels keep this date, so a diary of another day stays on its day.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(diary.getTime());
        BasePickerView pickerView = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The chosen time is written to the diary at once, so a later save uses it with no
                // further step.
                diary.setTime(date.getTime());
                tv_time.setText(TimeUtils.getDate(date.getTime(), "yyyy/MM/dd HH:mm"));
            }
        })
                .setType(new boolean[]{false, false, false, true, true, false})
                .setLabel("年", "月", "日", "点", "分", "秒")
                .setLineSpacingMultiplier(2.2f)
                .setItemVisibleCount(7)
                .setContentTextSize(16)
                .setSubCalSize(16)
                .setDate(calendar)
                .setSubmitColor(getResources().getColor(R.color.bg_default))
                .setCancelColor(getResources().getColor(R.color.color_text_sub2))
                .setDividerColor(getResources().getColor(R.color.color_line))
                .build();
        // Adds 10 dp above and below the picker wheels; the view is found by the library's
        // timepicker id after build(), when it exists.
        View view = pickerView.findViewById(R.id.timepicker);
        view.setPadding(0, DisplayUtils.dip2px(10), 0, DisplayUtils.dip2px(10));
        pickerView.show();
    }

    @Override
    public void addDiarySuc() {
        // RxBus listeners receive the saved diary before finish closes the screen.
        RxBus.getDefault().post(new AddDiarySucBus(diary));
        finish();
    }

    @Override
    public void delDiarySuc() {
        // Same pattern for a deletion, with the removed diary in a DelDiarySucBus.
        RxBus.getDefault().post(new DelDiarySucBus(diary));
        finish();
    }

    @Override
    protected void onListLoadPage(boolean isRefresh, boolean isReset, int startPage, int pageSize) {
        // The diary's stored image list, or null when there is no diary, goes to the presenter;
        // the paging arguments are not used.
        getPresenter().getImageData(diary != null ? diary.getImageList() : null);
    }

    @Override
    protected AddDiaryPresenter initPresenter() {
        return new AddDiaryPresenter();
    }

    @Override
    public void addImageSuc(List<DiaryImageBean> list) {
        // Picked images are appended after the existing ones, then checkAddBtn runs against the
        // new count.
        getAdapter().addData(list);
        getPresenter().checkAddBtn();
    }

    private EmojiViewPageFragment emojiViewPageFragment;

    /**
     * Opens the screen in edit mode for the given diary.
     */
    public static void start(Context context, Diary diary) {
        Intent intent = new Intent(context, AddDiaryActivity.class);
        intent.putExtra(DATA, diary);
        context.startActivity(intent);
    }

    /**
     * Opens the screen for a new entry stamped with the given time in milliseconds.
     */
    public static void start(Context context, long time) {
        Intent intent = new Intent(context, AddDiaryActivity.class);
        intent.putExtra(TIME, time);
        context.startActivity(intent);
    }

    @Override
    protected DiaryImageAdapter createAdapter() {
        return new DiaryImageAdapter(true);
    }
}
