/*
 * Binds a Decoration item to one image that shows the item's drawable as its background. The image
 * takes the item's own height when it is positive, otherwise the height the layout gave it, so a
 * reused row never keeps an earlier item's height.
 */
package com.base.adapter.holder;

import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.base.bean.Decoration;
import com.module.base.R;
import com.module.base.R2;
import com.module.frame.base.adapter.BaseNewViewHolder;

public class DecorationVH extends BaseNewViewHolder<Decoration> {

    @BindView(R2.id.image)
    ImageView image;

    /** The image's height as the layout gives it, for items without a height of their own. */
    private final int layoutHeight;

    public DecorationVH(ViewGroup parent) {
        super(parent, R.layout.item_decoration);
        // Read right after super() has bound image, while the params still hold the layout's
        // value.
        layoutHeight = image.getLayoutParams().height;
    }

    @Override
    protected void convert(Decoration data, int position) {
        ViewGroup.LayoutParams params = image.getLayoutParams();
        params.height = data.getHeight() > 0 ? data.getHeight() : layoutHeight;
        image.setLayoutParams(params);
        image.setBackgroundResource(data.getResId());
    }
}
