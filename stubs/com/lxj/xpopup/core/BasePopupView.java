// Stand-in for XPopup (com.lxj.xpopup), written for this app: only the members it calls.
package com.lxj.xpopup.core;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.enums.PopupStatus;
import com.lxj.xpopup.util.KeyboardUtils;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.ArrayList;

/**
 * A popup: a full-window FrameLayout over the current activity. show() puts it in its own dialog
 * window ({@link #dialog}), or into the activity's decor view when {@link PopupInfo#isViewMode}.
 * The first show() inflates {@link #getImplLayoutId()} into the popup type's container (the
 * content view, a direct child of this view) and then calls {@link #onCreate()}; once laid out,
 * {@link #init()} sets up and plays the show animations, and after the animation {@link #onShow()}
 * runs. dismiss() plays the dismiss animations, then {@link #doAfterDismiss()} removes the popup
 * and calls {@link #onDismiss()}, the callback, and destroy() when isDestroyOnDismiss. Taps outside
 * the content and the back key go to {@link #dismissOrHideSoftInput()} when allowed.
 */
public abstract class BasePopupView extends FrameLayout {
    static final int DEFAULT_DURATION = 200;
    /**
     * This stub uses a fixed shadow colour. XPopup lets the shadow background colour be set.
     */
    private static final int SHADOW_COLOR = 0x7F000000;

    public PopupInfo popupInfo;
    public PopupStatus popupStatus = PopupStatus.Dismiss;
    /** The window of a popup that is not in view mode; made by the first show(). */
    public Dialog dialog;
    /** Animator of the content view, chosen by initAnimator(). */
    protected PopupAnimator popupContentAnimator;
    /** Blur animator; this stand-in has no blur, so it stays null. */
    protected PopupAnimator blurAnimator;

    private final ShadowAnimator shadowAnimator = new ShadowAnimator(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable afterShowTask = this::afterShow;
    private final Runnable afterDismissTask = this::doAfterDismiss;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) {
            onDestroy();
        }
    };
    private final int touchSlop;
    private LifecycleOwner host;
    private View contentView;
    private View implView;
    private boolean created;
    private boolean animatorsReady;
    private int keyboardHeight;
    private float downX;
    private float downY;

    public BasePopupView(@NonNull Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setOnKeyListener((v, keyCode, event) -> {
            if (keyCode != KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (event.getAction() == KeyEvent.ACTION_UP) {
                onBackKey();
            }
            return true;
        });
        setOnApplyWindowInsetsListener((v, insets) -> {
            applyInsets(insets);
            return insets;
        });
        if (Build.VERSION.SDK_INT < 30) {
            getViewTreeObserver().addOnGlobalLayoutListener(this::checkKeyboardByFrame);
        }
    }

    /** Layout of the popup's own content; inflated once, before onCreate(). */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once, after getImplLayoutId() was inflated; bind views here. */
    protected void onCreate() {
    }

    /** Called when the show animation finished. */
    protected void onShow() {
    }

    /** Called when the popup was removed after dismiss(). */
    protected void onDismiss() {
    }

    /** Activity results; popups that need them override this. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * Shows the popup over the activity its context belongs to. Does nothing when it is already
     * showing or the activity is gone.
     */
    public BasePopupView show() {
        Activity activity = XPopupUtils.context2Activity(this);
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return this;
        }
        if (popupStatus != PopupStatus.Dismiss) {
            return this;
        }
        if (popupInfo == null) {
            popupInfo = new PopupInfo();
        }
        popupStatus = PopupStatus.Showing;
        animatorsReady = false;
        if (!popupInfo.isViewMode && dialog == null) {
            dialog = new PopupDialog(activity, this);
        }
        if (!created) {
            created = true;
            contentView = createContent();
            onCreate();
            if (popupInfo.xPopupCallback != null) {
                popupInfo.xPopupCallback.onCreated(this);
            }
            if (popupStatus != PopupStatus.Showing) {
                // dismissed from onCreate()
                return this;
            }
        }
        watchHost(activity);
        attach(activity);
        // runs after the first layout pass of the attached popup
        post(() -> {
            if (popupStatus == PopupStatus.Showing) {
                animatorsReady = true;
                init();
            }
        });
        return this;
    }

    /** Runs once the popup is laid out: sets up and plays the show animations. */
    protected void init() {
        initAnimator();
        doShowAnimation();
        handler.removeCallbacks(afterShowTask);
        handler.postDelayed(afterShowTask, getAnimationDuration());
    }

    /** Chooses the content animator (custom, by type, or the popup type's default) and sets start states. */
    protected void initAnimator() {
        if (popupInfo.customAnimator != null) {
            popupContentAnimator = popupInfo.customAnimator;
            popupContentAnimator.targetView = getPopupContentView();
        } else {
            popupContentAnimator = genAnimatorByPopupType();
            if (popupContentAnimator == null) {
                popupContentAnimator = getPopupAnimator();
            }
        }
        if (popupInfo.hasShadowBg) {
            shadowAnimator.setDuration(getAnimationDuration());
            shadowAnimator.initAnimator();
        }
        if (popupContentAnimator != null) {
            popupContentAnimator.initAnimator();
        }
    }

    /** An animator chosen by a preset animation type; there are no presets here, so null. */
    protected PopupAnimator genAnimatorByPopupType() {
        // Always null in this stub. XPopup picks a preset content animator from the popup's
        // animation setting.
        return null;
    }

    /** The popup type's default content animator; null means no content animation. */
    protected PopupAnimator getPopupAnimator() {
        return null;
    }

    protected void doShowAnimation() {
        if (popupInfo.hasShadowBg) {
            shadowAnimator.animateShow();
        }
        if (popupContentAnimator != null) {
            popupContentAnimator.animateShow();
        }
    }

    protected void doDismissAnimation() {
        if (popupInfo.hasShadowBg) {
            shadowAnimator.animateDismiss();
        }
        if (popupContentAnimator != null) {
            popupContentAnimator.animateDismiss();
        }
    }

    /** Length of the show and dismiss animations in ms. */
    public int getAnimationDuration() {
        return popupContentAnimator != null ? popupContentAnimator.getDuration() : DEFAULT_DURATION;
    }

    private void afterShow() {
        if (popupStatus != PopupStatus.Showing) {
            return;
        }
        popupStatus = PopupStatus.Show;
        onShow();
        if (popupInfo.autoOpenSoftInput && popupInfo.autoFocusEditText) {
            ArrayList<EditText> editTexts = new ArrayList<>();
            XPopupUtils.findAllEditText(editTexts, this);
            if (!editTexts.isEmpty()) {
                KeyboardUtils.showSoftInput(editTexts.get(0));
            }
        }
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onShow(this);
        }
    }

    /** Plays the dismiss animations and removes the popup when they are done. */
    public void dismiss() {
        if (popupStatus == PopupStatus.Dismiss || popupStatus == PopupStatus.Dismissing) {
            return;
        }
        handler.removeCallbacks(afterShowTask);
        popupStatus = PopupStatus.Dismissing;
        if (findFocus() != null) {
            KeyboardUtils.hideSoftInput(this);
            clearFocus();
        }
        int duration = 0;
        if (animatorsReady) {
            doDismissAnimation();
            duration = getAnimationDuration();
        }
        handler.removeCallbacks(afterDismissTask);
        handler.postDelayed(afterDismissTask, duration);
    }

    /** Removes the dismissed popup, then onDismiss(), the callback's onDismiss and destroy() if asked. */
    protected void doAfterDismiss() {
        if (popupStatus != PopupStatus.Dismissing) {
            return;
        }
        handler.removeCallbacks(afterDismissTask);
        detach();
        popupStatus = PopupStatus.Dismiss;
        keyboardHeight = 0;
        onDismiss();
        if (popupInfo != null && popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onDismiss(this);
        }
        if (popupInfo != null && popupInfo.isDestroyOnDismiss) {
            destroy();
        }
    }

    /** Back key and outside taps: closes the soft keyboard if it is open, otherwise dismisses. */
    public void dismissOrHideSoftInput() {
        if (keyboardHeight > 0) {
            KeyboardUtils.hideSoftInput(findFocus() != null ? findFocus() : this);
        } else {
            dismiss();
        }
    }

    public boolean isShow() {
        return popupStatus == PopupStatus.Show || popupStatus == PopupStatus.Showing;
    }

    public boolean isDismiss() {
        return popupStatus == PopupStatus.Dismiss;
    }

    /** The container that holds the inflated layout (a direct child of this view). */
    public View getPopupContentView() {
        return contentView;
    }

    /** The view inflated from getImplLayoutId(). */
    public View getPopupImplView() {
        return implView;
    }

    /** Releases the popup: stops watching the activity and removes its window or view. */
    public void destroy() {
        handler.removeCallbacks(afterShowTask);
        handler.removeCallbacks(afterDismissTask);
        if (host != null) {
            host.getLifecycle().removeObserver(hostObserver);
            host = null;
        }
        if (popupContentAnimator != null && popupContentAnimator.targetView != null) {
            popupContentAnimator.targetView.animate().cancel();
        }
        if (dialog != null) {
            try {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            } catch (RuntimeException ignored) {
                // the window is already gone with its activity
            }
            dialog = null;
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        popupStatus = PopupStatus.Dismiss;
    }

    /** The host activity was destroyed. */
    public void onDestroy() {
        destroy();
    }

    // ---- the content, window and input handling ----

    /**
     * Builds the popup type's container, inflates the impl layout into it, adds the container to
     * this view and returns it. This default fills the whole popup.
     */
    View createContent() {
        FrameLayout container = new FrameLayout(getContext());
        inflateImpl(container);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return container;
    }

    /** Inflates getImplLayoutId() into the container (with the layout's own layout params). */
    void inflateImpl(ViewGroup container) {
        int layoutId = getImplLayoutId();
        if (layoutId != 0) {
            implView = LayoutInflater.from(getContext()).inflate(layoutId, container, false);
            container.addView(implView);
        }
    }

    /** Whether a tap outside the content may close the popup. */
    boolean canDismissOnTouchOutside() {
        return popupInfo.isDismissOnTouchOutside;
    }

    void onBackKey() {
        if (popupStatus == PopupStatus.Dismiss || popupStatus == PopupStatus.Dismissing) {
            return;
        }
        if (popupInfo.isDismissOnBackPressed) {
            dismissOrHideSoftInput();
        }
    }

    private void watchHost(Activity activity) {
        if (host == null && activity instanceof LifecycleOwner) {
            host = (LifecycleOwner) activity;
            host.getLifecycle().addObserver(hostObserver);
        }
    }

    private void attach(Activity activity) {
        if (popupInfo.isViewMode) {
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            if (getParent() != decor) {
                if (getParent() instanceof ViewGroup) {
                    ((ViewGroup) getParent()).removeView(this);
                }
                decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
        } else {
            if (getParent() == null) {
                dialog.setContentView(this, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            dialog.show();
        }
        if (popupInfo.isRequestFocus) {
            // the popup itself, not its first EditText, takes the focus (and so the back key)
            setDescendantFocusability(FOCUS_BEFORE_DESCENDANTS);
            setFocusableInTouchMode(true);
            requestFocus();
        }
        requestApplyInsets();
    }

    private void detach() {
        if (popupInfo != null && !popupInfo.isViewMode) {
            if (dialog != null && dialog.isShowing()) {
                try {
                    dialog.dismiss();
                } catch (RuntimeException ignored) {
                    // the window is already gone with its activity
                }
            }
        } else if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (popupInfo != null && popupInfo.maxHeight > 0 && contentView != null
                && contentView.getMeasuredHeight() > popupInfo.maxHeight) {
            contentView.measure(
                    MeasureSpec.makeMeasureSpec(contentView.getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(popupInfo.maxHeight, MeasureSpec.EXACTLY));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // the popup is modal: every touch that no child took ends here
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - downX;
                float dy = event.getY() - downY;
                if (Math.hypot(dx, dy) < touchSlop && isOutsideContent(event.getX(), event.getY())
                        && popupInfo != null && canDismissOnTouchOutside() && isShow()) {
                    dismissOrHideSoftInput();
                }
                break;
            default:
                break;
        }
        return true;
    }

    private boolean isOutsideContent(float x, float y) {
        if (contentView == null) {
            return true;
        }
        Rect rect = new Rect();
        contentView.getHitRect(rect);
        return !rect.contains((int) x, (int) y);
    }

    @SuppressWarnings("deprecation")
    private void applyInsets(WindowInsets insets) {
        int top;
        int bottom;
        if (Build.VERSION.SDK_INT >= 30) {
            android.graphics.Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
            top = bars.top;
            bottom = bars.bottom;
            onKeyboardHeight(insets.isVisible(WindowInsets.Type.ime())
                    ? insets.getInsets(WindowInsets.Type.ime()).bottom : 0);
        } else {
            top = insets.getSystemWindowInsetTop();
            bottom = insets.getSystemWindowInsetBottom();
        }
        if (getPaddingTop() != top || getPaddingBottom() != bottom) {
            setPadding(0, top, 0, bottom);
        }
    }

    /** Before API 30: the keyboard is what the window's visible frame lacks at the bottom. */
    private void checkKeyboardByFrame() {
        if (!isAttachedToWindow()) {
            return;
        }
        Rect frame = new Rect();
        getWindowVisibleDisplayFrame(frame);
        int hidden = getRootView().getHeight() - frame.bottom;
        int threshold = (int) (100 * getResources().getDisplayMetrics().density);
        onKeyboardHeight(hidden > threshold ? hidden : 0);
    }

    private void onKeyboardHeight(int height) {
        if (height == keyboardHeight) {
            return;
        }
        keyboardHeight = height;
        if (popupInfo == null || !isShow()) {
            return;
        }
        if (popupInfo.isMoveUpToKeyboard) {
            if (height == 0) {
                XPopupUtils.moveDown(this);
            } else {
                XPopupUtils.moveUpToKeyboard(height, this);
            }
        }
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onKeyBoardStateChanged(this, height);
        }
    }

    /** Fades the popup's background between transparent and a translucent black. */
    private static final class ShadowAnimator extends PopupAnimator {
        private final ArgbEvaluator evaluator = new ArgbEvaluator();
        private ValueAnimator running;
        private int color;

        ShadowAnimator(View target) {
            super(target, DEFAULT_DURATION);
        }

        void setDuration(int duration) {
            animationDuration = duration;
        }

        @Override
        public void initAnimator() {
            cancel();
            setColor(0);
        }

        @Override
        public void animateShow() {
            animateTo(SHADOW_COLOR);
        }

        @Override
        public void animateDismiss() {
            animateTo(0);
        }

        private void animateTo(int target) {
            cancel();
            running = ValueAnimator.ofObject(evaluator, color, target);
            running.addUpdateListener(a -> setColor((Integer) a.getAnimatedValue()));
            running.setDuration(animationDuration);
            running.start();
        }

        private void setColor(int value) {
            color = value;
            targetView.setBackgroundColor(value);
        }

        private void cancel() {
            if (running != null) {
                running.cancel();
                running = null;
            }
        }
    }
}
