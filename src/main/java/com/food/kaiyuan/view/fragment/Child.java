/*
 * Shows one tab of a ranking list. Each Child is created with a tab index and title, and on
 * refresh it asks the hosting RankListActivity for the list at that index and puts it into a
 * TopAdapter. Tab 0 refreshes itself as soon as its view is built. Other tabs wait for getData,
 * which starts a refresh only if the view exists and no refresh has finished yet. Tapping a row
 * opens PlAty with the row's id.
 */
package com.food.kaiyuan.view.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.food.kaiyuan.adapter.TopAdapter;
import com.food.kaiyuan.bean.TopBean;
import com.food.kaiyuan.databinding.ChildBinding;
import com.food.kaiyuan.util.FreshUtil;
import com.food.kaiyuan.view.activity.PlAty;
import com.food.kaiyuan.view.activity.RankListActivity;
import com.food.photo.utils.IntentUtil;

import java.util.List;

public class Child extends BaseFragment<ChildBinding> {

    public static final String TAG = "Child";

    private int index;
    private String title;
    private TopAdapter topAdapter;
    private boolean hasFresh = false;

    /**
     * Arguments go into a Bundle so that index and title survive the fragment being recreated;
     * init reads them back under the same keys.
     */
    public static Child getChild(int index, String title) {
        Child child = new Child();
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        bundle.putString("title", title);
        child.setArguments(bundle);
        return child;
    }

    @Override
    public ChildBinding viewBinding() {
        return ChildBinding.inflate(getLayoutInflater());
    }

    @Override
    public void init() {
        if (getArguments() != null) {
            index = getArguments().getInt("index");
            title = getArguments().getString("title");
        }
    }

    @Override
    public void initView() {
        mViewBinding.refreshLayout.setOnRefreshListener(refreshLayout -> freshData());
        if (index == 0) {//默认进来先预加载第一页数据
            FreshUtil.autoRefresh(mViewBinding.refreshLayout);
        }
        mViewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        topAdapter = new TopAdapter((position, bean) -> {
            IntentUtil.startActivityWithString(requireActivity(), PlAty.class, "id", bean.id);
        });
        mViewBinding.recyclerView.setAdapter(topAdapter);
    }

    @Override
    public void initData() {
    }

    @Override
    public void freshData() {
        // Data comes straight from the host activity, so no query or request is made here.
        // hasFresh is set last, so later getData calls skip the automatic refresh.
        topAdapter.setList(getList());
        FreshUtil.finishFresh(mViewBinding.refreshLayout);
        hasFresh = true;
    }

    /**
     * Casts the host activity, so this fragment only works inside RankListActivity; any other host
     * throws ClassCastException.
     */
    public List<TopBean.DataBean.LitePlansBean> getList(){
        return ((RankListActivity) requireActivity()).getList(index);
    }
    public void getData() {
        if (getView() != null && !hasFresh) {//当前页面已实例 并且未拉取过数据
            FreshUtil.autoRefresh(mViewBinding.refreshLayout);
        }
    }
}
