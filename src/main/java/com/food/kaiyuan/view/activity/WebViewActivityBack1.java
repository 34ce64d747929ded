/*
 * Shows a web page in a WebView, taking the address and title from the launching Intent's "url"
 * and "title" extras. init reads the extras and binds the view. initView configures the settings
 * and the navigation client, then loads the page. onKeyDown walks back through the page history
 * before letting the activity handle Back, and onDestroy empties the WebView and blanks it.
 */
package com.food.kaiyuan.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.databinding.WebviewActivityBinding;
import com.food.kaiyuan.util.DebugUtil;

public class WebViewActivityBack1 extends BaseActivity<WebviewActivityBinding> {

    private WebView mWebView;
    /**
     * Address to load; it is null if the launching Intent has no "url" extra.
     */
    private String url;
    /**
     * The first intercepted navigation sets this to false and nothing resets it, so only that one
     * navigation is loaded inside this WebView.
     */
    private boolean isFirstIn = true;

    @Override
    protected WebviewActivityBinding viewBinding() {
        return WebviewActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {
        url = getIntent().getStringExtra("url");
        setTitleStr(getIntent().getStringExtra("title"));

        // initView dereferences this field, so init has to have run first.
        mWebView = mViewBinding.webView;

    }


    @Override
    public void initView() {

        WebSettings mWebSettings = mWebView.getSettings();

        //自适应屏幕
        mWebSettings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小& 缩放操作，使页面自动适应 Webview 容器
        mWebSettings.setUseWideViewPort(true);// 将图片调整到适合 webView 的大小
        mWebSettings.setSaveFormData(true);// 保存表单数据
        mWebSettings.setDefaultTextEncodingName("utf-8"); // 设置编码格式
        mWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // 支持内容重新布局,一共有四种方式 默认的是NARROW_COLUMNS,还有一种是SINGLE_COLUMN 它是web页面自适应的一种--启用 SINGLE_COLUMN 布局算法执行期间的所有文本都会换行,以适应屏幕宽度
        mWebSettings.setTextZoom(320);// 通过 textZoom 放大或缩小文字
        mWebSettings.setSupportZoom(true); // 支持缩放，默认为true。是下面那个的前提。
        mWebSettings.setJavaScriptEnabled(true);// 设置WebView是否支持js
        mWebSettings.setBuiltInZoomControls(true); // 设置内置的缩放控件。若为false，则该WebView不可缩放

        mWebSettings.setDisplayZoomControls(false); // 隐藏原生的缩放控件
        //不使用缓存
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);


        mWebView.setWebViewClient(new WebViewClient() {

            //WebViewClient用来响应WebView中的事件通知,例如onPageFinished(页面加载完毕)，onReceivedError(接受到错误)
            //首次跳转在当前WebView中加载，之后的链接交给外部应用打开。
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                DebugUtil.log("setDownloadListener", "url=" + url);


                if (isFirstIn) {
                    isFirstIn = false;
                    view.loadUrl(url);
                    return true;
                }

                // Every navigation after the first goes to whatever app handles ACTION_VIEW for
                // the parsed Uri, started in a new task; if no app can handle it, startActivity
                // throws ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

                return false;
            }
        });

        // A loadUrl called by the app does not pass through shouldOverrideUrlLoading, so isFirstIn
        // is still true after this initial load.
        mWebView.loadUrl(url);


    }


    @Override
    public void initData() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // These calls run after super.onDestroy and discard the history, the cache and the current
        // page.
        mViewBinding.webView.clearHistory();
        mViewBinding.webView.clearCache(true);
        mViewBinding.webView.loadUrl("about:blank");
        mViewBinding.webView.freeMemory();
        // onPause affects only this WebView, unlike the process-wide pauseTimers.
        mViewBinding.webView.onPause();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //拦截系统的返回键
        if (KeyEvent.KEYCODE_BACK==keyCode){
            //当WebView可以返回，也就是有上一页。
            if (mWebView != null && mWebView.canGoBack()) {
                //返回到上一页面
                mWebView.goBack();
                return true;
            }
        }
        return super.onKeyDown(keyCode,event);
    }
}
