/*
 * A screen with three buttons, each firing one recognition request through HttpUtil. onClick picks
 * the request from the tapped view's id. Every request registers its subscription with the base
 * class and only logs the result as JSON, or the error message, under TAG, leaving the UI
 * unchanged.
 */
package com.food.kaiyuan.view.activity;

import android.view.View;

import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.EngineInfoBean;
import com.food.kaiyuan.bean.LanguageKindBean;
import com.food.kaiyuan.bean.MultiLanguageKindBean;
import com.food.kaiyuan.databinding.KindActivityBinding;
import com.food.kaiyuan.http.GsonUtil;
import com.food.kaiyuan.http.HttpUtil;
import com.food.kaiyuan.http.RxUtils;
import com.food.kaiyuan.util.DebugUtil;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

public class KindActivity extends BaseActivity<KindActivityBinding> implements View.OnClickListener {

    /**
     * Log tag used by all three requests.
     */
    public static final String TAG = "KindActivity";

    @Override
    protected KindActivityBinding viewBinding() {
        return KindActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }


    @Override
    public void init() {
        setTitleStr("语种识别");
    }

    @Override
    public void initView() {
        // The activity itself handles clicks for all three buttons.
        mViewBinding.tvGetEngineVersion.setOnClickListener(this);
        mViewBinding.tvGetKind.setOnClickListener(this);
        mViewBinding.tvGetKinds.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        // Each branch compares the clicked id; a view matching none does nothing.
        if (R.id.tv_get_engine_version == v.getId()) {//引擎服务信息
            getEngineVersion();
        } else if (R.id.tv_get_kind == v.getId()) {//单语种识别
            getKind();
        } else if (R.id.tv_get_kinds == v.getId()) {//多语种识别
            getKinds();
        }
    }

    private void getEngineVersion() {
        // Fetches engine information and logs the whole bean serialized with Gson.
        HttpUtil.getInstance().getEngineInfo().compose(RxUtils::toSimpleSingle).subscribe(new SingleObserver<EngineInfoBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onSuccess(EngineInfoBean bean) {
                DebugUtil.log(TAG, "bean=" + GsonUtil.getInstance().toJson(bean));
            }

            @Override
            public void onError(Throwable e) {
                DebugUtil.log(TAG, "error=" + e.getMessage());
            }
        });
    }


    private void getKinds() {
        // The first argument is an empty string and the second is the current time in milliseconds
        // as text, so each call sends a different second value.
        HttpUtil.getInstance().getMultiLanguageKind("", String.valueOf(System.currentTimeMillis())).compose(RxUtils::toSimpleSingle).subscribe(new SingleObserver<MultiLanguageKindBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onSuccess(MultiLanguageKindBean bean) {
                DebugUtil.log(TAG, "bean=" + GsonUtil.getInstance().toJson(bean));
            }

            @Override
            public void onError(Throwable e) {
                DebugUtil.log(TAG, "error=" + e.getMessage());
            }
        });
    }


    private void getKind() {
        // Sends the fixed text "abc" with the current time in milliseconds and logs the bean as
        // JSON.
        HttpUtil.getInstance().getLanguageKind("abc", String.valueOf(System.currentTimeMillis())).compose(RxUtils::toSimpleSingle).subscribe(new SingleObserver<LanguageKindBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onSuccess(LanguageKindBean bean) {
                DebugUtil.log(TAG, GsonUtil.getInstance().toJson(bean));
            }

            @Override
            public void onError(Throwable e) {
                // On failure only the error message is logged, without a prefix.
                DebugUtil.log(TAG, e.getMessage());
            }
        });
    }

}
