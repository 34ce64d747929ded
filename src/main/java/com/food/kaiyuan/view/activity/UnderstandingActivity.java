/*
 * Sends a sample semantic-understanding request when the one button is tapped. init stores a uid
 * taken from the current time. onClick routes the button to understanding(), which posts a fixed
 * query with that uid through HttpUtil and RxUtils.toSimpleSingle. The response is logged as JSON
 * and any error message is logged, so the screen itself never changes.
 */
package com.food.kaiyuan.view.activity;

import android.view.View;

import androidx.annotation.NonNull;

import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.UnderstandingResultBean;
import com.food.kaiyuan.databinding.UnderstandingActivityBinding;
import com.food.kaiyuan.http.GsonUtil;
import com.food.kaiyuan.http.HttpUtil;
import com.food.kaiyuan.http.RxUtils;
import com.food.kaiyuan.util.DebugUtil;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

public class UnderstandingActivity extends BaseActivity<UnderstandingActivityBinding> implements View.OnClickListener {


    public static final String TAG = "UnderstandingActivity";

    @Override
    protected UnderstandingActivityBinding viewBinding() {
        return UnderstandingActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    /**
     * Set once in init and reused by every request made while this activity instance lives.
     */
    private String uid;

    @Override
    public void init() {
        setTitleStr("语义理解");
        // The millisecond timestamp is turned into a decimal string. A new instance of the screen
        // gets a new value.
        uid = String.valueOf(System.currentTimeMillis());
    }

    @Override
    public void initView() {
        mViewBinding.tvTrans.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The only handled view, so clicks on anything else are ignored.
        if (R.id.tv_trans == v.getId()) {
            understanding();
        }
    }


    private void understanding() {
        // All arguments apart from the uid are literals, so each tap sends the identical query
        // text.
        HttpUtil.getInstance().getUnderstandingResult("4.0", 1, "", "query", "合肥今天天气", uid)
                .compose(RxUtils::toSimpleSingle).subscribe(new SingleObserver<UnderstandingResultBean>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                // Registered with the base activity like the other request screens.
                addDisposable(d);
            }

            @Override
            public void onSuccess(@NonNull UnderstandingResultBean understandingResultBean) {
                DebugUtil.log(TAG, "onSuccess=" + GsonUtil.getInstance().toJson(understandingResultBean));
            }

            @Override
            public void onError(@NonNull Throwable e) {
                DebugUtil.log(TAG, "error=" + e.getMessage());
            }
        });

    }


    @Override
    public void initData() {


    }
}
