// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), written for this app: only the members it calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

/** Supplies a CommonNavigator's titles and its optional indicator. */
public abstract class CommonNavigatorAdapter {
    /**
     * The library's adapter has its own notifyDataSetChanged; here call the navigator's instead.
     */
    public abstract int getCount();

    /** The title of one page; it must be a View. */
    public abstract IPagerTitleView getTitleView(Context context, int index);

    /** The indicator (a View), or null for none. */
    public abstract IPagerIndicator getIndicator(Context context);
}
