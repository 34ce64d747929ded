/*
 * Lists the foods the current user has liked, two per row, and opens FoodDetailActivity with a
 * tapped food. The liked rows are read from the local LikeFood table, filtered by the phone number
 * saved in SPUtil. This query runs again each time the fragment resumes, so likes changed on the
 * detail screen show up on return. Pull-to-refresh only closes the indicator, because the list is
 * already current.
 */
package com.food.kaiyuan.view.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.food.kaiyuan.App;
import com.food.kaiyuan.adapter.FoodAdapter;
import com.food.kaiyuan.bean.FoodBean;
import com.food.kaiyuan.bean.LikeFood;
import com.food.kaiyuan.databinding.JingdianBinding;
import com.food.kaiyuan.greendao.LikeFoodDao;
import com.food.kaiyuan.util.FreshUtil;
import com.food.kaiyuan.util.SPUtil;
import com.food.kaiyuan.view.activity.FoodDetailActivity;
import com.food.photo.utils.IntentUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 收藏
 */
public class Collection extends BaseFragment<JingdianBinding> {

    public static final String TAG = "Collection";

    private FoodAdapter foodAdapter;

    @Override
    public JingdianBinding viewBinding() {
        return JingdianBinding.inflate(getLayoutInflater());
    }

    @Override
    public void init() {
        mViewBinding.titleWhite.flBack.setVisibility(View.GONE);
        mViewBinding.titleWhite.tvTitle.setText("收藏");
        mViewBinding.titleWhite.llRight.setVisibility(View.INVISIBLE);
    }

    @Override
    public void initView() {
        // Marks the list as having no more data, since one query loads every liked food at once.
        mViewBinding.refreshLayout.setNoMoreData(true);
        mViewBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            FreshUtil.finishFresh(mViewBinding.refreshLayout);
        });

        mViewBinding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(),2));
        foodAdapter = new FoodAdapter((position, bean) -> {
            Intent intent = new Intent(requireActivity(), FoodDetailActivity.class);
            intent.putExtra("bean", bean);
            startActivity(intent);
            IntentUtil.startAnim(requireActivity());
        });
        foodAdapter.setHasStableIds(true);
        mViewBinding.recyclerView.setAdapter(foodAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        getData();
    }

    private void getData() {
        // Matches LikeFood.Number against the saved user_phone_num, so each account sees only its
        // own likes.
        List<LikeFood> likeFoodList = App.getContext().getDaoSession().getLikeFoodDao().queryBuilder().where(LikeFoodDao.Properties.Number.eq(SPUtil.getString(requireContext(), "user_phone_num"))).list();
        // A null or empty result clears the adapter and shows the empty-state layout. Otherwise
        // the stored foodBean of each row is collected, in query order, and becomes the list.
        if (likeFoodList != null && likeFoodList.size() > 0) {
            List<FoodBean> foodBeans = new ArrayList<>();
            for (LikeFood likeFood : likeFoodList) {
                foodBeans.add(likeFood.foodBean);
            }
            foodAdapter.setList(foodBeans, true);
            mViewBinding.noDataLayout.getRoot().setVisibility(View.GONE);
        } else {
            foodAdapter.clear();
            mViewBinding.noDataLayout.getRoot().setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData() {
    }
}
