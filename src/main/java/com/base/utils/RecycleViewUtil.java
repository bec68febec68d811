/*
 * Builds RecyclerView decorations and layout managers: every driver variant funnels into
 * driver(context, res), which makes a vertical DividerItemDecoration drawn with the given
 * drawable, the linear factories return NoScrollLayoutManager, and getGrid returns a plain
 * GridLayoutManager.
 */
package com.base.utils;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.module.base.R;
import com.module.frame.widget.layoutmanager.NoScrollLayoutManager;

public class RecycleViewUtil {
    /**
     * 默认代码写分割线
     *
     * @param context
     * @return
     */
    public static DividerItemDecoration driver(Context context) {
        // driver, driver5, driver10 and driver20 differ only in the drawable: list_divider or a
        // transparent spacer of 5, 10 or 20 dp.
        return driver(context, R.drawable.list_divider);
    }

    /**
     * 默认代码写分割线 透明10dp
     *
     * @param context
     * @return
     */
    public static DividerItemDecoration driver10(Context context) {
        return driver(context, R.drawable.list_divider_transparent_10dp);
    }

    /**
     * 默认代码写分割线 透明20dp
     *
     * @param context
     * @return
     */
    public static DividerItemDecoration driver20(Context context) {
        return driver(context, R.drawable.list_divider_transparent_20dp);
    }

    /**
     * 默认代码写分割线 透明5dp
     *
     * @param context
     * @return
     */
    public static DividerItemDecoration driver5(Context context) {
        return driver(context, R.drawable.list_divider_transparent_5dp);
    }

    /**
     * 默认Grid管理器
     *
     * @param context
     * @return
     */
    public static GridLayoutManager getGrid(Context context, int spanCount) {
        return new GridLayoutManager(context, spanCount);
    }

    /**
     * 默认线性管理器
     *
     * @param context
     * @return
     */
    public static LinearLayoutManager getLinear(Context context) {
        // Returns a NoScrollLayoutManager typed as LinearLayoutManager, so callers use it without
        // referring to the subclass.
        return new NoScrollLayoutManager(context);
    }

    /**
     * 默认代码写分割线
     *
     * @param context
     * @param res
     * @return
     */
    public static DividerItemDecoration driver(Context context, int res) {
        // VERTICAL suits a list whose items stack top to bottom: the drawable is drawn between
        // rows, and its height sets the gap.
        DividerItemDecoration decoration = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(context, res));
        return decoration;
    }

    /**
     * 默认线性管理器
     *
     * @param context
     * @param orientation   方向
     * @param reverseLayout 倒叙
     * @return
     */
    public static LinearLayoutManager getLinear(Context context, int orientation, boolean reverseLayout) {
        return new NoScrollLayoutManager(context, orientation, reverseLayout);
    }
}
