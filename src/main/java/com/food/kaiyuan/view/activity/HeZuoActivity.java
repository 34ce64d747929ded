/*
 * Lists cooperation entries taken from three bundled JSON files whose names come from the string
 * resources hezuo1, hezuo2 and hezuo3. initView creates the adapter and registers the
 * pull-to-refresh listener before asking FreshUtil to start a refresh, so every refresh runs
 * freshData. freshData parses the three files inside an Rx Single and joins their lists in file
 * order. It then passes the joined list to the adapter and ends the refresh indicator. The adapter
 * field is shared between initView, which creates it, and the success callback, which fills it.
 */
package com.food.kaiyuan.view.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.food.kaiyuan.R;
import com.food.kaiyuan.adapter.HeZuoAdapter;
import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.HZBean;
import com.food.kaiyuan.databinding.HeZuoActivityBinding;
import com.food.kaiyuan.http.GsonUtil;
import com.food.kaiyuan.http.RxUtils;
import com.food.kaiyuan.util.FreshUtil;
import com.food.kaiyuan.util.JsonDataUtil;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class HeZuoActivity extends BaseActivity<HeZuoActivityBinding> {

    /**
     * Assigned in initView; freshData's success callback uses it, so initView must run before any
     * refresh.
     */
    private HeZuoAdapter heZuoAdapter;

    @Override
    protected HeZuoActivityBinding viewBinding() {
        return HeZuoActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {
        setTitleStr("业务合作");
    }

    @Override
    public void initView() {
        mViewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        heZuoAdapter = new HeZuoAdapter(this);
        mViewBinding.recyclerView.setAdapter(heZuoAdapter);

        mViewBinding.refreshLayout.setOnRefreshListener(res->{
            freshData();
        });

        // The listener is registered first, so a refresh started here reaches freshData.
        FreshUtil.autoRefresh(mViewBinding.refreshLayout);
    }


    @Override
    public void freshData() {
        // merges the three bundled JSON lists into one
        Single.create((SingleOnSubscribe<List<HZBean.ListBean>>) emitter -> {
            HZBean hzBean1 = GsonUtil.getInstance().fromJson(JsonDataUtil.getJson(this, getString(R.string.hezuo1)), HZBean.class);
            HZBean hzBean2 = GsonUtil.getInstance().fromJson(JsonDataUtil.getJson(this, getString(R.string.hezuo2)), HZBean.class);
            HZBean hzBean3 = GsonUtil.getInstance().fromJson(JsonDataUtil.getJson(this, getString(R.string.hezuo3)), HZBean.class);

            // The merged list is list1 itself: with 5, 3 and 2 entries, list1 grows to 8 and then
            // 10, in the order hezuo1, hezuo2, hezuo3.
            List<HZBean.ListBean> list1 = hzBean1.getList();
            List<HZBean.ListBean> list2 = hzBean2.getList();
            List<HZBean.ListBean> list3 = hzBean3.getList();
            list1.addAll(list2);
            list1.addAll(list3);

            // Single.create routes any exception thrown while reading or parsing to onError
            // instead of onSuccess.
            emitter.onSuccess(list1);
        }).compose(RxUtils::toSimpleSingle).subscribe(new SingleObserver<List<HZBean.ListBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                HeZuoActivity.this.addDisposable(d);
            }

            @Override
            public void onSuccess(List<HZBean.ListBean> list) {
                // Hands the whole merged list to the adapter on every refresh.
                heZuoAdapter.setList(list);
                FreshUtil.finishFresh(mViewBinding.refreshLayout);
            }

            // On error nothing is updated, and the adapter keeps whatever list it had.
            @Override
            public void onError(Throwable e) {

            }
        });


    }

    @Override
    public void initData() {



    }
}
