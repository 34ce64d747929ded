/*
 * Opens the URL from the "url" extra in a WebView. The first link intercepted after that page
 * loads stays inside the WebView, and every later one is handed to another app through an
 * ACTION_VIEW intent. The back key walks the WebView's history first, and onDestroy clears history
 * and cache.
 */
package com.food.kaiyuan.view.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.databinding.WebviewActivityBinding;
import com.food.kaiyuan.util.DebugUtil;

public class WebViewActivityBack extends BaseActivity<WebviewActivityBinding>  {
	private WebView mWebView;
	/**
	 * Stays true until shouldOverrideUrlLoading has handled one URL. The initial loadUrl does not
	 * pass through that callback, so the first link or redirect afterwards is what flips it.
	 */
	private boolean isFirstIn = true;
	private String url;

	@Override
	protected WebviewActivityBinding viewBinding() {
		return WebviewActivityBinding.inflate(getLayoutInflater());
	}

	@Override
	protected APP_THEME getActivityTheme() {
		return APP_THEME.THEME_NONE;
	}

	@Override
	public void init() {
		url = getIntent().getStringExtra("url");
		// Set here so that initView and onKeyDown can use it; initView relies on init having run
		// first.
		mWebView = mViewBinding.webView;
	}

	@Override
	public void initData() {
	}

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public void initView() {
		WebSettings settings = mWebView.getSettings();
		settings.setLoadWithOverviewMode(true);
		settings.setUseWideViewPort(true);
		settings.setSaveFormData(true);// 保存表单数据
		settings.setDefaultTextEncodingName("utf-8");
		settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
		// Text is scaled to 320 percent, compared with 100 in WebActivity.
		settings.setTextZoom(320); //文字缩放百分比
		settings.setSupportZoom(true);//支持缩放
		settings.setJavaScriptEnabled(true);//是否支持js
		settings.setBuiltInZoomControls(true);//是否支持缩放
		settings.setDisplayZoomControls(false);
		settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
		mWebView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				DebugUtil.log("setDownloadListener", "url=" + url);
				if (isFirstIn) {
					isFirstIn = false;
					view.loadUrl(url);
				} else {
					// Later URLs go to whichever app handles ACTION_VIEW, and
					// FLAG_ACTIVITY_NEW_TASK starts it in its own task. Returning false then lets
					// the WebView load the same URL too.
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(intent);
					return false;
				}
				return true;
			}
		});
		mWebView.loadUrl(url);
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
			if (mWebView != null && mWebView.canGoBack()) {
				mWebView.goBack();
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
}
