/*
 * Lists the CollDataBean rows stored in the local GreenDAO table for the phone number saved in
 * SPUtil, and opens a video list for the tapped row. Each onResume asks FreshUtil to start a
 * refresh on the layout, whose listener runs freshData. After a short delay freshData queries the
 * DAO and shows either the list with its footer or an empty-state view.
 */
package com.food.kaiyuan.view.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.food.kaiyuan.App;
import com.food.kaiyuan.adapter.MainCardAdapter2;
import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.CollDataBean;
import com.food.kaiyuan.databinding.CollectionActivityBinding;
import com.food.kaiyuan.greendao.CollDataBeanDao;
import com.food.kaiyuan.util.FreshUtil;
import com.food.kaiyuan.util.SPUtil;
import com.food.photo.utils.IntentUtil;

import java.util.List;

public class CollectionActivity extends BaseActivity<CollectionActivityBinding> {
    public static final String TAG = "CollectionActivity";

    /**
     * Taken from the app's DaoSession in init; freshData queries it on every refresh.
     */
    private CollDataBeanDao collectionBeanDao;
    private MainCardAdapter2 collAdapter;

    @Override
    protected CollectionActivityBinding viewBinding() {
        return CollectionActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {
        setTitleStr("我的计划");

        collectionBeanDao = App.getContext().getDaoSession().getCollDataBeanDao();
    }

    @Override
    protected void onResume() {
        super.onResume();
        FreshUtil.autoRefresh(mViewBinding.refreshLayout);
    }

    @Override
    public void initView() {
        mViewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        collAdapter = new MainCardAdapter2();
        mViewBinding.recyclerView.setAdapter(collAdapter);

        mViewBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            freshData();
        });

        // The tapped item is passed whole as "bean", with tag "coll" and its corId as the string
        // "id"; corId 7 gives "7".
        collAdapter.setOnItemClickListener(bean -> {
            Intent intent = new Intent(this, ItemVideoListActivity.class);
            intent.putExtra("id", bean.getCorId() + "");
            intent.putExtra("tag", "coll");
            intent.putExtra("bean", bean);
            startActivity(intent);
            IntentUtil.startAnim(this);
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void freshData() {
        // Runs 200 ms later on the UI thread, through the root view. The refresh indicator is
        // stopped first, and the DAO is then queried on that same thread.
        mViewBinding.getRoot().postDelayed(() -> {
            FreshUtil.finishFresh(mViewBinding.refreshLayout);

            // Only rows whose Number equals the stored phone number are shown, so rows saved under
            // another number on the same device stay hidden.
            List<CollDataBean> list = collectionBeanDao.queryBuilder()
                    .where(CollDataBeanDao.Properties.Number.eq(SPUtil.getString(this, "user_phone_num")))
                    .list();
            if (list != null && list.size() > 0) {
                collAdapter.setData(list);

                mViewBinding.noDataLayout.getRoot().setVisibility(View.GONE);
                mViewBinding.footer.getRoot().setVisibility(View.VISIBLE);
            } else {
                // An empty result clears the adapter, so rows deleted since the last refresh
                // disappear, and the empty-state view is shown in place of the footer.
                collAdapter.clear();

                mViewBinding.noDataLayout.getRoot().setVisibility(View.VISIBLE);
                mViewBinding.footer.getRoot().setVisibility(View.GONE);
                mViewBinding.noDataLayout.getRoot().setEnabled(false);
            }

        }, 200);
    }
}
