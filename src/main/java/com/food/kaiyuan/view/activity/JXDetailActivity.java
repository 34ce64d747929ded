/*
 * Shows one JX item read from a local JSON file. init parses the file into data and sets the
 * title, initView configures the WebView, and initData fills the carousel, name, two prices and
 * the HTML introduction, so initData relies on init having run. Tapped links load in the same
 * WebView, the back key walks its history first, and onDestroy blanks and clears it.
 */
package com.food.kaiyuan.view.activity;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.AutoRollItemObject;
import com.food.kaiyuan.bean.JXBean;
import com.food.kaiyuan.databinding.JxDetailActivityBinding;
import com.food.kaiyuan.http.GsonUtil;
import com.food.kaiyuan.util.DebugUtil;
import com.food.kaiyuan.util.JsonDataUtil;

import java.util.ArrayList;

public class JXDetailActivity extends BaseActivity<JxDetailActivityBinding> {

    /**
     * Parsed item, assigned in init and read by initData and setAutoRolls.
     */
    private JXBean data;

    @Override
    protected JxDetailActivityBinding viewBinding() {
        return JxDetailActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }


    @Override
    public void init() {
        String id = getIntent().getStringExtra("id");
        // The "id" extra plus a suffix names the file; an id of 7 reads 7_jx.json.
        String json = JsonDataUtil.getJson(getApplication(), id + "_jx.json");
        data = GsonUtil.getInstance().fromJson(json, JXBean.class);
        setTitleStr(data.data.name);
    }

    @Override
    public void initView() {

        WebView webView = mViewBinding.webView;
        WebSettings settings = webView.getSettings();
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setSaveFormData(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // The value is a percentage: text renders at 320 percent of its default size.
        settings.setTextZoom(320);
        settings.setSupportZoom(true);
        settings.setJavaScriptEnabled(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                DebugUtil.log("setDownloadListener", "url=" + url);
                // Returning true after loading the URL here keeps every link inside this WebView.
                view.loadUrl(url);
                return true;
            }
        });
    }

    @Override
    public void initData() {
        try {
            setAutoRolls();
            mViewBinding.tvTitle.setText(data.data.name);
            // Both prices get a currency sign in front and a suffix after, e.g. a min_price of 99
            // shows as ¥99 followed by that suffix.
            mViewBinding.tvPrice.setText("¥" + data.data.min_price + "起");
            mViewBinding.tvPriceOld.setText("¥" + data.data.min_line_price + "起");

            // The introduction sits in a nested extend object; an exception on the way is caught
            // below and skips the rest.
            String content = data.data.extend.good_word_introduction;
            if (!TextUtils.isEmpty(content)) {
                // Unlike the JD screen, the HTML is loaded as is, with no script resizing images.
                mViewBinding.webView.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setAutoRolls() {
        // An absent or empty picture list returns early, which guards list.get(0) below.
        if (data.data.pics == null || data.data.pics.size() == 0) {
            return;
        }
        ArrayList<AutoRollItemObject> list = new ArrayList<>();
        for (String url : data.data.pics) {
            AutoRollItemObject object = new AutoRollItemObject("http://img-host.example/" + url, "", "", "");
            list.add(object);
        }
        // The first and last pictures are mirrored at the opposite ends: A, B becomes B, A, B, A.
        AutoRollItemObject object = list.get(0);
        list.add(0, list.get(list.size() - 1));
        list.add(object);
        mViewBinding.autoRollLayout.setItems(list);
        mViewBinding.autoRollLayout.setAllowAutoRoll(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mViewBinding.webView.clearHistory();
        mViewBinding.webView.clearCache(true);
        mViewBinding.webView.loadUrl("about:blank");
        mViewBinding.webView.freeMemory();
        mViewBinding.webView.onPause();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes to the previous WebView page while one exists, otherwise to the normal
        // activity handling.
        if (KeyEvent.KEYCODE_BACK == keyCode && mViewBinding.webView != null && mViewBinding.webView.canGoBack()) {
            mViewBinding.webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
