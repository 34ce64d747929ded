/*
 * Lists courses for a category id from the intent. initView wires a RecyclerView and a
 * pull-to-refresh layout whose refresh calls freshData, then starts a refresh at once. freshData
 * fetches the list and hands it to the adapter.
 */
package com.food.kaiyuan.view.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.food.kaiyuan.adapter.KeChengAdapter;
import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.KCBean;
import com.food.kaiyuan.databinding.KeChengActivityBinding;
import com.food.kaiyuan.http.HttpUtil;
import com.food.kaiyuan.http.RxUtils;
import com.food.kaiyuan.util.FreshUtil;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

public class KeChengActivity extends BaseActivity<KeChengActivityBinding> {

    /**
     * Category id from the intent, or -1 when the extra is missing.
     */
    private int id;
    private KeChengAdapter keChengAdapter;

    @Override
    protected KeChengActivityBinding viewBinding() {
        return KeChengActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }


    @Override
    public void init() {
        setTitleStr("课程");
        id = getIntent().getIntExtra("id", -1);
    }

    @Override
    public void initView() {
        mViewBinding.refreshLayout.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        keChengAdapter = new KeChengAdapter(this);
        mViewBinding.refreshLayout.recyclerView.setAdapter(keChengAdapter);
        // Each pull to refresh calls freshData, and autoRefresh below starts the first load.
        mViewBinding.refreshLayout.getRoot().setOnRefreshListener(refreshLayout -> freshData());
        FreshUtil.autoRefresh(mViewBinding.refreshLayout.getRoot());
    }

    @Override
    public void freshData() {
        HttpUtil.getInstance().getKcList(id).compose(RxUtils::toSimpleSingle).subscribe(new SingleObserver<KCBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The subscription is registered with the base class through addDisposable.
                addDisposable(d);
            }

            @Override
            public void onSuccess(KCBean bean) {
                // The refresh indicator is finished on both success and error.
                FreshUtil.finishFresh(mViewBinding.refreshLayout.getRoot());
                if (bean.getContentList() != null && bean.getContentList().size() > 0) {
                    // Only a non-empty list replaces the adapter's contents, so an empty result
                    // keeps the rows already shown.
                    keChengAdapter.setListBeans(bean.getContentList());
                }
            }

            @Override
            public void onError(Throwable e) {
                FreshUtil.finishFresh(mViewBinding.refreshLayout.getRoot());
            }
        });
    }


    @Override
    public void initData() {

    }

}
