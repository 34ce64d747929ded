/*
 * Loads the cards of one gym into a HomeAdapter list inside a pull-to-refresh layout. initView
 * connects the refresh listener to freshData and then calls FreshUtil.autoRefresh, so the first
 * load runs the same path as a manual pull. initData stays empty for that reason.
 */
package com.food.kaiyuan.view.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.food.kaiyuan.adapter.HomeAdapter;
import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.HomeCardBean;
import com.food.kaiyuan.databinding.CardsActivityBinding;
import com.food.kaiyuan.http.HttpUtil;
import com.food.kaiyuan.http.RxUtils;
import com.food.kaiyuan.util.FreshUtil;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/**
 * Lists all cards of the gym given by the int "id" extra; a row opens CardDetailActivity.
 */
public class CardsActivity extends BaseActivity<CardsActivityBinding> {

    private HomeAdapter homeAdapter;
    private int id;

    @Override
    protected CardsActivityBinding viewBinding() {
        return CardsActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {
        setTitleStr("卡片");
        // -1 when the extra is missing; it is sent to getSpotCards unchanged.
        id = getIntent().getIntExtra("id", -1);
    }

    @Override
    public void initView() {
        mViewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        homeAdapter = new HomeAdapter(this);
        mViewBinding.recyclerView.setAdapter(homeAdapter);
        mViewBinding.refreshLayout.setOnRefreshListener(refreshLayout -> freshData());
        FreshUtil.autoRefresh(mViewBinding.refreshLayout);
    }

    @Override
    public void initData() {

    }

    @Override
    public void freshData() {
        // 全部项目、全部卡类型
        HttpUtil.getInstance().getSpotCards(id, -1, -1)
                .compose(RxUtils::toSimpleSingle)
                .subscribe(new SingleObserver<HomeCardBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onSuccess(HomeCardBean bean) {
                        // Ends the refresh animation before looking at the result, so it also
                        // stops when the list is empty.
                        FreshUtil.finishFresh(mViewBinding.refreshLayout);
                        // A null or empty list leaves the rows already shown in place instead of
                        // clearing them.
                        if (bean.getContentList() != null && bean.getContentList().size() > 0) {
                            homeAdapter.setListBeans(bean.getContentList());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error only ends the refresh; the list keeps what it showed before.
                        FreshUtil.finishFresh(mViewBinding.refreshLayout);
                    }
                });
    }
}
