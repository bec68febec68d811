/*
 * Hosts a share panel in this FrameLayout: a horizontal strip of generated poster cards on top and
 * a row of share buttons below. A caller gets a Builder through Builder(context), configures its
 * ShareController, and calls show(). show() initializes the controller, copies it into this view
 * along with the poster helpers, and then inflates the layout. The view observes the shared
 * EventBus: a type 1 event carries a poster view and triggers sizing and card strip setup, and a
 * type 0 event requests dismissal. destroy() unregisters the observer and releases the adapters,
 * the poster helpers and the controller.
 */
package com.cynolor.app.base.bsnl_share;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynolor.app.base.bsnl_share.Utils.CommonUtils;
import com.cynolor.app.base.bsnl_share.Utils.EventBus;
import com.cynolor.app.base.bsnl_share.Utils.poster.CreatePosterUtils;
import com.cynolor.app.base.bsnl_share.Utils.poster.DealPosterUtils;
import com.cynolor.app.base.bsnl_share.adapter.ShareButtonAdapter;
import com.cynolor.app.base.bsnl_share.adapter.ShareImgsAdapter;
import com.cynolor.app.base.bsnl_share.banner.CardAdapterHelper;
import com.cynolor.app.base.bsnl_share.banner.CardScaleHelper;
import com.cynolor.app.base.bsnl_share.banner.SpeedRecyclerView;
import com.module.base.R;

import java.util.Observable;
import java.util.Observer;

public class ShareView extends FrameLayout implements Observer {

    private Context mContext;
    /**
     * Controller holding all share options; null until show() runs init, and set back to null by
     * destroy().
     */
    private ShareController mController;

    private RecyclerView rv_bottom;

    private SpeedRecyclerView rv_top;

    private ShareImgsAdapter shareImgsAdapter;

    private ShareButtonAdapter shareButtonAdapter;

    private View parent;

    private DealPosterUtils dealPosterUtils;

    /**
     * Screen height in pixels, read in init and used to size the bottom button area.
     */
    private int height;

    private int width;

    private View layout_dialog;

    private TextView tv_cancel;

    private TextView tv_title;

    private CreatePosterUtils createPosterUtils;

    private Builder builder;

    /**
     * Created anew each time setImgList builds the card strip, and handed to DealPosterUtils so it
     * can report the current card position.
     */
    private CardScaleHelper mCardScaleHelper = null;

    public ShareView(Context context) {
        this(context, null);
    }

    public ShareView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShareView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
    }

    /**
     * Creates and stores the Builder that init later reads the controller from, so this must be
     * called before the returned builder's show().
     */
    public Builder Builder(Context context) {
        builder = new Builder(context);
        return builder;
    }

    /**
     * Inside this class the unqualified mController names the controller inherited from
     * ShareBuilder, the same one ShareView.init later reads through builder.mController.
     */
    public class Builder extends ShareBuilder {

        public Builder(Context context) {
            mController.context = context;
        }

        @Override
        public void show() {
            // Order matters: the controller is initialized first, init then copies it and builds
            // the poster helpers, which need its save path, and only then can initView read its
            // fields.
            mController.init();
            ShareView.this.init();
            ShareView.this.initView(R.layout.sharesdk_dialog_share);
        }

    }

    /**
     * Creating DealPosterUtils here also registers it as the static instance and starts clearing
     * its temporary folder.
     */
    private void init() {
        mController = builder.mController;
        createPosterUtils = new CreatePosterUtils(mContext, mController);
        dealPosterUtils = new DealPosterUtils(mContext, mController.savaPath);
        height = CommonUtils.getScreenHeight(getContext());
        width = CommonUtils.getScreenWidth(getContext());
    }

    private void initView(int layoutId) {
        // Registered before createPosterUtils.start() below, whose first inflated poster is
        // published through this same EventBus.
        EventBus.getInstance().addObserver(this);
        // Inflated without a root, so the layout's own root params are ignored until addView in
        // setContentView supplies defaults.
        parent = LayoutInflater.from(mContext).inflate(layoutId, null, false);
        layout_dialog = parent.findViewById(R.id.layout_dialog);
        layout_dialog.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the dialog background dismisses only when the controller allows cancel
                // on outside touch.
                if (mController.mCanceledOnTouchOutside) {
                    dismiss();
                }
            }
        });
        rv_bottom = parent.findViewById(R.id.rv_bottom);
        rv_top = parent.findViewById(R.id.rv_top);
        tv_cancel = parent.findViewById(R.id.tv_cancel);
        tv_title = parent.findViewById(R.id.tv_title);

        // Share buttons are set up only when the controller has a map; otherwise rv_bottom gets no
        // adapter.
        if (mController.map != null) {
            rv_bottom.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            shareButtonAdapter = new ShareButtonAdapter(getContext());
            rv_bottom.setAdapter(shareButtonAdapter);

            shareButtonAdapter.setData(mController.getList());
        }

        // A null or empty title hides the title view, and gravity is applied only when a title is
        // shown.
        if (!TextUtils.isEmpty(mController.titleText)) {
            tv_title.setVisibility(VISIBLE);
            tv_title.setText(mController.titleText);
            tv_title.setGravity(mController.titleGravity);
        } else {
            tv_title.setVisibility(GONE);
        }
        // Colors are resource ids, with 0 meaning unset; both the title and cancel text fall back
        // to the share_cancel color.
        if (mController.titleColor != 0) {
            tv_title.setTextColor(mContext.getResources().getColor(mController.titleColor));
        } else {
            tv_title.setTextColor(mContext.getResources().getColor(R.color.share_cancel));
        }
        if (!TextUtils.isEmpty(mController.cancelText)) {
            tv_cancel.setText(mController.cancelText);
        } else {
            tv_cancel.setText(R.string.cancel);
        }
        if (mController.cancelColor != 0) {
            tv_cancel.setTextColor(mContext.getResources().getColor(mController.cancelColor));
        } else {
            tv_cancel.setTextColor(mContext.getResources().getColor(R.color.share_cancel));
        }
        tv_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // -7 is the cancel button's share type
                boolean is = mController.isDisableClick(-7);
                // The layout type's callback is skipped when the controller disables clicks for
                // type -7, but the share button listener is notified either way.
                if (mController.baseDefaultLayoutType != null && !is) {
                    mController.baseDefaultLayoutType.onClick(-7, tv_cancel.getText().toString());
                }
                if (mController.shareButtonListener != null) {
                    mController.shareButtonListener.onClick(-7, tv_cancel.getText().toString());
                }
                dismiss();
            }
        });
        tv_cancel.setVisibility(GONE);

        // Both poster helpers get the same image list; createPosterUtils inflates its posters
        // against parent, so parent must be set before start().
        createPosterUtils.setBaseDefaultLayoutType(mController.baseDefaultLayoutType);
        createPosterUtils.setList(mController.listImags);
        dealPosterUtils.setList(mController.listImags);
        createPosterUtils.setViewPosterParent((ViewGroup) parent);
        // start() throws NullPointerException when listImags is null, so a poster list is required
        // before show().
        createPosterUtils.start();

        setContentView(parent);
    }

    private void setContentView(View view) {
        addView(view);
    }

    /**
     * Builds the top card strip from a measured poster view, sizing the visible edge of neighbor
     * cards from how far that poster is scaled to fit rv_top's height.
     */
    private void setImgList(final View view) {
        // INVISIBLE, unlike GONE, keeps rv_top's size, so the width and height read below stay
        // valid.
        if (mController.isHide) {
            rv_top.setVisibility(INVISIBLE);
        }
        int screenWidth = rv_top.getWidth();
        /**
         * 自身高度是设定好的，判断是否铺满屏幕
         */
        float heightEx = (float) rv_top.getHeight() / (float) view.getMeasuredHeight();
        /**
         * 第一次才设置
         */
        if (mController.mShowLeftCardWidth == 0) {
            // The poster is scaled to rv_top's height and the leftover width is split between both
            // sides; e.g. rv_top 1080x1200 and a 720x1600 poster give heightEx 0.75, scaled width
            // 540, (1080-540)/2 = 270, and with pagePadding 10 the result is 250. The int cast
            // truncates before halving, and a nonzero preset on the controller is kept.
            mController.mShowLeftCardWidth = (int) Math.abs((screenWidth - view.getMeasuredWidth() * heightEx)) / 2;
            mController.mShowLeftCardWidth = mController.mShowLeftCardWidth - mController.pagePadding * 2;
        }

        // The edge width is stored even when no cards are shown; the strip itself is skipped when
        // there is no image list or no layout id.
        if (mController.listImags == null || mController.isLayoutIdNull()) {
            return;
        }

        CardAdapterHelper mCardAdapterHelper = new CardAdapterHelper();

        mCardScaleHelper = new CardScaleHelper();
        // Shared with dealPosterUtils so its getCurPosition reports this helper's current item
        // position.
        dealPosterUtils.setCardScaleHelper(mCardScaleHelper);
        mCardScaleHelper.setScale(mController.mScale);
        mCardScaleHelper.setCurrentItemPos(mController.mCurrentItem);

        mCardAdapterHelper.setPagePadding(mController.pagePadding);
        mCardAdapterHelper.setShowLeftCardWidth(mController.mShowLeftCardWidth);
        mCardScaleHelper.setPagePadding(mController.pagePadding);
        mCardScaleHelper.setShowLeftCardWidth(mController.mShowLeftCardWidth);

        rv_top.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));

        shareImgsAdapter = new ShareImgsAdapter(mContext, mCardAdapterHelper, rv_top);
        rv_top.setAdapter(shareImgsAdapter);

        shareImgsAdapter.setData(mController.listImags);

        mCardScaleHelper.setViewPage(mController.isViewPage);
        mCardScaleHelper.attachToRecyclerView(rv_top);
    }


    /**
     * Handles the type 1 event: sizes the bottom area and rv_top's bottom margin from the panel's
     * aspect ratio, then waits for the next layout pass before building the card strip from view.
     */
    private void setLayoutParams(final View view) {
        // Panel height over width, e.g. 1600/1080 ≈ 1.48.
        float sBb = (float) parent.getHeight() / (float) parent.getMeasuredWidth();
        /**
         * 设置layout_bottom
         */
        View layout_bottom = parent.findViewById(R.id.layout_bottom);
        ViewGroup.LayoutParams layout_bottom_params = layout_bottom.getLayoutParams();
        // The bottom area takes screen height / 4.5, e.g. 1920 px gives 426 px after truncation.
        layout_bottom_params.height = (int) (height / 4.5F);
        parent.findViewById(R.id.layout_bottom).setLayoutParams(layout_bottom_params);

        RelativeLayout.LayoutParams topParams = (RelativeLayout.LayoutParams) rv_top.getLayoutParams();

        // The margin grows with the aspect ratio: bottomMargin 60 and sBb 1.48 give 60*1.08 ≈ 64
        // px. A ratio under 0.4 makes it negative and it falls back to 15dp, while a zero margin
        // stays 0.
        int bot = (int) (topParams.bottomMargin * (sBb - 0.4f));
        if (bot < 0) {
            bot = CommonUtils.dp2px(15);
        }

        topParams.setMargins(topParams.leftMargin, 0, topParams.rightMargin, bot);
        rv_top.setLayoutParams(topParams);
        // setImgList reads rv_top's size, so it is deferred until rv_top has been laid out with
        // the new margins.
        rv_top.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself on its first call so the strip is built once; the
                // older remover covers API levels below 16, where removeOnGlobalLayoutListener
                // does not exist.
                if (Build.VERSION.SDK_INT >= 16) {
                    rv_top.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                } else {
                    rv_top.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }
                // Measures the poster bounded by rv_top's width with free height, giving the
                // measured size setImgList scales from.
                view.measure(MeasureSpec.makeMeasureSpec(rv_top.getWidth(), MeasureSpec.AT_MOST),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                setImgList(view);
            }
        });

    }

    /**
     * EventBus callback; arguments other than EventBus.Params are ignored, and unknown types do
     * nothing.
     */
    @Override
    public void update(Observable o, Object arg) {
        if (!(arg instanceof EventBus.Params)) {
            return;
        }
        EventBus.Params params = (EventBus.Params) arg;
        switch (params.getType()) {
            case 1:
                setLayoutParams((View) params.getArg1());
                break;
            case 0:
                // A pending temporary cancel flag suppresses exactly one automatic dismissal and
                // is cleared here.
                if (mController.baseDefaultLayoutType.isTemporaryCancelAutoDismiss()) {
                    mController.baseDefaultLayoutType.setTemporaryCancelAutoDismiss(false);
                    return;
                }
                dismiss();
                break;
        }
    }

    /**
     * 关闭所有引用
     */
    public void destroy() {
        // Unregistering keeps later EventBus events from reaching this view after its controller
        // is released below.
        dismiss();
        EventBus.getInstance().deleteObserver(this);
        if (shareButtonAdapter != null) {
            shareButtonAdapter.setData(null);
        }
        if (shareImgsAdapter != null) {
            shareImgsAdapter.setData(null);
        }
        if (createPosterUtils != null) {
            createPosterUtils.destroy();
        }
        if (dealPosterUtils != null) {
            dealPosterUtils.destroy();
        }
        // The controller is released last, after the helpers that were built from it.
        if (mController != null) {
            mController.destroy();
            mController = null;
        }
    }

    private void dismiss() {

    }

}
