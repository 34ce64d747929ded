/*
 * Shows foods stored locally whose tag equals the title from the intent, in a two-column grid, ten
 * at a time. Pull to refresh resets to page 1 and reloads; load more moves to the next page.
 * loadData queries the database synchronously, passes the rows to the adapter and marks the list
 * finished once a page comes back short. Tapping an item opens FoodDetailActivity with that bean.
 */
package com.food.kaiyuan.view.activity;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;

import com.food.kaiyuan.App;
import com.food.kaiyuan.adapter.FoodAdapter;
import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.FoodBean;
import com.food.kaiyuan.databinding.ListFoodActivityBinding;
import com.food.kaiyuan.greendao.FoodBeanDao;
import com.food.kaiyuan.util.FreshUtil;
import com.food.kaiyuan.util.GlobalThreadPoolUtil;
import com.food.photo.utils.IntentUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class ListFoodActivity extends BaseActivity<ListFoodActivityBinding> {


    public static final String TAG = "ListFoodActivity";

    /**
     * Intent title, used both as the screen title and as the tag filter in the query.
     */
    private String title;
    private FoodAdapter foodAdapter;

    /**
     * One-based page number, changed by the refresh listener and read by loadData.
     */
    private int pageNo = 1;
    private static final int PAGE_SIZE = 10;

    @Override
    protected ListFoodActivityBinding viewBinding() {
        return ListFoodActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_BLUE;
    }

    @Override
    public void init() {
        title = getIntent().getStringExtra("title");
        setTitleStr(title);
    }

    @Override
    public void initView() {
        mViewBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        foodAdapter = new FoodAdapter((position, bean) -> {
            Intent intent = new Intent(this, FoodDetailActivity.class);
            // The food bean travels in the "bean" extra, so FoodBean must be something putExtra
            // accepts.
            intent.putExtra("bean", bean);
            startActivity(intent);
            IntentUtil.startAnim(this);
        });

        // Stable ids require the adapter to return a fixed id for each item.
        foodAdapter.setHasStableIds(true);
        mViewBinding.recyclerView.setAdapter(foodAdapter);
        mViewBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh clears the no-more-data flag so loading more works again after an
                // earlier end.
                FreshUtil.setNoMoreData(mViewBinding.refreshLayout, false);
                pageNo = 1;
                loadData(true);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageNo++;
                loadData(false);
            }
        });
        FreshUtil.autoRefresh(mViewBinding.refreshLayout);
    }

    public void loadData(boolean isRefresh) {
        FoodBeanDao foodBeanDao = App.getContext().getDaoSession().getFoodBeanDao();
        // Offset is (pageNo - 1) * 10, so page 3 skips 20 rows and returns rows 21 to 30.
        List<FoodBean> list = foodBeanDao.queryBuilder().where(FoodBeanDao.Properties.Tag.eq(title)).offset((pageNo - 1) * PAGE_SIZE).limit(PAGE_SIZE).list();
        // The refresh or load-more indicator is finished before the rows are applied.
        FreshUtil.finishSmart(mViewBinding.refreshLayout, isRefresh);
        if (list != null && list.size() > 0) {
            if (isRefresh) {
                foodAdapter.setList(list, true);
            } else {
                // Load-more rows are passed with false after a 400 ms delay on the UI thread;
                // refresh rows go at once with true.
                GlobalThreadPoolUtil.postOnUiThreadDelayed(() -> foodAdapter.setList(list, false), 400);
            }
        }

        // A page shorter than ten ends loading: 23 matching rows give 3 on page 3 and set the
        // flag, and exactly 20 give an empty page 3 that sets it.
        if (list == null || list.size() < PAGE_SIZE) {
            FreshUtil.setNoMoreData(mViewBinding.refreshLayout, true);
        }

    }

    @Override
    public void initData() {

    }

}
