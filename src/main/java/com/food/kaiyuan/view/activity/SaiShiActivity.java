/*
 * Lists the entries for one id, passed in the launching Intent, in a pull-to-refresh RecyclerView.
 * initView wires the adapter, makes every refresh call freshData and then asks FreshUtil to start
 * a refresh. freshData fetches the list and hands it to the adapter.
 */
package com.food.kaiyuan.view.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.food.kaiyuan.adapter.SaishiAdapter;
import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.SaiShisBean;
import com.food.kaiyuan.databinding.SaiShiActivityBinding;
import com.food.kaiyuan.http.HttpUtil;
import com.food.kaiyuan.http.RxUtils;
import com.food.kaiyuan.util.FreshUtil;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

public class SaiShiActivity extends BaseActivity<SaiShiActivityBinding> {

    private SaishiAdapter saishiAdapter;
    /**
     * Read from the "id" extra in init, or -1 when absent. freshData sends it as a string, so the
     * default goes out as "-1".
     */
    private int id;

    @Override
    protected SaiShiActivityBinding viewBinding() {
        return SaiShiActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {
        setTitleStr("赛事活动");
        id = getIntent().getIntExtra("id", -1);
    }

    @Override
    public void initView() {
        mViewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        saishiAdapter = new SaishiAdapter(this);
        mViewBinding.recyclerView.setAdapter(saishiAdapter);
        mViewBinding.refreshLayout.setOnRefreshListener(refreshLayout -> freshData());
        FreshUtil.autoRefresh(mViewBinding.refreshLayout);
    }

    @Override
    public void initData() {

    }

    @Override
    public void freshData() {
        HttpUtil.getInstance().getSaiShi("" + id)
                .compose(RxUtils::toSimpleSingle)
                .subscribe(new SingleObserver<SaiShisBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onSuccess(SaiShisBean saiShisBean) {
                        // The refresh indicator is stopped on both success and error. A null or
                        // empty list leaves the adapter's current rows unchanged, so an empty
                        // response does not clear earlier results.
                        FreshUtil.finishFresh(mViewBinding.refreshLayout);
                        if(saiShisBean.getContentList() != null && saiShisBean.getContentList().size() > 0){
                            saishiAdapter.setList(saiShisBean.getContentList());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        FreshUtil.finishFresh(mViewBinding.refreshLayout);
                    }
                });
    }
}
