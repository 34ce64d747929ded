/*
 * Provides a test screen for three semantic service calls, one per text button. onClick dispatches
 * by view id to nlus(), skillManagement() or utgc(). Each one sends a fixed request through
 * HttpUtil, adapts it with RxUtils.toSimpleSingle, and registers the subscription with
 * addDisposable. Results are only written to the debug log as JSON, and failures only log their
 * message, so nothing on screen changes.
 */
package com.food.kaiyuan.view.activity;

import android.view.View;

import androidx.annotation.NonNull;

import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.NlusBean;
import com.food.kaiyuan.bean.SkillManagementBean;
import com.food.kaiyuan.bean.UtgcBean;
import com.food.kaiyuan.bean.UtgcParamBean;
import com.food.kaiyuan.databinding.SemanticVisualizationActivityBinding;
import com.food.kaiyuan.http.GsonUtil;
import com.food.kaiyuan.http.HttpUtil;
import com.food.kaiyuan.http.RxUtils;
import com.food.kaiyuan.util.DebugUtil;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/**
 * Acts as its own click listener for all three buttons, registered in initView.
 */
public class SemanticVisualizationActivity extends BaseActivity<SemanticVisualizationActivityBinding> implements View.OnClickListener {


    public static final String TAG = "SemanticVisualizationActivity";

    @Override
    protected SemanticVisualizationActivityBinding viewBinding() {
        return SemanticVisualizationActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {
        setTitleStr("语义可视化");
    }

    @Override
    public void initView() {
        mViewBinding.tvNlus.setOnClickListener(this);
        mViewBinding.tvSkillManagement.setOnClickListener(this);
        mViewBinding.tvUtgc.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Ids are compared in an if chain. Any other view id falls through and does nothing.
        if (R.id.tv_nlus == v.getId()) {
            nlus();
        } else if (R.id.tv_skill_management == v.getId()) {
            skillManagement();
        } else if (R.id.tv_utgc == v.getId()) {
            utgc();
        }
    }

    /**
     * Sends the request with empty strings and zero numbers for every parameter, so each tap
     * repeats the same call.
     */
    private void nlus() {
        HttpUtil.getInstance().nlus("", "", "", "", 0, 0, "", "").compose(RxUtils::toSimpleSingle).subscribe(new SingleObserver<NlusBean>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                // Handing the disposable to the base activity lets it track the in-flight request
                // along with the screen's other subscriptions.
                addDisposable(d);
            }

            @Override
            public void onSuccess(@NonNull NlusBean nlusBean) {
                // The whole response bean is serialized with the shared Gson instance for the log
                // line, and nothing is shown to the user.
                DebugUtil.log(TAG, "bean=" + GsonUtil.getInstance().toJson(nlusBean));
            }

            @Override
            public void onError(@NonNull Throwable e) {
                DebugUtil.log(TAG, "error=" + e.getMessage());
            }
        });
    }

    private void skillManagement() {
        // Like nlus(), every argument is an empty string, and the outcome goes only to the log.
        HttpUtil.getInstance().skillManagement("", "", "", "").compose(RxUtils::toSimpleSingle).subscribe(new SingleObserver<SkillManagementBean>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onSuccess(@NonNull SkillManagementBean skillManagementBean) {
                DebugUtil.log(TAG, "bean=" + GsonUtil.getInstance().toJson(skillManagementBean));
            }

            @Override
            public void onError(@NonNull Throwable e) {
                DebugUtil.log(TAG, "error=" + e.getMessage());
            }
        });
    }

    private void utgc() {
        // Sends a freshly built UtgcParamBean with whatever values its constructor leaves in
        // place.
        HttpUtil.getInstance().utgc(new UtgcParamBean()).compose(RxUtils::toSimpleSingle).subscribe(new SingleObserver<UtgcBean>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onSuccess(@NonNull UtgcBean utgcBean) {
                DebugUtil.log(TAG, "bean=" + GsonUtil.getInstance().toJson(utgcBean));
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // Only the exception message is logged. A null message prints as "error=null".
                DebugUtil.log(TAG, "error=" + e.getMessage());
            }
        });
    }

    @Override
    public void initData() {


    }
}
