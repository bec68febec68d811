/*
 * Renders one skin choice: name, a coloured avatar with an optional network image, a description,
 * a VIP badge, an update badge, a preview button and a selection checkbox. The preview button is
 * registered as a child click, so the adapter's other-click listener receives its taps. The avatar
 * background is parsed with Color.parseColor, which throws on a colour string it cannot read.
 * setSelect reads selection from the holder's current data, so the checkbox can be redrawn after
 * isSelect changes without rebinding the whole row.
 */
package com.module.my.adapter.holder;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.base.bean.SkinBean;
import com.base.utils.CollectionUtil;
import com.base.utils.GlideUtils;
import com.base.utils.MySkinUtils;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.my.R;
import com.module.my.R2;

public class SkinHolder extends BaseNewViewHolder<SkinBean> {
    @BindView(R2.id.v_top)
    View v_top;
    @BindView(R2.id.tv_name)
    TextView tv_name;//名称
    @BindView(R2.id.iv_head)
    ImageView iv_head;//头像
    @BindView(R2.id.iv_head_circle)
    View iv_head_circle;
    @BindView(R2.id.tv_desc)
    TextView tv_desc;//描述内容
    @BindView(R2.id.tv_vip)
    View tv_vip;//vip
    @BindView(R2.id.iv_select)
    ImageView iv_select;//选取
    @BindView(R2.id.tv_preview)
    TextView tv_preview;//预览
    @BindView(R2.id.tv_update)
    TextView tv_update;//更新

    public SkinHolder(ViewGroup viewGroup) {
        super(viewGroup, R.layout.my_item_skin);
    }

    @Override
    public void initView() {
        super.initView();
        // Routes tv_preview taps to the adapter's other-click listener along with this holder and
        // its data.
        addOnClickListener(R.id.tv_preview);
    }

    public void setSelect() {
        // Picks the checked or unchecked drawable from the bound bean's isSelect flag.
        iv_select.setImageResource(getData().isSelect() ? R.drawable.ic_checkbox_select : R.drawable.ic_checkbox);
    }

    @Override
    protected void convert(SkinBean data, int position) {
        // Preview is offered only for VIP skins that have a non-empty preview list; in every other
        // case it is hidden.
        tv_preview.setVisibility(data.isVip() && !CollectionUtil.isEmptyOrNull(data.getPreview()) ? View.VISIBLE : View.GONE);
        // The top spacer appears only above the first row.
        v_top.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        /** 名称 */
        tv_name.setText(data.getName());

        /** 图片 */
        iv_head.setBackgroundColor(Color.parseColor(data.getColor()));
        // The circle overlay is shown only when the skin has no skinName.
        iv_head_circle.setVisibility(TextUtils.isEmpty(data.getSkinName()) ? View.VISIBLE : View.GONE);
        if (TextUtils.isEmpty(data.getHead())) {
            // An empty head URL loads transparent placeholders, which also clears any image left
            // over from a recycled row.
            GlideUtils.load(iv_head.getContext(), iv_head, R.color.transparent, R.color.transparent);
        } else {
            GlideUtils.loadNet(iv_head.getContext(), iv_head, data.getHead());
        }

        tv_desc.setText(data.getDesc());
        // An empty description hides the text view entirely rather than leaving a blank line.
        tv_desc.setVisibility(TextUtils.isEmpty(data.getDesc()) ? View.GONE : View.VISIBLE);
        tv_vip.setVisibility(data.isVip() ? View.VISIBLE : View.GONE);
        // The update badge depends on MySkinUtils.isUpdate for this skin.
        tv_update.setVisibility(MySkinUtils.isUpdate(data) ? View.VISIBLE : View.GONE);
        // The checkbox is redrawn last, from the same bean as the rest of the row.
        setSelect();
    }

}
