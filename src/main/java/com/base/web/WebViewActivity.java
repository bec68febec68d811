/*
 * Shows a single web page whose address and title arrive as intent extras; the static starters
 * resolve both from string resources for three fixed pages. initView sets the title, the link
 * routing and the progress bar, and initData then loads the address. Back first walks the WebView
 * history, and onDestroy stops and destroys the WebView before the activity goes.
 */
package com.base.web;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.annotation.StringRes;

import com.base.base.BaseActivity;
import com.module.base.R;
import com.module.frame.base.mvp.DefaultPresenter;

/**
 * Shows one web page (the service terms, the privacy policy, the VIP terms) under the app's title
 * bar. The page address and the title come from the intent; links stay in the page, other schemes
 * (mailto:, tel:, market:) go to the system.
 */
public class WebViewActivity extends BaseActivity<DefaultPresenter> {
    private static final String KEY_URL = "url";
    private static final String KEY_TITLE = "title";

    private WebView webView;
    private ProgressBar progressBar;

    /**
     * 用户服务协议
     */
    public static void startService(Context context) {
        start(context, R.string.base_web_service_title, R.string.base_web_service_url);
    }

    /**
     * 隐私政策
     */
    public static void startPrivacy(Context context) {
        start(context, R.string.base_web_privacy_title, R.string.base_web_privacy_url);
    }

    /**
     * 会员服务协议
     */
    public static void startVip(Context context) {
        start(context, R.string.base_web_vip_title, R.string.base_web_vip_url);
    }

    /**
     * Both resources are resolved here, so the extras carry plain strings. A non-Activity context,
     * such as the application, has no task to start in, so it needs FLAG_ACTIVITY_NEW_TASK or
     * startActivity throws.
     */
    private static void start(Context context, @StringRes int title, @StringRes int url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(KEY_TITLE, context.getString(title));
        intent.putExtra(KEY_URL, context.getString(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.base_activity_webview;
    }

    @Override
    protected DefaultPresenter initPresenter() {
        return new DefaultPresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        webView = findViewById(R.id.webView);
        progressBar = findViewById(R.id.progressBar);
        setMyTitle(getIntent().getStringExtra(KEY_TITLE));
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Uri uri = Uri.parse(url);
                String scheme = uri.getScheme();
                // Returning false lets the WebView load http, https and file links itself. Any
                // other scheme, including a URL with no scheme (where getScheme gives null), is
                // passed to the system, and returning true keeps the WebView from loading it. If
                // no app takes it, the exception is only logged and the tap does nothing.
                if ("http".equals(scheme) || "https".equals(scheme) || "file".equals(scheme)) {
                    return false;
                }
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100. The bar hides at 100 and shows again as soon as
                // a later page reports less.
                progressBar.setProgress(newProgress);
                progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // A missing or empty url leaves the WebView blank.
        String url = getIntent().getStringExtra(KEY_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Steps back through the pages opened from links before leaving.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Nulling the field after destroy is what the null check in onBackPressed relies on. The
        // chrome client is detached first, so later progress calls no longer touch the progress
        // bar.
        if (webView != null) {
            webView.stopLoading();
            webView.setWebChromeClient(null);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
