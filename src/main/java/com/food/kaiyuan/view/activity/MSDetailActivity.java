/*
 * Shows a detail page for one entry: init loads a bundled JSON file chosen by the "id" intent
 * extra, parses it into an MSBean and sets the title from it, then initView opens the entry's url
 * in a WebView behind a loading dialog. The dialog is shown before loading and closed by the
 * chrome client once progress reaches 100, and onDestroy empties and pauses the WebView.
 */
package com.food.kaiyuan.view.activity;

import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.MSBean;
import com.food.kaiyuan.databinding.MsDetailActivityBinding;
import com.food.kaiyuan.http.GsonUtil;
import com.food.kaiyuan.util.DebugUtil;
import com.food.kaiyuan.util.JsonDataUtil;

public class MSDetailActivity extends BaseActivity<MsDetailActivityBinding>{

    /**
     * Parsed entry, set in init and read in initView for its url, so init must have run first.
     */
    private MSBean data;

    @Override
    protected MsDetailActivityBinding viewBinding() {
        return MsDetailActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {
        String regno = getIntent().getStringExtra("id");

        // The file name is the extra plus a fixed suffix, e.g. id "A01" reads "A01_ms.json".
        String ms = JsonDataUtil.getJson(getApplication(), regno + "_ms.json");

        data = GsonUtil.getInstance().fromJson(ms, MSBean.class);

        setTitleStr(data.data.zh_name);
    }

    @Override
    public void initView() {
        showDialog(null);

        WebView webView = mViewBinding.webView;

        WebSettings webSettings = webView.getSettings();

        webSettings.setLoadWithOverviewMode(true);  //自适应屏幕
        webSettings.setUseWideViewPort(true);
        webSettings.setSaveFormData(true);

        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

        webSettings.setSupportZoom(true);  //支持缩放
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);


        // Loading the url into the same view and returning true keeps each followed link inside
        // this WebView instead of handing it elsewhere.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                DebugUtil.log("setDownloadListener", "url=" + url);

                view.loadUrl(url);

                return true;
            }

        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

                DebugUtil.log("setWebChromeClient", "url=" + view.getUrl() + ",newProgress=" + newProgress);

                // Progress arrives in steps up to 100; only the final value closes the dialog
                // opened at the top of initView.
                if(100 == newProgress){
                    closeDialog();
                }
            }
        });

        String url = data.data.url;

        // With an empty or null url nothing is loaded.
        if(!TextUtils.isEmpty(url)){
            mViewBinding.webView.loadUrl(url);
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // History and cache are cleared, then about:blank replaces the current page before memory
        // is freed and the view paused.
        mViewBinding.webView.clearHistory();

        mViewBinding.webView.clearCache(true);

        mViewBinding.webView.loadUrl("about:blank");

        mViewBinding.webView.freeMemory();

        mViewBinding.webView.onPause();
    }
}
