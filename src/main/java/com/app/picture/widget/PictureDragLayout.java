package com.app.picture.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * The preview's root: a black background and a content view (set by
 * {@link #setDragTarget(View)}) that a vertical drag moves and shrinks while the background fades.
 * Let go far or fast enough, the listener is told to close; else the content springs back. A drag
 * starts only when the listener allows it and no child keeps the touch (a zoomed picture does).
 */
public class PictureDragLayout extends FrameLayout {

    /** The drag's party: whether it may start, and what to do when it ends. */
    public interface DragListener {
        /** Whether a drag may start now (e.g. the page's picture is not zoomed). */
        boolean canDrag();

        /**
         * Called once per drag, after any running spring-back has been cancelled.
         */
        void onDragStart();

        /**
         * The finger is lifted.
         *
         * @param close true to close the preview; otherwise the content springs back
         */
        void onDragEnd(boolean close);
    }

    /**
     * Fraction of the layout's height. On a 2000 px layout, a release past 300 px closes.
     */
    private static final float CLOSE_DISTANCE = 0.15f;
    /**
     * In dp per second. Multiplied by density to get px/s; at density 2.75 it is 2200 px/s.
     */
    private static final float CLOSE_VELOCITY_DP = 800;
    /**
     * Scale at a drag of the full height. At half the height it is 0.75.
     */
    private static final float MIN_SCALE = 0.5f;
    /**
     * In milliseconds.
     */
    private static final long SPRING_DURATION = 200;

    private final ColorDrawable background = new ColorDrawable(Color.BLACK);
    private final int touchSlop;
    private final float closeVelocity;
    private View target;
    private DragListener listener;
    private VelocityTracker velocityTracker;
    private float downX;
    private float downY;
    private boolean dragging;

    public PictureDragLayout(Context context) {
        this(context, null);
    }

    public PictureDragLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(background);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        closeVelocity = CLOSE_VELOCITY_DP * context.getResources().getDisplayMetrics().density;
    }

    /** The view that moves with the finger. */
    public void setDragTarget(View target) {
        this.target = target;
    }

    public void setDragListener(DragListener listener) {
        this.listener = listener;
    }

    /** Opacity of the black background, 0..1. */
    public void setBackgroundFraction(float fraction) {
        // Clamped because moveTo passes 1 - 2 × fraction, which goes below 0 past half the height.
        background.setAlpha((int) (255 * Math.max(0f, Math.min(1f, fraction))));
    }

    /** Opacity of the black background, 0..1. */
    public float getBackgroundFraction() {
        return background.getAlpha() / 255f;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Each gesture gets a fresh tracker, so the last gesture's movement does not count
            // toward the fling speed.
            recycleVelocity();
        }
        trackVelocity(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (shouldStartDrag(ev)) {
                    startDrag();
                    // Returning true takes the rest of the gesture from the child, and later
                    // events go to onTouchEvent.
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    private boolean shouldStartDrag(MotionEvent ev) {
        // Multi-touch stays with the children, for example a pinch zoom. A drag already under way
        // is not started again.
        if (dragging || target == null || ev.getPointerCount() > 1) {
            return false;
        }
        float dx = ev.getX() - downX;
        float dy = ev.getY() - downY;
        // Vertical moves only: beyond the slop and 1.5 times the horizontal distance. dy 30 with
        // dx 25 fails, since 30 < 37.5. The listener is asked last.
        return Math.abs(dy) > touchSlop && Math.abs(dy) > Math.abs(dx) * 1.5f
                && (listener == null || listener.canDrag());
    }

    private void startDrag() {
        dragging = true;
        if (target != null) {
            // Stops a running spring-back so it does not fight the finger.
            target.animate().cancel();
        }
        if (listener != null) {
            listener.onDragStart();
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() != MotionEvent.ACTION_DOWN) {
            // DOWN was already tracked by onInterceptTouchEvent
            trackVelocity(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Keeping the DOWN lets the gesture reach this view when no child takes it.
                return true;
            case MotionEvent.ACTION_MOVE:
                // When no child took the DOWN there is no interception, so the drag has to start
                // here.
                if (!dragging && shouldStartDrag(ev)) {
                    startDrag();
                }
                if (dragging) {
                    moveTo(ev.getX() - downX, ev.getY() - downY);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    // CANCEL ends the drag but never closes.
                    endDrag(ev.getActionMasked() == MotionEvent.ACTION_UP);
                }
                recycleVelocity();
                return true;
            default:
                // Other actions, such as a second pointer, are consumed only while dragging.
                return dragging;
        }
    }

    private void moveTo(float dx, float dy) {
        // Dragged share of the height, 0..1, and 0 before layout to avoid dividing by zero. dy 500
        // of 2000 gives 0.25, scale 0.875 and background 0.5.
        float fraction = getHeight() > 0 ? Math.min(1f, Math.abs(dy) / getHeight()) : 0f;
        float scale = 1f - (1f - MIN_SCALE) * fraction;
        target.setTranslationX(dx);
        target.setTranslationY(dy);
        target.setScaleX(scale);
        target.setScaleY(scale);
        setBackgroundFraction(1f - fraction * 2f);
    }

    private void endDrag(boolean lifted) {
        dragging = false;
        // Taken from the applied translation, not from the last event.
        float dy = target.getTranslationY();
        float velocityY = 0;
        if (velocityTracker != null) {
            // Gives pixels per second.
            velocityTracker.computeCurrentVelocity(1000);
            velocityY = velocityTracker.getYVelocity();
        }
        boolean far = Math.abs(dy) > getHeight() * CLOSE_DISTANCE;
        // A fling counts only in the direction of the drag. A fling back toward the start, or dy
        // of 0, springs back.
        boolean fast = Math.abs(velocityY) > closeVelocity && Math.signum(velocityY) == Math.signum(dy);
        boolean close = lifted && (far || fast);
        // On close the content stays where it is, and the listener does the closing.
        if (!close) {
            springBack();
        }
        if (listener != null) {
            listener.onDragEnd(close);
        }
    }

    /** Puts the content back in place and the background back to black. */
    public void springBack() {
        if (target == null) {
            return;
        }
        // Starts from the current fade, so the background returns to opaque together with the
        // content.
        float from = getBackgroundFraction();
        target.animate()
                .translationX(0).translationY(0).scaleX(1f).scaleY(1f)
                .setDuration(SPRING_DURATION)
                .setUpdateListener(animation ->
                        setBackgroundFraction(from + (1f - from) * animation.getAnimatedFraction()))
                .start();
    }

    private void trackVelocity(MotionEvent ev) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
    }

    private void recycleVelocity() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }
}
