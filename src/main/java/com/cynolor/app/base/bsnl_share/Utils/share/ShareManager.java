/*
 * Turns image paths into content URIs, builds a single or multiple send intent with optional text,
 * and picks a target from the type. An installed known app gets an explicit component; anything
 * else goes through a system chooser. Every launch passes through start, which adds the new-task
 * flag when needed and turns failures into a toast.
 */
package com.cynolor.app.base.bsnl_share.Utils.share;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.base.utils.FileCommonUtils;
import com.cynolor.app.base.bsnl_share.annotation.ShareType;

import java.io.File;
import java.util.ArrayList;

/**
 * Sends saved image files to another app with an ACTION_SEND (one file) or ACTION_SEND_MULTIPLE
 * intent: -1 to WeChat's friend screen, -2 to WeChat moments, -4 to QQ, -5 (and any target that
 * is not installed) through the system chooser. Files go out as FileProvider content URIs.
 */
public class ShareManager {

    /**
     * Package and activity names of the share screens that the intent is aimed at directly. If a
     * named activity cannot be started, start catches the failure and shows a toast.
     */
    private static final String WX_PACKAGE = "com.tencent.mm";
    private static final String WX_FRIEND_UI = "com.tencent.mm.ui.tools.ShareImgUI";
    private static final String WX_MOMENTS_UI = "com.tencent.mm.ui.tools.ShareToTimeLineUI";
    private static final String QQ_PACKAGE = "com.tencent.mobileqq";
    private static final String QQ_SHARE_UI = "com.tencent.mobileqq.activity.JumpActivity";

    private final Context context;

    public ShareManager(Context context) {
        this.context = context;
    }

    /**
     * Shares the image files at paths (null entries are skipped) to the target of type, with an
     * optional text.
     */
    public void setShareImage(@ShareType int type, ArrayList<String> paths, String text) {
        // Paths are not checked for existence. A null list, or one holding only empty paths,
        // leaves uris empty, and the method returns without sending anything.
        ArrayList<Uri> uris = new ArrayList<>();
        if (paths != null) {
            for (String path : paths) {
                if (!TextUtils.isEmpty(path)) {
                    uris.add(toUri(new File(path)));
                }
            }
        }
        if (uris.isEmpty()) {
            return;
        }
        Intent intent;
        // One URI goes out as a single EXTRA_STREAM Parcelable. Two or more need
        // ACTION_SEND_MULTIPLE with a Parcelable list, which receivers read differently.
        if (uris.size() == 1) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_STREAM, uris.get(0));
        } else {
            intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        }
        intent.setType("image/*");
        // The read grant lets the receiving app open the content URIs.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (!TextUtils.isEmpty(text)) {
            intent.putExtra(Intent.EXTRA_TEXT, text);
            // WeChat moments reads its caption from this extra
            intent.putExtra("Kdescription", text);
        }

        String targetPackage = null;
        String targetClass = null;
        String appName = null;
        switch (type) {
            case -1:
                targetPackage = WX_PACKAGE;
                targetClass = WX_FRIEND_UI;
                appName = "微信";
                break;
            case -2:
                targetPackage = WX_PACKAGE;
                targetClass = WX_MOMENTS_UI;
                appName = "微信";
                break;
            case -4:
                targetPackage = QQ_PACKAGE;
                targetClass = QQ_SHARE_UI;
                appName = "QQ";
                break;
            default:
                break;
        }
        // Example: type -1 with WeChat installed gets the explicit component and no chooser. Type
        // -1 without WeChat shows a toast naming it, then the chooser. Type -5 leaves
        // targetPackage and appName null, so the chooser opens with no toast.
        if (targetPackage != null && isInstalled(targetPackage)) {
            intent.setComponent(new ComponentName(targetPackage, targetClass));
            start(intent);
            return;
        }
        if (appName != null) {
            Toast.makeText(context, "您还没有安装" + appName, Toast.LENGTH_SHORT).show();
        }
        start(Intent.createChooser(intent, "分享到"));
    }

    private Uri toUri(File file) {
        // Any exception from getUriForFile drops to a plain file URI for the same path.
        try {
            return FileCommonUtils.getUriForFile(context, file);
        } catch (Exception e) {
            // no FileProvider path covers the file
            return Uri.fromFile(file);
        }
    }

    private boolean isInstalled(String packageName) {
        try {
            // Flag 0 asks for no extra package details; only whether the lookup throws matters.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private void start(Intent intent) {
        // A non-Activity context has no task to start in, so the flag is added here; both the
        // direct and the chooser intents pass through this method.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, "没有可以分享的应用", Toast.LENGTH_SHORT).show();
        }
    }
}
