/*
 * Small static helpers built on the application context: writing to the clipboard, two ways to
 * read it, an invite code cut from clipboard text, resource strings, a network check and
 * extraction of the first web link from a string. The clipboard readers return an empty string
 * rather than null when nothing usable is there.
 */
package com.base.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.base.base.BaseApplication;
import com.module.base.R;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommonUtils {
    // 手机复制功能
    public static void copyToClipBoard(Context context, String text) {
        ClipboardManager cmb = (ClipboardManager) context
                .getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData label = ClipData.newPlainText(BaseApplication.getContext().getResources().getString(R.string.app_name), text);
        cmb.setPrimaryClip(label);
    }

    public static String getClipboardContent(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            // 剪贴板为空时 这个对象为空
            ClipData primaryClip = clipboard.getPrimaryClip();
            // primaryClip来自getPrimaryClip()，也就是最近一次复制到剪贴板当中的内容
            // 可以有多个item项，每个item项有title，intent，text等属性
            if (primaryClip != null && primaryClip.getItemCount() > 0) {
                ClipData.Item item = primaryClip.getItemAt(0);
                if (item != null) {
                    // coerceToText also turns URI or intent items into text, so clips that are not
                    // plain text still give a string.
                    CharSequence clipboardText = item.coerceToText(context);
                    if (clipboardText != null) {
                        return clipboardText.toString();
                    }
                }
            }
        }

        return "";
    }

    //获取剪切板的内容
    public static String getClipboardText() {
        // Unlike getClipboardContent, this reads the first item's raw text through the application
        // instance and does not coerce other item kinds.
        ClipboardManager clipboard = (ClipboardManager) BaseApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        String clipboardText = "";
        if (clipboard != null) {
            if (clipboard.hasPrimaryClip() && clipboard.getPrimaryClip().getItemCount() > 0)
                clipboardText = String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());
            if (!TextUtils.isEmpty(clipboardText)) {
                return clipboardText;
            }
        }
        return clipboardText;
    }

    public static String getInviteCode() {
        String inviteCoud = "";
        try {
            String clipboardText = getClipboardText();
            // Takes the text between the first 【 and the first 】, so "code【AB12】" gives "AB12".
            // When only 】 appears, everything before it is returned. When only 【 appears, or 】
            // comes first, substring throws and the catch leaves the empty result.
            if (clipboardText.contains("【") || clipboardText.contains("】")) {
                inviteCoud = clipboardText.substring(clipboardText.indexOf("【") + 1, clipboardText.indexOf("】"));
            }
        } catch (Exception e) {

        }
        return inviteCoud;
    }

    public static Resources getResource() {
        return BaseApplication.getContext().getResources();
    }

    public static String getString(int rId) {
        return getResource().getString(rId);
    }

    public static boolean isNetwork() {
        ConnectivityManager cm = (ConnectivityManager) BaseApplication.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network at all counts as offline; otherwise the answer is the active network's
        // isAvailable.
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info != null) {
            return info.isAvailable();
        } else {
            return false;
        }
    }

    public static String pickUpUrl(String url) {
        ArrayList<String> urlList = new ArrayList<>();
        Pattern pattern = Pattern.compile("(http://|https://|www[.])[-A-Za-z0-9+&@#/%?=~_()|!:,.;]*[-A-Za-z0-9+&@#/%=~_()|]");
        Matcher match = pattern.matcher(url);
        while (match.find()) {
            String urlstr = match.group();
            if (urlstr.startsWith("(") && urlstr.endsWith(")")) {
                urlstr = urlstr.substring(1, urlstr.length() - 1);
            }
            urlList.add(urlstr);
        }
        // All matches are collected, but only the first is returned, or an empty string when none
        // was found.
        if (CollectionUtil.isEmptyOrNull(urlList)) {
            return "";
        }
        return urlList.get(0);

    }
}
