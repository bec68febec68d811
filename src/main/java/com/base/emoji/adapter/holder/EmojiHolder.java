/*
 * RecyclerView holder for a single emoji cell. It inflates item_emoji, binds iv_img through
 * ButterKnife with the R2 id that library modules need, and sets the emoji's drawable on each
 * bind.
 */
package com.base.emoji.adapter.holder;

import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.base.emoji.bean.Emoji;
import com.module.base.R;
import com.module.base.R2;
import com.module.frame.base.adapter.BaseNewViewHolder;

public class EmojiHolder extends BaseNewViewHolder<Emoji> {

    @BindView(R2.id.iv_img)
    ImageView iv_img;

    public EmojiHolder(ViewGroup parent) {
        super(parent, R.layout.item_emoji);
    }

    @Override
    protected void convert(Emoji data, int position) {
        iv_img.setImageResource(data.getIdRes());
    }
}
