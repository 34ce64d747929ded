/*
 * Shows the url extra in a WebView with JavaScript on and no title bar. A progress bar follows
 * each load. The back key steps through the WebView's history before it leaves the screen.
 */
package com.food.kaiyuan.view.activity;

import android.annotation.SuppressLint;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.databinding.ActivityWebviewBinding;

/**
 * Full-screen page for the "url" extra (SplashActivity's switch_type 1). Links stay inside the
 * WebView, the top bar shows the load progress and the back key steps back through the history.
 */
public class WebViewActivity extends BaseActivity<ActivityWebviewBinding> {

    @Override
    protected ActivityWebviewBinding viewBinding() {
        return ActivityWebviewBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        // With no title bar, titleLayout stays null, so this screen must not call setTitleStr.
        return APP_THEME.THEME_NONE;
    }

    @Override
    public void init() {
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initView() {
        WebSettings settings = mViewBinding.webview.getSettings();
        // A wide viewport together with overview mode lays a page out at its declared width and
        // zooms out to fit the screen.
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setJavaScriptEnabled(true);
        // Setting a plain WebViewClient keeps navigation to links inside this WebView instead of
        // handing the URL to another app.
        mViewBinding.webview.setWebViewClient(new WebViewClient());
        mViewBinding.webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                mViewBinding.progressBar1.setProgress(newProgress);
                // Hidden only at 100. The next load reports a lower value and shows the bar again.
                mViewBinding.progressBar1.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public void initData() {
        mViewBinding.webview.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first goes back in the page history. Only when there is no history does the
        // activity handle the key and close.
        if (KeyEvent.KEYCODE_BACK == keyCode && mViewBinding.webview.canGoBack()) {
            mViewBinding.webview.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
