/*
 * Test screen for two backend calls. Each of two buttons fires one HttpUtil request as an RxJava
 * Single passed through RxUtils::toSimpleSingle; the subscription is handed to addDisposable, and
 * the outcome is only logged under TAG, as the response re-encoded to JSON on success or the
 * exception message on failure. Nothing from either call is shown on screen.
 */
package com.food.kaiyuan.view.activity;

import android.view.View;

import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.KbqaServiceBean;
import com.food.kaiyuan.bean.KnowledgeUpdateBean;
import com.food.kaiyuan.bean.UpdateKnowledgeBaseBean;
import com.food.kaiyuan.databinding.MeansSystemActivityBinding;
import com.food.kaiyuan.http.GsonUtil;
import com.food.kaiyuan.http.HttpUtil;
import com.food.kaiyuan.http.RxUtils;
import com.food.kaiyuan.util.DebugUtil;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

public class MeansSystemActivity extends BaseActivity<MeansSystemActivityBinding> implements View.OnClickListener{

    public static final String TAG = "MeansSystemActivity";

    @Override
    protected MeansSystemActivityBinding viewBinding() {
        return MeansSystemActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {
        setTitleStr("语义系统");
    }

    @Override
    public void initView() {
        mViewBinding.tvKbqa.setOnClickListener(this);

        mViewBinding.tvKnowledgeBaseUpdate.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        // Dispatch by view id; the two ids match the listeners set in initView.
        if(R.id.tv_kbqa == v.getId()){
            kbqa();
        }else if(R.id.tv_knowledge_base_update == v.getId()){
            update();
        }
    }

    private void update(){
        // Sends a freshly constructed KnowledgeUpdateBean carrying its default field values.
        HttpUtil.getInstance().UpdateKnowledgeBase(new KnowledgeUpdateBean())
                .compose(RxUtils::toSimpleSingle)
                .subscribe(new SingleObserver<UpdateKnowledgeBaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The Disposable is passed to addDisposable as soon as the subscription
                        // starts, before any result arrives.
                        addDisposable(d);
                    }

                    @Override
                    public void onSuccess(UpdateKnowledgeBaseBean answerBean) {

                        // The response bean is serialized with the shared Gson instance only to
                        // produce the log text.
                        DebugUtil.log(TAG, GsonUtil.getInstance().toJson(answerBean));
                    }

                    @Override
                    public void onError(Throwable e) {

                        DebugUtil.log(TAG, "error=" + e.getMessage());
                    }
                });
    }

    private void kbqa(){
        // All five arguments are passed as empty strings.
        HttpUtil.getInstance().getKbqaService("","","","","")
                .compose(RxUtils::toSimpleSingle)
                .subscribe(new SingleObserver<KbqaServiceBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onSuccess(KbqaServiceBean answerBean) {

                        DebugUtil.log(TAG, GsonUtil.getInstance().toJson(answerBean));
                    }

                    @Override
                    public void onError(Throwable e) {

                        DebugUtil.log(TAG, "error=" + e.getMessage());
                    }
                });
    }

}
