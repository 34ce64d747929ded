/*
 * Pages through the locally stored foods of one tag in a two-column grid, ten at a time, and opens
 * FoodDetailActivity with a tapped food. Loading is started from outside through getData. If the
 * view exists and nothing has loaded yet, getData triggers a refresh. If the view does not exist
 * yet, it sets needLoad, and initData triggers the refresh later. Pull-to-refresh restarts at page
 * 1, while loading more advances pageNo and shows the next page.
 */
package com.food.kaiyuan.view.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.food.kaiyuan.App;
import com.food.kaiyuan.adapter.FoodAdapter;
import com.food.kaiyuan.bean.FoodBean;
import com.food.kaiyuan.databinding.FoodFragmentBinding;
import com.food.kaiyuan.greendao.FoodBeanDao;
import com.food.kaiyuan.util.FreshUtil;
import com.food.kaiyuan.util.GlobalThreadPoolUtil;
import com.food.kaiyuan.view.activity.FoodDetailActivity;
import com.food.photo.utils.IntentUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class FoodFragment extends BaseFragment<FoodFragmentBinding> {

    public static final String TAG = "FoodFragment";
    private static final int PAGE_SIZE = 10;

    private FoodAdapter foodAdapter;
    private boolean hasLoad;
    private String tag;
    private int pageNo = 1;
    private int index;
    private boolean needLoad;

    public static FoodFragment get(int index, String tag) {
        FoodFragment foodFragment = new FoodFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        bundle.putString("tag", tag);
        foodFragment.setArguments(bundle);
        return foodFragment;
    }

    @Override
    public FoodFragmentBinding viewBinding() {
        return FoodFragmentBinding.inflate(getLayoutInflater());
    }

    @Override
    public void init() {
        // Arguments are read without a null check, so instances must come from get.
        index = getArguments().getInt("index");
        tag = getArguments().getString("tag");
    }

    @Override
    public void initView() {
        mViewBinding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        foodAdapter = new FoodAdapter((position, bean) -> {
            Intent intent = new Intent(requireActivity(), FoodDetailActivity.class);
            intent.putExtra("bean", bean);
            startActivity(intent);
            IntentUtil.startAnim(requireActivity());
        });
        foodAdapter.setHasStableIds(true);
        mViewBinding.recyclerView.setAdapter(foodAdapter);

        mViewBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Clears the no-more-data flag that a short page may have set, so loading more
                // works again after a refresh.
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
    }

    @Override
    public void initData() {
        if (needLoad) {//页面创建前已请求过加载
            FreshUtil.autoRefresh(mViewBinding.refreshLayout);
        }
    }


    public void getData() {
        // When the view exists and a load has already run, neither branch applies and nothing
        // happens.
        if (!hasLoad && getView() != null) {//当前页面已实例 并且未拉取过数据 刷新请求数据 否则请等待
            FreshUtil.autoRefresh(mViewBinding.refreshLayout);
        } else if (getView() == null) {
            needLoad = true;
        }
    }


    public void loadData(boolean refresh) {
        // Set before the query, so a later getData call does not start another first load.
        hasLoad = true;

        // The offset is (pageNo - 1) * PAGE_SIZE. Page 1 reads rows 0 to 9, and page 3 skips 20
        // rows and reads up to 10 more.
        List<FoodBean> foodBeanList = App.getContext().getDaoSession().getFoodBeanDao().queryBuilder().where(FoodBeanDao.Properties.Tag.eq(tag)).offset((pageNo - 1) * PAGE_SIZE).limit(PAGE_SIZE).list();


        FreshUtil.finishSmart(mViewBinding.refreshLayout, refresh);
        if (foodBeanList != null && foodBeanList.size() > 0) {
            // Refresh results appear at once, while load-more results are posted to the UI thread
            // 400 ms later. An empty page leaves the adapter untouched.
            if (refresh) {//刷新不加延时
                foodAdapter.setList(foodBeanList, true);
            } else {//上拉加载 400ms展示数据
                GlobalThreadPoolUtil.postOnUiThreadDelayed(() -> {
                    foodAdapter.setList(foodBeanList, false);
                }, 400);
            }
        }
        // A page shorter than ten means the end was reached. When the last page holds exactly ten,
        // one more load-more returns nothing and sets the flag then.
        if (foodBeanList == null || foodBeanList.size() < PAGE_SIZE) {//请求回来不够10就是底了
            FreshUtil.setNoMoreData(mViewBinding.refreshLayout, true);
        }
    }
}
