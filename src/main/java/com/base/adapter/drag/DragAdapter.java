/*
 * Base adapter for lists whose rows can be reordered by dragging while the edit flag is on. The
 * constructor attaches an ItemDragCallback to the given RecyclerView through an ItemTouchHelper.
 * The callback reads isEdit and isNotDragPosition to decide which rows may move, and calls
 * itemMove to reorder the data. It also forwards drag start, drag end and every draw-over offset
 * to the abstract hooks that subclasses implement. enterEdit and closeEdit switch dragging on and
 * off.
 */
package com.base.adapter.drag;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.module.frame.base.adapter.BaseNewAdapter;

import java.util.Collections;
import java.util.List;

public abstract class DragAdapter<T> extends BaseNewAdapter<T> {

    /**
     * Read by ItemDragCallback when it computes movement flags; while false, no row can be picked
     * up.
     */
    public boolean isEdit;

    public DragAdapter(RecyclerView recyclerView) {
        super();
        ItemDragCallback mCallback = new ItemDragCallback(this);
        ItemTouchHelper touchHelper = new ItemTouchHelper(mCallback);
        touchHelper.attachToRecyclerView(recyclerView);
        mCallback.setListener(new ItemDragCallback.Listener() {
            @Override
            public void onChildDrawOver(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {

                // x and y are the row's position inside the RecyclerView, which is its view's left
                // and top plus the current drag offset; for example, left 100 with dX 20 gives x
                // 120.
                onEndOffset(viewHolder, dX + viewHolder.itemView.getLeft(), dY + viewHolder.itemView.getTop(), dX, dY, isCurrentlyActive);
            }
        });
    }

    /**
     * 例如0，返回1，例如1，返回2，例如2返回4
     */
    public int convert(int position) {
        return 1 << position;
    }

    /**
     * Sets the bit for position in a mask of non-draggable positions; for example, mask 1 with
     * position 2 gives 1 | 4 = 5. Because int shifts wrap modulo 32, position 32 sets the same bit
     * as position 0.
     */
    public int addNotDrag(int intArray, int position) {

        intArray |= convert(position);
        return intArray;
    }

    public void enterEdit() {

        this.isEdit = true;
        notifyItemRangeChanged();
    }

    public void closeEdit() {

        this.isEdit = false;
        notifyItemRangeChanged();
    }

    /**
     * from and to are adapter positions that include header rows, so each index is shifted down by
     * getHeaderLayoutCount() before data entries are swapped. Swapping one neighbour at a time
     * moves the item and shifts the rows between by one: with no header, from 1 to 3 turns A,B,C,D
     * into A,C,B,D and then A,C,D,B.
     */
    void itemMove(int from, int to) {

        if (from < to) {
            for (int i = from; i < to; i++) {

                Collections.swap(getData(), i - getHeaderLayoutCount(), i + 1 - getHeaderLayoutCount());
            }
        } else {

            for (int i = from; i > to; i--) {
                Collections.swap(getData(), i - getHeaderLayoutCount(), i - 1 - getHeaderLayoutCount());
            }
        }
        // The unshifted positions are used here because the RecyclerView counts header rows.
        notifyItemMoved(from, to);
    }

    /**
     * 是否是不可拖动的位置
     */
    public abstract boolean isNotDragPosition(int layoutPosition);

    /**
     * 开始拖拽
     */
    public abstract void onStarDrag(RecyclerView.ViewHolder viewHolder);

    /**
     * 结束拖拽
     */
    public abstract void onEndDrag(RecyclerView.ViewHolder viewHolder);

    /**
     * 回调不断添加位置，该方法会调用频繁
     * 可用以修改位置，完成层叠效果
     */
    public abstract void onEndOffset(RecyclerView.ViewHolder viewHolder, float x, float y, float dx, float dy, boolean isCurrentlyActive);


}
