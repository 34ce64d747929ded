/*
 * Shows one cooperation entry whose id arrives in the intent extra "id". initData fetches the
 * detail with getHZsDetail. When the response carries a message, showMsg loads its picture,
 * renders its HTML notice in the WebView and connects the pay button to a phone call. A failed
 * request runs an empty onError, so the views keep their initial state.
 */
package com.food.kaiyuan.view.activity;

import android.text.TextUtils;
import android.view.View;

import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.HZDetailBean;
import com.food.kaiyuan.databinding.HzDetailActivityBinding;
import com.food.kaiyuan.http.HttpUtil;
import com.food.kaiyuan.http.RxUtils;
import com.food.kaiyuan.util.GlideUtil;
import com.food.photo.utils.IntentUtil;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

public class HZDetailActivity extends BaseActivity<HzDetailActivityBinding> {
    private String id;



    @Override
    protected HzDetailActivityBinding viewBinding() {
        return HzDetailActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {
        setTitleStr("合作详情");
        // Stays null if the extra is missing and is passed to getHZsDetail unchanged.
        id = getIntent().getStringExtra("id");
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        HttpUtil.getInstance()
                .getHZsDetail(id)
                .compose(RxUtils::toSimpleSingle)
                .subscribe(new SingleObserver<HZDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onSuccess(HZDetailBean hzDetailBean) {
                        // A response without a message leaves every view untouched and the pay
                        // button without a listener.
                        if (hzDetailBean.getMessage()!=null){
                            showMsg(hzDetailBean.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });

    }

    private void showMsg(HZDetailBean.MessageBean msg){

        GlideUtil.loadPic(msg.getPicture(),mViewBinding.iv);
        String info = msg.getNoticeInfo();
        if (!TextUtils.isEmpty(info)){
            // With a null base URL, the WebView loads the HTML against about:blank, so relative
            // links and image paths in the notice have no site to resolve against.
            mViewBinding.webView.loadDataWithBaseURL(null, info, "text/html", "UTF-8", null);
            mViewBinding.webView.getSettings().setJavaScriptEnabled(true);
            mViewBinding.webView.getSettings().setLoadsImagesAutomatically(true);
            mViewBinding.webView.requestFocus();
        }

        // The phone number is read from msg when the button is tapped; until a successful response
        // arrives, the button has no listener.
        mViewBinding.btnPay.setOnClickListener(v-> IntentUtil.toPhoneCall(msg.getPhone(),HZDetailActivity.this));
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears back history and the cache, including files on disk (the true argument), swaps in
        // a blank page and pauses the WebView so no page work continues after the screen is gone.
        if (mViewBinding.webView != null) {
            mViewBinding.webView.clearHistory();
            mViewBinding.webView.clearCache(true);
            mViewBinding.webView.loadUrl("about:blank");
            mViewBinding.webView.freeMemory();
            mViewBinding.webView.onPause();
        }
    }
}
