/*
 * Shows one guide article, taken from the bundled home/<id>.json, in a WebView under the fixed
 * title "攻略资讯". init parses the file into a CDetailBean, initView configures the WebView, and
 * initData rewrites the article HTML and loads it as a string. The back key walks the WebView's
 * history before leaving the activity, and onDestroy clears the WebView's history and cache.
 */
package com.food.kaiyuan.view.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.http.SslError;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.CDetailBean;
import com.food.kaiyuan.databinding.WebActivityBinding;
import com.food.kaiyuan.http.GsonUtil;
import com.food.kaiyuan.util.DebugUtil;
import com.food.kaiyuan.util.JsonDataUtil;

public class WebActivity extends BaseActivity<WebActivityBinding> {
	private CDetailBean data;

	@Override
	protected WebActivityBinding viewBinding() {
		return WebActivityBinding.inflate(getLayoutInflater());
	}

	@Override
	protected APP_THEME getActivityTheme() {
		return APP_THEME.THEME_BLUE;
	}

	@Override
	public void init() {
		Intent intent = getIntent();
		String classId = intent.getStringExtra("id");
		data = GsonUtil.getInstance().fromJson(
				JsonDataUtil.getJson(getApplication(), "home/" + classId + ".json"), CDetailBean.class);
		setTitleStr("攻略资讯");
	}

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public void initView() {
		WebView webView = mViewBinding.webView;
		WebSettings settings = webView.getSettings();
		settings.setLoadWithOverviewMode(true);
		settings.setUseWideViewPort(true);
		settings.setSaveFormData(true);// 保存表单数据
		settings.setDefaultTextEncodingName("utf-8");
		settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
		settings.setTextZoom(100); //文字缩放百分比
		settings.setSupportZoom(true);//支持缩放
		settings.setJavaScriptEnabled(true);//是否支持js
		settings.setBuiltInZoomControls(true);//是否支持缩放
		settings.setDisplayZoomControls(false);
		settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
		// Every link loads inside this same WebView; returning true tells the WebView that the app
		// has handled the navigation itself.
		webView.setWebViewClient(new WebViewClient() {

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				DebugUtil.log("setDownloadListener", "url=" + url);
				view.loadUrl(url);
				return true;
			}

			@Override
			public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
				// Pages with certificate errors are refused instead of loaded.
				handler.cancel();
			}
		});
		settings.setLoadsImagesAutomatically(true);// 加载网络图片
		settings.setBlockNetworkImage(false); //显示网络图片
	}

	@Override
	public void initData() {
		try {
			String content = data.data.content;
			if (!TextUtils.isEmpty(content)) {
				// The order matters. First, src attributes whose value starts with "data" are
				// renamed to src1 so the browser ignores them; then data-src becomes src so the
				// real image URLs load. Swapped, a promoted data-src whose value starts with
				// "data" would be renamed away again.
				content = content.replace("src=\"data", "src1=\"data");
				content = content.replace("data-src", "src");
				// Replaces a fixed name in the article text with "本攻略app".
				content = content.replace("掌游宝", "本攻略app");
				// With a null base URL, relative links in the content have nothing to resolve
				// against, so only absolute URLs load.
				mViewBinding.webView.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
			}
		} catch (Exception e) {
			// A missing bean or content field lands here, and the page stays blank.
			e.printStackTrace();
		}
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
		if (KeyEvent.KEYCODE_BACK == keyCode) {
			// Back first steps through pages opened from links; only when there is no history does
			// the activity handle the key.
			if (mViewBinding.webView != null && mViewBinding.webView.canGoBack()) {
				mViewBinding.webView.goBack();
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
}
