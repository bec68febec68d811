/*
 * ItemTouchHelper callback that lets rows of a DragAdapter be dragged in all four directions,
 * never swiped, and only while the adapter's isEdit flag is set. Movement flags are recomputed
 * from the RecyclerView's current adapter. onMove asks that adapter whether the target position is
 * blocked; otherwise it tells the constructor's adapter to reorder. Drag start and clearView go to
 * onStarDrag and onEndDrag, and every draw-over pass goes to the optional Listener.
 */
package com.base.adapter.drag;

import android.graphics.Canvas;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class ItemDragCallback extends ItemTouchHelper.Callback {

    public Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onChildDrawOver(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY,
                             int actionState, boolean isCurrentlyActive);
    }

    /**
     * onMove checks blocked positions on recyclerView.getAdapter() but reorders through this
     * field, so both must be the same adapter, as DragAdapter's constructor arranges.
     */
    private DragAdapter mAdapter;

    /**
     * Copy of the adapter's isEdit, refreshed in getMovementFlags and onChildDrawOver.
     */
    private boolean mEdit;

    public ItemDragCallback(DragAdapter adapter) {

        mAdapter = adapter;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {

        //拖拽开始
        super.onSelectedChanged(viewHolder, actionState);
        // Only the start of a drag is forwarded; the end of the interaction reaches clearView
        // instead.
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {

            if (mAdapter == null) {
                return;
            }
            mAdapter.onStarDrag(viewHolder);
        }
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {

        //拖拽移动回调
        int sourcePosition = source.getAdapterPosition();
        int targetPosition = target.getAdapterPosition();
        source.getLayoutPosition();
        // Returning false leaves the data untouched, so the item is never dropped onto a blocked
        // target.
        if (((DragAdapter) recyclerView.getAdapter()).isNotDragPosition(targetPosition)) {
            return false;
        }
        // Both positions include header rows; itemMove subtracts the header count itself.
        mAdapter.itemMove(sourcePosition, targetPosition);
        return true;
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {

        //结束拖拽回调
        if (mAdapter == null) {
            return;
        }
        mAdapter.onEndDrag(viewHolder);
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {

        //设置支持拖拽方向
        DragAdapter adapter = (DragAdapter) recyclerView.getAdapter();
        mEdit = adapter.isEdit;
        if (!mEdit) {
            return 0;
        }
        //判断是否是不支持拖拽的位置
        if (adapter.isNotDragPosition(viewHolder.getLayoutPosition())) {
            return 0;
        }
        // A swipe value of 0 disables swiping, so onSwiped is never reached.
        int drag = ItemTouchHelper.DOWN | ItemTouchHelper.UP | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        int swipe = 0;
        return makeMovementFlags(drag, swipe);
    }

    @Override
    public void onChildDrawOver(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float
            dY, int actionState, boolean isCurrentlyActive) {

        super.onChildDrawOver(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        if (listener != null) {

            listener.onChildDrawOver(recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }
        // && binds before ||, so the flag is refreshed when both offsets are non-zero or while the
        // user is still touching.
        if (dX != 0 && dY != 0 || isCurrentlyActive) {
            DragAdapter adapter = (DragAdapter) recyclerView.getAdapter();
            mEdit = adapter.isEdit;
        }
    }
}
