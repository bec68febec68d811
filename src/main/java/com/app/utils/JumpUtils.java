/*
 * Runs the action picked by an IThirdType.IJump code. INVITE_SHARE opens a share dialog whose
 * buttons copy an invitation text holding the user's id to the clipboard. Any other code only
 * shows an update-needed toast.
 */
package com.app.utils;

import android.content.Context;

import com.app.arouter.ArouterUtils;
import com.base.bean.ConfigBean;
import com.base.utils.CommonUtils;
import com.base.utils.ToastUtils;
import com.base.widget.share.bean.Share;
import com.cynolor.app.base.bsnl_share.ShareDialog;
import com.cynolor.app.base.bsnl_share.annotation.LayoutType;
import com.cynolor.app.base.bsnl_share.annotation.ShareType;
import com.cynolor.app.base.bsnl_share.listener.ShareButtonListener;
import com.module.third.bean.IThirdType;

public class JumpUtils {
    public static void jump(Context context, @IThirdType.IJump int type) {
        // The returned service is discarded.
        ArouterUtils.getMyService();
        switch (type) {
            case IThirdType.IJump.INVITE_SHARE:
                ShareDialog.Builder(context).setLayoutType(LayoutType.TYPE_APP_0)
                        .setLayoutData(new Share("私人空间-加密隐私",
                                "加密安全，保护您的隐私。", ConfigBean.getInstance().getQrCode()))
                        .setShareButtonListener(new ShareButtonListener() {
                            @Override
                            public void onClick(@ShareType int type, String url) {
                                if (UserUtils.isLogin()) {
                                    ToastUtils.showLong("邀请口号已复制，请粘贴在聊天框发送出去。");
                                    CommonUtils.copyToClipBoard(context, "邀请你来一起加密图片。\n" +
                                            "我的邀请码：【" + UserUtils.getUserId() + "】" +
                                            "\n邀请即可获得无门槛优惠券" +
                                            "\n(直接复制整段即可)");
                                } else {
                                    ToastUtils.showLong("请登录后，获取邀请口号");
                                }
                            }
                        }).show();
                break;
            default:
                ToastUtils.showShort("当前版本不支持，请更新最新版本看看...");
                break;
        }
    }
}
