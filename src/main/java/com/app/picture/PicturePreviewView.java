package com.app.picture;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.app.picture.bean.PicturePreview;
import com.app.picture.bus.PictureDetailToolsVisibilityBus;
import com.app.picture.bus.PictureHorizontalBus;
import com.app.picture.contract.IPicturePreviewContract;
import com.app.picture.fragment.PicturePhotoFragment;
import com.app.picture.fragment.PictureVideoFragment;
import com.app.picture.presenter.PicturePreviewPresenter;
import com.app.picture.utils.PicturePreviewUtils;
import com.app.picture.widget.PictureDragLayout;
import com.base.utils.CollectionUtil;
import com.module.app.R;
import com.module.frame.app.AppManager;
import com.module.frame.base.view.BaseMvpView;
import com.module.frame.rx.RxBus;
import com.yanxuwen.dragview.AllowDragListener;
import com.yanxuwen.dragview.DrawData;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen preview of a row's pictures and videos over the current screen: one page each
 * (PicturePhotoFragment or PictureVideoFragment by {@link PicturePreview#isVideo()}, their
 * arguments made with {@link DrawData}), a tools bar (back, "2/5", landscape view, save) that a
 * tap on a page shows or hides, and a vertical drag that closes it. It grows out of the tapped
 * thumbnail and shrinks back into the current page's thumbnail when that is on screen.
 * <p>
 * It keeps {@link PicturePreviewUtils} current (curPosition, isShowTools) for the pages, posts
 * {@link PictureHorizontalBus} for the landscape view and saves through the presenter. Its window
 * is a DialogFragment of the current activity, whose child fragments are the pages; when the
 * activity is rebuilt (e.g. turned), the preview is closed.
 */
public class PicturePreviewView extends BaseMvpView<PicturePreviewPresenter> implements IPicturePreviewContract.View {

    private static final String TAG = "PicturePreviewView";
    /**
     * In milliseconds; the grow, the shrink, the tools fade and the background all use it, so they
     * end together.
     */
    private static final long ANIM_DURATION = 250;

    private final FragmentActivity activity;
    private final List<PicturePreview> list;
    /** The thumbnail of each item (null where there is none), for the grow and shrink. */
    private final List<View> views;
    private final int startPosition;
    /** The page fragment of each position made so far. */
    private final SparseArray<Fragment> pages = new SparseArray<>();

    private PreviewDialog dialogFragment;
    private PictureDragLayout layoutDrag;
    private ViewPager2 viewPager;
    private View layoutTools;
    private TextView tvIndex;
    private View ivBack;
    private View ivSave;
    private View ivHorizontal;
    private boolean entered;
    private boolean closing;
    private boolean destroyed;

    private PicturePreviewView(FragmentActivity activity, List<PicturePreview> list, List<View> views, int position) {
        this.activity = activity;
        // Copied so that later changes to the caller's lists do not shift the pages.
        this.list = new ArrayList<>(list);
        this.views = views != null ? new ArrayList<>(views) : new ArrayList<>();
        this.startPosition = position;
    }

    /**
     * Opens the preview over the current activity at position.
     *
     * @param list  the items, in page order
     * @param views the thumbnail of each item, same order; entries (or the list) may be null
     */
    public static void show(List<PicturePreview> list, List<View> views, int position) {
        Activity current = AppManager.getInstance().currentActivity();
        // With nothing to show, or no fragment manager to host the window, the call does nothing.
        if (!(current instanceof FragmentActivity) || CollectionUtil.isEmptyOrNull(list)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) current;
        // Showing a DialogFragment after the state was saved would throw, so the call is dropped.
        if (activity.isFinishing() || activity.getSupportFragmentManager().isStateSaved()) {
            return;
        }
        // Clamped into range, e.g. position 7 with 5 items starts at 4, and -1 starts at 0.
        int start = Math.max(0, Math.min(position, list.size() - 1));
        new PicturePreviewView(activity, list, views, start).onCreate();
    }

    @Override
    protected PicturePreviewPresenter initPresenter() {
        return new PicturePreviewPresenter();
    }

    @Override
    protected void initView() {
        PicturePreviewUtils utils = PicturePreviewUtils.getInstance();
        // Set before any page exists, so the pages read the right position and tools state when
        // they are made.
        utils.curPosition = startPosition;
        utils.isShowTools = true;
        layoutDrag = (PictureDragLayout) LayoutInflater.from(activity).inflate(R.layout.app_picture_preview, null);
        viewPager = layoutDrag.findViewById(R.id.viewPager);
        layoutTools = layoutDrag.findViewById(R.id.layout_tools);
        tvIndex = layoutDrag.findViewById(R.id.tv_index);
        ivBack = layoutDrag.findViewById(R.id.iv_back);
        ivSave = layoutDrag.findViewById(R.id.iv_save);
        ivHorizontal = layoutDrag.findViewById(R.id.iv_horizontal);
        layoutDrag.setDragTarget(viewPager);
        // One page on each side stays built, so swiping back does not rebuild the neighbour.
        viewPager.setOffscreenPageLimit(1);
        updateIndex(startPosition);
    }

    @Override
    protected void initListener() {
        ivBack.setOnClickListener(v -> close());
        // Saves the item on screen now, not the one the preview opened at.
        ivSave.setOnClickListener(v -> getPresenter().save(list.get(currentPosition())));
        // the current page opens its landscape view (a picture viewer, or the full-screen player)
        ivHorizontal.setOnClickListener(v -> RxBus.getDefault().post(new PictureHorizontalBus()));
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                PicturePreviewUtils.getInstance().curPosition = position;
                updateIndex(position);
            }
        });
        // registered before any page, so the shared flag is set before the pages read the event
        disposables.add(RxBus.getDefault().toObservable(PictureDetailToolsVisibilityBus.class)
                .subscribe(bus -> showTools(bus.isShowTools)));
        layoutDrag.setDragListener(new PictureDragLayout.DragListener() {
            @Override
            public boolean canDrag() {
                // No drag while closing, so a drag cannot fight the shrink animation.
                return !closing && isPageDraggable();
            }

            @Override
            public void onDragStart() {
                // Cancelled first so that a running fade-in cannot bring the bar back during the
                // drag.
                layoutTools.animate().cancel();
                layoutTools.setAlpha(0f);
            }

            @Override
            public void onDragEnd(boolean close) {
                if (close) {
                    close();
                } else if (PicturePreviewUtils.getInstance().isShowTools) {
                    layoutTools.animate().alpha(1f).setDuration(ANIM_DURATION).start();
                }
            }
        });
    }

    @Override
    protected void initData() {
        dialogFragment = new PreviewDialog();
        dialogFragment.preview = this;
        dialogFragment.show(activity.getSupportFragmentManager(), TAG);
    }

    private int currentPosition() {
        // Before initView the pager does not exist, so the start position is used.
        int position = viewPager != null ? viewPager.getCurrentItem() : startPosition;
        return Math.max(0, Math.min(position, list.size() - 1));
    }

    private void updateIndex(int position) {
        tvIndex.setText((position + 1) + "/" + list.size());
        // A single item hides the counter but keeps its space.
        tvIndex.setVisibility(list.size() > 1 ? View.VISIBLE : View.INVISIBLE);
    }

    /** Whether the current page lets a drag close the preview (a zoomed picture does not). */
    private boolean isPageDraggable() {
        Fragment page = pages.get(currentPosition());
        // A null getView() means the page is not built yet or is already gone; the drag is then
        // allowed.
        if (page instanceof AllowDragListener && page.getView() != null) {
            try {
                return ((AllowDragListener) page).isAllowDrag();
            } catch (RuntimeException e) {
                // the page's views are not there yet
                return true;
            }
        }
        return true;
    }

    private void showTools(boolean show) {
        PicturePreviewUtils.getInstance().isShowTools = show;
        // Cancelling first lets a quick show after a hide win over the pending hide.
        layoutTools.animate().cancel();
        if (show) {
            layoutTools.setVisibility(View.VISIBLE);
            layoutTools.animate().alpha(1f).translationY(0).setDuration(ANIM_DURATION).start();
        } else {
            // Slides up by its own height; while that height is 0 (not laid out) it only fades.
            layoutTools.animate().alpha(0f).translationY(-layoutTools.getHeight()).setDuration(ANIM_DURATION)
                    .withEndAction(() -> {
                        // Rechecked because the flag may have changed by the time the fade ends.
                        if (!PicturePreviewUtils.getInstance().isShowTools) {
                            layoutTools.setVisibility(View.INVISIBLE);
                        }
                    })
                    .start();
        }
    }

    /** The window is made: the pages become its child fragments. */
    private void onDialogCreated(DialogFragment host) {
        // The dialog fragment, not the activity, owns the pages, so they are destroyed with the
        // window.
        viewPager.setAdapter(new FragmentStateAdapter(host) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                PicturePreview item = list.get(position);
                Fragment page = item.isVideo() ? new PictureVideoFragment() : new PicturePhotoFragment();
                page.setArguments(DrawData.toBundle(position, item));
                pages.put(position, page);
                return page;
            }

            @Override
            public int getItemCount() {
                return list.size();
            }
        });
        // No animation here: the grow in enter() starts from this page.
        viewPager.setCurrentItem(startPosition, false);
    }

    /** The window is on screen (also again after another screen was on top). */
    private void onDialogShown() {
        // onStart runs again after another screen was on top, but the grow must run only once.
        if (entered) {
            return;
        }
        entered = true;
        layoutDrag.setBackgroundFraction(0f);
        // Posted so that the pager has its size before the thumbnail transform is measured.
        layoutDrag.post(this::enter);
    }

    /** Grows the pages out of the start thumbnail (or fades them in) while the black comes up. */
    private void enter() {
        // The preview may have closed or gone before the posted call runs.
        if (destroyed || closing) {
            return;
        }
        float[] transform = thumbnailTransform(startPosition);
        if (transform != null) {
            viewPager.setTranslationX(transform[0]);
            viewPager.setTranslationY(transform[1]);
            viewPager.setScaleX(transform[2]);
            viewPager.setScaleY(transform[2]);
        } else {
            viewPager.setAlpha(0f);
        }
        viewPager.animate()
                .translationX(0).translationY(0).scaleX(1f).scaleY(1f).alpha(1f)
                .setDuration(ANIM_DURATION)
                .setUpdateListener(animation -> layoutDrag.setBackgroundFraction(animation.getAnimatedFraction()))
                .withEndAction(() -> layoutDrag.setBackgroundFraction(1f))
                .start();
    }

    /**
     * Closes the preview: the pages shrink into the current item's thumbnail when it is on
     * screen, else fade out, while the black fades.
     */
    void close() {
        if (closing || destroyed) {
            return;
        }
        closing = true;
        layoutTools.animate().cancel();
        layoutTools.animate().alpha(0f).setDuration(ANIM_DURATION).start();
        float[] transform = thumbnailTransform(currentPosition());
        // The shrink fades the background from where it is now, e.g. 0.4 mid-drag, down to 0.
        float background = layoutDrag.getBackgroundFraction();
        // Stops a running grow so that the shrink starts from the pager's current place.
        viewPager.animate().cancel();
        if (transform != null) {
            viewPager.animate().translationX(transform[0]).translationY(transform[1])
                    .scaleX(transform[2]).scaleY(transform[2]);
        } else {
            viewPager.animate().alpha(0f);
        }
        // dismiss() runs only if the shrink ends normally; cancelling it in onDialogDestroyed
        // skips the dismiss.
        viewPager.animate()
                .setDuration(ANIM_DURATION)
                .setUpdateListener(animation ->
                        layoutDrag.setBackgroundFraction(background * (1f - animation.getAnimatedFraction())))
                .withEndAction(this::dismiss)
                .start();
    }

    private void dismiss() {
        if (dialogFragment != null && !destroyed) {
            // Allows state loss because the shrink may end after the activity has saved its state.
            dialogFragment.dismissAllowingStateLoss();
        }
    }

    /**
     * Translation x, y and scale that put the pager over the thumbnail of position, or null when
     * there is none on screen.
     */
    @Nullable
    private float[] thumbnailTransform(int position) {
        // views may be shorter than list; a missing entry counts as no thumbnail.
        View thumbnail = position < views.size() ? views.get(position) : null;
        int width = viewPager.getWidth();
        int height = viewPager.getHeight();
        // A hidden or unmeasured thumbnail, or an unmeasured pager, gives no transform, so the
        // caller fades instead.
        if (thumbnail == null || !thumbnail.isShown() || thumbnail.getWidth() <= 0 || width <= 0 || height <= 0) {
            return null;
        }
        int[] location = new int[2];
        thumbnail.getLocationOnScreen(location);
        Rect rect = new Rect(location[0], location[1],
                location[0] + thumbnail.getWidth(), location[1] + thumbnail.getHeight());
        layoutDrag.getLocationOnScreen(location);
        Rect screen = new Rect(location[0], location[1],
                location[0] + layoutDrag.getWidth(), location[1] + layoutDrag.getHeight());
        if (!Rect.intersects(rect, screen)) {
            return null;
        }
        float pagerCenterX = location[0] + viewPager.getLeft() + width / 2f;
        float pagerCenterY = location[1] + viewPager.getTop() + height / 2f;
        // The scale follows the width only, e.g. a 270 px thumbnail over a 1080 px pager gives
        // 0.25; the offsets move the pager centre onto the thumbnail centre.
        return new float[]{rect.exactCenterX() - pagerCenterX, rect.exactCenterY() - pagerCenterY,
                (float) rect.width() / width};
    }

    /** The window and its pages are gone: the shared state is cleared and the view ends. */
    private void onDialogDestroyed() {
        if (destroyed) {
            return;
        }
        destroyed = true;
        pages.clear();
        viewPager.animate().cancel();
        layoutTools.animate().cancel();
        PicturePreviewUtils.getInstance().onDestroy();
        onDestroy();
    }

    /**
     * The preview's window. Its child fragments are the pages, so they go with it. One that the
     * system rebuilds after the activity was recreated has no preview and closes at once.
     */
    public static class PreviewDialog extends DialogFragment {

        PicturePreviewView preview;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Rebuilt by the system with no preview: it shows no dialog and is removed at once.
            if (preview == null) {
                setShowsDialog(false);
                dismissAllowingStateLoss();
            }
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
            Dialog dialog = new Dialog(requireContext(), R.style.AppPicturePreview) {
                @Override
                public void onBackPressed() {
                    // Back closes with the shrink animation instead of dismissing at once.
                    if (preview != null) {
                        preview.close();
                    } else {
                        super.onBackPressed();
                    }
                }
            };
            if (preview != null) {
                dialog.setContentView(preview.layoutDrag);
                preview.onDialogCreated(this);
            }
            return dialog;
        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog dialog = getDialog();
            Window window = dialog != null ? dialog.getWindow() : null;
            if (window != null) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            if (preview != null) {
                preview.onDialogShown();
            }
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            if (preview != null) {
                preview.onDialogDestroyed();
                preview = null;
            }
        }
    }
}
