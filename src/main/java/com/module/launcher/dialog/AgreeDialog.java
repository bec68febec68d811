/*
 * Builds a centered dialog from the agreement layout. Its two text links and two buttons all
 * report to one click listener, so the caller tells them apart by view id. The listener is
 * attached while the constructor runs, and show sets the window width after the dialog appears.
 */
package com.module.launcher.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.base.utils.DisplayUtils;
import com.module.launcher.R;

/**
 * 启动同意协议
 */
public class AgreeDialog extends Dialog {
    private String url;
    private Context mContext;
    View.OnClickListener onClickListener;

    public AgreeDialog(Context mContext, View.OnClickListener onClickListener) {
        this(mContext, R.style.BaseDialog, onClickListener);
    }

    /**
     * Runs from the constructor, so the four clickable views receive whichever listener was passed
     * in there.
     */
    private void initView(String api_url) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.launcher_dialog_agree, null, false);
        view.findViewById(R.id.tv_law).setOnClickListener(onClickListener);
        view.findViewById(R.id.tv_private).setOnClickListener(onClickListener);
        view.findViewById(R.id.btn_no_agree).setOnClickListener(onClickListener);
        view.findViewById(R.id.btn_agree).setOnClickListener(onClickListener);
        setContentView(view);
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Window attributes are changed after super.show, so the centered layout and the width of 300
     * dp, converted to pixels, apply to the window already on screen.
     */
    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.width = DisplayUtils.dip2px(300f);
        window.setAttributes(lp);
    }

    public AgreeDialog(@NonNull Context context, @StyleRes int themeResId, View.OnClickListener onClickListener) {
        super(context, themeResId);
        this.mContext = context;
        this.onClickListener = onClickListener;
        initView(url);
    }

}
