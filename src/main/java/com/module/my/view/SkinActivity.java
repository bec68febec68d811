/*
 * Shows a list of skins and applies the one the user taps. In the click handler, a tap goes
 * through a fixed chain of checks: login and VIP for VIP skins, night mode, a pending update,
 * already selected, and not yet downloaded. Only a skin that passes all of them reaches
 * selectSkin. An ordinary skin is applied at once. A background skin instead asks for storage
 * permission, opens the image picker and has the presenter crop the picked image, and it is
 * applied in cropSuc once the crop result comes back. The fields position and oldPosition carry
 * the row being chosen and the row to clear across these steps.
 */
package com.module.my.view;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.app.utils.UserUtils;
import com.base.base.BaseListActivity;
import com.base.bean.SkinBean;
import com.base.pop.CommonPop;
import com.base.utils.AutoSkinNightUtils;
import com.base.utils.CollectionUtil;
import com.base.utils.MySkinUtils;
import com.base.utils.ToastUtils;
import com.base.utils.imagepicker.CommonImagePickerUtils;
import com.base.widget.gallery.GalleryPop;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.module.frame.base.adapter.BaseNewAdapter;
import com.module.frame.base.adapter.BaseNewViewHolder;
import com.module.my.R;
import com.module.my.adapter.holder.SkinHolder;
import com.module.my.contract.ISkinContract;
import com.module.my.presenter.SkinPresenter;
import com.module.skin.SkinUtils;
import com.yalantis.ucrop.UCrop;

import java.util.List;

public class SkinActivity extends BaseListActivity<ISkinContract.Presenter, BaseNewAdapter> implements ISkinContract.View {
    /**
     * position is the row from the latest selectSkin or setPosition, and cropSuc reads it later;
     * oldPosition is the selected row that cancelOldSelect clears next. A value of -1 means none,
     * and both bound checks skip it.
     */
    private int oldPosition = -1, position = -1;

    public static void start(Context context) {
        context.startActivity(new Intent(context, SkinActivity.class));
    }

    @Override
    protected BaseNewAdapter createAdapter() {
        // Every row is built as a SkinHolder, and the click listeners below depend on this because
        // they take SkinHolder arguments.
        return new BaseNewAdapter<SkinBean>() {
            @Override
            public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
                return new SkinHolder(parent);
            }
        };
    }

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_skin;
    }

    @Override
    protected void initData() {
        super.initData();
        reload();
    }

    @Override
    protected void initListener() {
        super.initListener();
        getAdapter().setOnItemOtherClickListener(new BaseNewAdapter.OnItemOtherClickListener<SkinHolder, SkinBean>() {
            @Override
            public void onItemOtherClick(SkinHolder holder, View view, SkinBean data) {
                int id = view.getId();
                // The gallery opens only for the preview view and only when the skin has preview
                // images; any other child click does nothing.
                if (R.id.tv_preview == id && !CollectionUtil.isEmptyOrNull(data.getPreview()))
                    GalleryPop.show(getContext(), data.getPreview());
            }
        });
        getAdapter().setOnItemClickListener(new BaseNewAdapter.OnItemClickListener<SkinHolder, SkinBean>() {
            @Override
            public void onItemClick(SkinHolder holder, SkinBean data) {
                // Branches are tried in order and the first match wins. For a VIP skin, a failed
                // isLogin(true) simply returns, and a logged-in user who is not VIP gets the
                // buy-VIP prompt instead.
                if (data.isVip() && !UserUtils.isLogin(true)) {
                    return;
                } else if (data.isVip() && !UserUtils.isVip()) {
                    new CommonPop.Builder(getContext())
                            .setContent(R.string.my_skin_vip_content)
                            .setCancelButton(R.string.cancel)
                            .setConfirmButton(R.string.buy_vip)
                            .setOnConfirmListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    VipActivity.start(getContext());
                                }
                            })
                            .show();
                } else if (AutoSkinNightUtils.isNight()) {
                    // While AutoSkinNightUtils reports night, no skin is applied, and the prompt
                    // sends the user to the auto night screen.
                    new CommonPop.Builder(getContext())
                            .setContent(R.string.my_skin_night_select_skin)
                            .setCancelButton(R.string.cancel)
                            .setConfirmButton(R.string.go_to)
                            .setOnConfirmListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    AutoSkinNightActivity.start(getContext());
                                }
                            }).show();
                } else if (MySkinUtils.isUpdate(data)) {
                    // The update check comes before the isSelect check, so even the current skin
                    // offers a download when MySkinUtils.isUpdate reports one.
                    new CommonPop.Builder(getContext())
                            .setContent(R.string.my_skin_update)
                            .setCancelButton(R.string.cancel)
                            .setConfirmButton(R.string.download)
                            .setOnConfirmListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    getPresenter().downloadSkin(holder, data);
                                }
                            })
                            .show();
                } else if (data.isSelect()) {
                    // A selected skin with no pending update needs no action.
                    return;
                } else if (MySkinUtils.isDownload(data)) {
                    // When MySkinUtils.isDownload is true, the skin is downloaded through the
                    // presenter with this holder rather than applied.
                    new CommonPop.Builder(getContext())
                            .setContent(R.string.my_skin_download)
                            .setCancelButton(R.string.cancel)
                            .setConfirmButton(R.string.download)
                            .setOnConfirmListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    getPresenter().downloadSkin(holder, data);
                                }
                            })
                            .show();
                } else {
                    // This is the only branch of the handler that applies a skin.
                    selectSkin(holder, data);
                }
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        setMyTitle(R.string.my_title_skin);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picker results are tested first, and the crop branch then runs for any resultCode.
        if (CommonImagePickerUtils.onActivityResult(requestCode, resultCode)) {
            onPictureResult(CommonImagePickerUtils.getList(data));
        } else if (requestCode == UCrop.REQUEST_CROP) {
            String path;
            try {
                // If reading the crop output throws, the presenter's getBgUrl value is used
                // instead, so cropSuc is still called with a path.
                path = UCrop.getOutput(data).getPath();
            } catch (Exception e) {
                path = getPresenter().getBgUrl();
            }
            cropSuc(path);
        }
    }

    private void onPictureResult(List<LocalMedia> list) {
        getPresenter().crop(list);
    }

    @Override
    public void selectSkin(SkinHolder holder, SkinBean skinBean) {
        // The tapped row is redrawn and its index stored before branching. A background skin's
        // later cropSuc needs this index to know which row the image belongs to.
        getAdapter().notifyItemChanged(holder.getCurPosition());
        position = holder.getCurPosition();
        if (skinBean.isBg()) {
            // A background skin is not marked selected here; that happens in cropSuc once a
            // cropped path arrives. The picker opens only when every requested permission was
            // granted, and it is passed 1.
            XXPermissions.with(getContext()).permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE).request(new OnPermissionCallback() {
                @Override
                public void onGranted(List<String> permissions, boolean all) {
                    if (all)
                        CommonImagePickerUtils.show(((Activity) getContext()), PictureMimeType.ofImage(), 1);
                }

                @Override
                public void onDenied(List<String> permissions, boolean never) {
                    if (never) {
                        ToastUtils.showLong(R.string.permissions_write_read_never_reject);
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(getContext(), permissions);
                    } else {
                        // A denial that is not permanent only shows a short toast, so the user can
                        // tap the skin again to retry.
                        ToastUtils.showShort(R.string.permissions_reject);
                    }
                }
            });
        } else {
            // cancelOldSelect runs before the new skin is saved and flagged. This clears the
            // previous row and moves oldPosition to this row.
            cancelOldSelect();
            MySkinUtils.saveCurSkinBean(skinBean);
            skinBean.setSelect(true);
            holder.setSelect();
            // An SD skin is also recorded with MySkinUtils.addSDSkin and applied through
            // setSDSkin; any other skin is applied by name with setSkin.
            if (skinBean.isSD()) {
                MySkinUtils.addSDSkin(skinBean);
                SkinUtils.setSDSkin(skinBean.getSkinName());
            } else {
                SkinUtils.setSkin(skinBean.getSkinName());
            }
        }
    }

    @Override
    public void setPosition(int position) {
        // Both indices are set to the same row, so the next cancelOldSelect clears this row as the
        // old selection.
        this.position = position;
        oldPosition = position;
    }

    @Override
    public void cropSuc(String path) {
        // position must name a real row. With 3 rows, a position of 3 or -1 makes this call do
        // nothing, and a row that is not a SkinBean is skipped as well.
        if (getAdapter().getData().size() > position && -1 != position) {
            SkinBean skinBean = null;
            Object bean = getAdapter().getData().get(position);
            if (bean instanceof SkinBean) skinBean = (SkinBean) bean;
            if (skinBean == null) return;
            cancelOldSelect();
            // The cropped path becomes the skin's background URL before the bean is saved as the
            // current skin.
            skinBean.setBgUrl(path);
            MySkinUtils.saveCurSkinBean(skinBean);
            skinBean.setSelect(true);
            getAdapter().notifyItemChanged(position);
            //设置自定义皮肤
            if (skinBean.isSD()) {
                MySkinUtils.addSDSkin(skinBean);
                SkinUtils.setSDSkin(skinBean.getSkinName());
            } else {
                SkinUtils.setSkin(skinBean.getSkinName());
            }
        }
    }

    private void cancelOldSelect() {
        // Clears oldPosition's row when it is inside the list, then moves oldPosition to the
        // current position, so the row just chosen is the one cleared next time.
        if (getAdapter().getData().size() > oldPosition && oldPosition != -1) {
            // Only a SkinBean row has its flag cleared, but the row is redrawn either way.
            if ((getAdapter().getData().get(oldPosition) instanceof SkinBean))
                ((SkinBean) getAdapter().getData().get(oldPosition)).setSelect(false);
            getAdapter().notifyItemChanged(oldPosition);
        }
        oldPosition = position;
    }

    @Override
    protected void onListLoadPage(boolean b, boolean b1, int page, int pageSize) {
        // The paging arguments are ignored, and every load asks the presenter for the whole list.
        getPresenter().getData();
    }

    @Override
    protected ISkinContract.Presenter initPresenter() {
        return new SkinPresenter();
    }
}
