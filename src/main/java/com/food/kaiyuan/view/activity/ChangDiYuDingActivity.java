/*
 * Lists the venues of one gym that can be booked, using a YuDingAdapter inside an included
 * pull-to-refresh layout. As in CardsActivity, the first load is started by autoRefresh through
 * freshData, and each pull fetches the whole list again.
 */
package com.food.kaiyuan.view.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.food.kaiyuan.adapter.YuDingAdapter;
import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.YuDingBean;
import com.food.kaiyuan.databinding.ChangDiYuDingActivityBinding;
import com.food.kaiyuan.http.HttpUtil;
import com.food.kaiyuan.http.RxUtils;
import com.food.kaiyuan.util.FreshUtil;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/**
 * Bookable venues of the gym given by the int "id" extra; a row opens YuDingDetailActivity.
 */
public class ChangDiYuDingActivity extends BaseActivity<ChangDiYuDingActivityBinding> {

    private int id;
    private YuDingAdapter yuDingAdapter;

    @Override
    protected ChangDiYuDingActivityBinding viewBinding() {
        return ChangDiYuDingActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {
        setTitleStr("场馆预订");
        // -1 when the extra is missing; it is sent to getYuDingList unchanged.
        id = getIntent().getIntExtra("id", -1);
    }

    @Override
    public void initView() {
        // refreshLayout is an included layout binding: its root is the refresh view, and
        // recyclerView is inside it.
        mViewBinding.refreshLayout.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        yuDingAdapter = new YuDingAdapter(this);
        mViewBinding.refreshLayout.recyclerView.setAdapter(yuDingAdapter);
        mViewBinding.refreshLayout.getRoot().setOnRefreshListener(refreshLayout -> freshData());
        FreshUtil.autoRefresh(mViewBinding.refreshLayout.getRoot());
    }

    @Override
    public void freshData() {
        HttpUtil.getInstance().getYuDingList(id).compose(RxUtils::toSimpleSingle).subscribe(new SingleObserver<YuDingBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onSuccess(YuDingBean bean) {
                // Ends the refresh before checking the list, so empty results also stop the
                // spinner.
                FreshUtil.finishFresh(mViewBinding.refreshLayout.getRoot());
                // A null or empty list keeps the previous rows instead of clearing them.
                if (bean.getContentList() != null && bean.getContentList().size() > 0) {
                    yuDingAdapter.setListBeans(bean.getContentList());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors only end the refresh; earlier rows stay on screen.
                FreshUtil.finishFresh(mViewBinding.refreshLayout.getRoot());
            }
        });
    }

    @Override
    public void initData() {

    }
}
