/*
 * Bottom-anchored dialog that shows the share buttons in a horizontal row and the poster images in
 * a scaling card carousel above them, all driven by a ShareController. The constructor builds
 * poster helpers from the controller, then initView inflates the layout, fills titles and buttons
 * and starts poster creation. The dialog observes the shared EventBus: type 0 asks it to close,
 * and type 1 carries a poster view, which triggers resizing the panels and, once rv_top has been
 * laid out, building the carousel. dismiss() unregisters the observer, destroys both poster
 * helpers and drops the controller.
 */
package com.cynolor.app.base.bsnl_share;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.StyleRes;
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

public class ShareDialog extends Dialog implements Observer {
    private View parent;
    private ShareController mController;
    private Context mContext;
    private RecyclerView rv_bottom;
    private SpeedRecyclerView rv_top;
    private ShareButtonAdapter shareButtonAdapter;
    private ShareImgsAdapter shareImgsAdapter;
    private View layout_dialog;
    private TextView tv_cancel;
    private TextView tv_title;
    private CreatePosterUtils createPosterUtils;
    private int height;
    private View layout_bottom;
    private int width;
    private DealPosterUtils dealPosterUtils;
    private CardScaleHelper mCardScaleHelper = null;


    public static Builder Builder(Context context) {
        return new Builder(context);
    }

    public ShareDialog(ShareController builder) {
        this(builder, R.style.ShareDialogStyle, R.layout.sharesdk_dialog_share);
    }

    /**
     * initView runs last because it uses mController, createPosterUtils and dealPosterUtils set
     * here.
     */
    private ShareDialog(ShareController builder, @StyleRes int themeResId, int layout_id) {
        super(builder.context, themeResId);
        if (builder == null)
            throw new NullPointerException("ShareController 不能为空");
        this.mController = builder;
        this.mContext = builder.context;
        this.createPosterUtils = new CreatePosterUtils(mContext, builder);
        dealPosterUtils = new DealPosterUtils(mContext, mController.savaPath);
        initView(layout_id);
    }

    private void initView(int layout_id) {
        // Registered before any poster work starts so no event is missed; dismiss() removes it.
        EventBus.getInstance().addObserver(this);
        height = CommonUtils.getScreenHeight(getContext());
        width = CommonUtils.getScreenWidth(getContext());
        if (mController.mShowLeftCardWidth == 0)
            mController.mShowLeftCardWidth = (int) (height / width / 11.7f);
        parent = LayoutInflater.from(mContext).inflate(layout_id, null, false);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        layout_dialog = parent.findViewById(R.id.layout_dialog);
        // The outer layout covers the area outside the panel, so a tap there behaves as an outside
        // tap; a non-cancelable dialog stays, as Dialog's own.
        layout_dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mController.mCancelable && mController.mCanceledOnTouchOutside)
                    dismiss();
            }
        });
        rv_bottom = parent.findViewById(R.id.rv_bottom);
        rv_top = parent.findViewById(R.id.rv_top);
        tv_cancel = parent.findViewById(R.id.tv_cancel);
        tv_title = parent.findViewById(R.id.tv_title);
        // The button row reads getList() directly, so buttons added after construction are not
        // shown.
        if (mController.map != null) {
            rv_bottom.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            shareButtonAdapter = new ShareButtonAdapter(getContext());
            rv_bottom.setAdapter(shareButtonAdapter);
            shareButtonAdapter.setData(mController.getList());
        }
        if (mController.isHide) {
            rv_top.setVisibility(View.INVISIBLE);
        }
        if (!TextUtils.isEmpty(mController.titleText)) {
            tv_title.setVisibility(View.VISIBLE);
            tv_title.setText(mController.titleText);
            tv_title.setGravity(mController.titleGravity);
        } else {
            tv_title.setVisibility(View.GONE);
        }

        // titleColor and cancelColor hold color resource ids; 0 selects share_cancel.
        if (mController.titleColor != 0)
            tv_title.setTextColor(mContext.getResources().getColor(mController.titleColor));
        else
            tv_title.setTextColor(mContext.getResources().getColor(R.color.share_cancel));

        if (!TextUtils.isEmpty(mController.cancelText))
            tv_cancel.setText(mController.cancelText);
        else
            tv_cancel.setText(R.string.cancel);
        if (mController.cancelColor != 0)
            tv_cancel.setTextColor(mContext.getResources().getColor(mController.cancelColor));
        else
            tv_cancel.setTextColor(mContext.getResources().getColor(R.color.share_cancel));
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A disabled cancel code only skips the layout type's handler; the listener still
                // gets -7 and the dialog always closes.
                boolean disableClick = mController.isDisableClick(-7);
                if (mController.baseDefaultLayoutType != null && !disableClick) {
                    mController.baseDefaultLayoutType.onClick(-7, tv_cancel.getText().toString());
                }
                if (mController.shareButtonListener != null)
                    mController.shareButtonListener.onClick(-7, tv_cancel.getText().toString());
                dismiss();
            }
        });

        // The helpers get the layout type and current image beans before start(), so poster
        // creation works on the same beans the carousel later shows.
        createPosterUtils.setBaseDefaultLayoutType(mController.baseDefaultLayoutType);
        createPosterUtils.setList(mController.listImags);
        dealPosterUtils.setList(mController.listImags);
        createPosterUtils.setViewPosterParent((ViewGroup) parent);
        createPosterUtils.start();
        setContentView(parent);
    }

    /**
     * Clearing mController makes later calls that use it fail, so update() first checks
     * isShowing().
     */
    @Override
    public void dismiss() {
        super.dismiss();
        EventBus.getInstance().deleteObserver(this);
        if (createPosterUtils != null) {
            createPosterUtils.destroy();
        }
        if (dealPosterUtils != null) {
            dealPosterUtils.destroy();
        }
        if (mController != null) {
            mController.destroy();
            mController = null;
        }
    }

    @Override
    public void update(Observable o, Object arg) {
        // Events are ignored while hidden, covering those sent after dismiss.
        if (!isShowing()) return;
        if (!(arg instanceof EventBus.Params)) return;
        EventBus.Params params = (EventBus.Params) arg;
        switch (params.getType()) {
            case 0: // close the dialog
                // A temporary cancel flag absorbs exactly one close request and is reset, so the
                // next close event dismisses.
                if (mController.baseDefaultLayoutType.isTemporaryCancelAutoDismiss()) {
                    mController.baseDefaultLayoutType.setTemporaryCancelAutoDismiss(false);
                    return;
                }
                dismiss();

                break;
            case 1: // poster view is ready, lay out the list
                // arg1 must be a View, otherwise the cast throws.
                setLayoutParams((View) params.getArg1());
                break;
        }
    }

    private void setLayoutParams(View layout) {
        ViewGroup.LayoutParams layoutParams = parent.findViewById(R.id.layout_bottom).getLayoutParams();
        // The bottom panel takes height / 3.5, e.g. 2340 / 3.5 = 668px.
        layoutParams.height = (int) (height / 3.5f);
        parent.findViewById(R.id.layout_bottom).setLayoutParams(layoutParams);
        float toInt = ((float) height / width);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rv_top.getLayoutParams();
        // Tall screens get extra margins: 2340 / 1080 is about 2.17, minus 1.9 is 0.27, times 100
        // adds about 27dp; at 1920 / 1080 about 12dp is removed.
        int i = params.topMargin + CommonUtils.dp2px((toInt - 1.9f) * 100);
        int i1 = params.bottomMargin + CommonUtils.dp2px((toInt - 1.9f) * 100);
        // A negative result falls back to 5dp on top and 15dp at the bottom.
        params.setMargins(
                params.leftMargin,
                i >= 0 ? i : CommonUtils.dp2px(5)
                , params.rightMargin,
                i1 >= 0 ? i1 : CommonUtils.dp2px(15));
        rv_top.setLayoutParams(params);
        // rv_top's width and height are known only after layout, so the carousel is built in a
        // one-shot global layout callback.
        rv_top.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    // Removed on first call so the carousel is not rebuilt on every later layout
                    // pass.
                    rv_top.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                } else {
                    rv_top.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }
                // The poster is measured at most as wide as rv_top with unbounded height, giving
                // its natural size for scaling.
                layout.measure(View.MeasureSpec.makeMeasureSpec(rv_top.getWidth(), View.MeasureSpec.AT_MOST),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                setImgList(layout);
            }
        });
    }

    private void setImgList(View layout) {
        int imgListWidth = rv_top.getWidth();
        // Scale fitting the poster's height into rv_top, e.g. 800 / 1600 = 0.5.
        float scale = rv_top.getHeight() / (float) layout.getMeasuredHeight();
        if (mController.mShowLeftCardWidth == 0) {
            float widthAfterScale = (layout.getMeasuredWidth() * scale);
            // Side card width is half the gap beside the scaled poster minus two page paddings:
            // width 1080, poster 900 * 0.5 = 450, gap 630, half 315, minus 2 * 15 gives 285.
            mController.mShowLeftCardWidth = (int) Math.abs(imgListWidth - widthAfterScale) / 2;
            mController.mShowLeftCardWidth -= (mController.pagePadding * 2);
        }

        // The carousel is built only when the layout type yields a non-zero layout id.
        if (mController.listImags != null && !mController.isLayoutIdNull()) {
            CardAdapterHelper mCardAdapterHelper = new CardAdapterHelper();
            mCardScaleHelper = new CardScaleHelper();
            // dealPosterUtils gets the same scale helper that is attached to rv_top below.
            dealPosterUtils.setCardScaleHelper(mCardScaleHelper);
            mCardScaleHelper.setScale(mController.mScale);
            mCardScaleHelper.setCurrentItemPos(mController.mCurrentItem);
            mCardAdapterHelper.setPagePadding(mController.pagePadding);
            mCardAdapterHelper.setShowLeftCardWidth(mController.mShowLeftCardWidth);
            mCardScaleHelper.setPagePadding(mController.pagePadding);
            mCardScaleHelper.setShowLeftCardWidth(mController.mShowLeftCardWidth);
            rv_top.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
            shareImgsAdapter = new ShareImgsAdapter(mContext, mCardAdapterHelper, rv_top);
            rv_top.setAdapter(shareImgsAdapter);
            shareImgsAdapter.setData(mController.listImags);
            mCardScaleHelper.setViewPage(mController.isViewPage);
            // Attached after the adapter and data are set, with current item, scale, padding and
            // side width already configured.
            mCardScaleHelper.attachToRecyclerView(rv_top);
            rv_top.setflingScale(mController.speed);
        }
    }


    /**
     * Builder whose context goes into the controller inherited from ShareBuilder.
     */
    public static class Builder extends ShareBuilder {

        public Builder(Context context) {
            super(false);
            mController.context = context;
        }

        @Override
        public void show() {
            // init() runs before create(), so the button and image beans carry their listener,
            // auto-dismiss and disabled flags when the dialog is built.
            mController.init();
            create().show();
        }
    }
}
