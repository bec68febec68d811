// Stand-in for dragview (com.yanxuwen.dragview), written for this app: only the members it calls.
package com.yanxuwen.dragview;

/**
 * A page of a drag-to-close preview that may forbid the drag, e.g. while its picture is zoomed.
 */
public interface AllowDragListener {

    /** Whether a vertical drag on this page may move and close the preview now. */
    boolean isAllowDrag();
}
