/*
 * Builds a "精选" page from three JSON files, home/1-1.json, home/2-1.json and home/3-1.json, each
 * parsed with Gson into HomneDataBean. Each section shows the first four entries in a vertical
 * list and has a "more" link that opens ItemVideoListActivity1 with type "1", "2" or "3" in the
 * same order. The four entries of the second file also feed an auto-rolling banner. Tapping any
 * entry passes its id to WebActivity through toLessons. Shortcut rows switch MainActivity tabs or
 * open FuwenActivity.
 */
package com.food.kaiyuan.view.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.food.kaiyuan.adapter.MainHomeAdapter2;
import com.food.kaiyuan.bean.AutoRollItemObject;
import com.food.kaiyuan.bean.HomneDataBean;
import com.food.kaiyuan.bean.HomneDataBean.DataBean;
import com.food.kaiyuan.databinding.XianluBinding;
import com.food.kaiyuan.http.GsonUtil;
import com.food.kaiyuan.util.FreshUtil;
import com.food.kaiyuan.util.JsonDataUtil;
import com.food.kaiyuan.view.activity.FuwenActivity;
import com.food.kaiyuan.view.activity.ItemVideoListActivity1;
import com.food.kaiyuan.view.activity.MainActivity;
import com.food.kaiyuan.view.activity.WebActivity;
import com.food.photo.utils.IntentUtil;

import java.util.ArrayList;
import java.util.List;

public class HomePages extends BaseFragment<XianluBinding> {

    @Override
    public void init() {
        mViewBinding.titleWhite.flBack.setVisibility(View.GONE);
        mViewBinding.titleWhite.tvTitle.setText("精选");
    }

    @Override
    public void initView() {
        String jsonData = JsonDataUtil.getJson(requireActivity(), "home/1-1.json");
        HomneDataBean homneDataBean = GsonUtil.getInstance().fromJson(jsonData, HomneDataBean.class);
        mViewBinding.newLayout.recyclerViewNew.setLayoutManager(new LinearLayoutManager(getMainActivity()));
        // subList(0, 4) requires at least four parsed entries, otherwise it throws
        // IndexOutOfBoundsException.
        MainHomeAdapter2 adapter = new MainHomeAdapter2(homneDataBean.data.subList(0, 4), (position, dataBean) -> {
            toLessons(dataBean.id);
        });

        mViewBinding.newLayout.recyclerViewNew.setAdapter(adapter);
        mViewBinding.newLayout.tvMore1.setOnClickListener(view -> IntentUtil.startActivityWithString(requireActivity(), ItemVideoListActivity1.class, "type", "1"));

        String freeJsonData = JsonDataUtil.getJson(requireActivity(), "home/2-1.json");
        HomneDataBean freeBean = GsonUtil.getInstance().fromJson(freeJsonData, HomneDataBean.class);
        mViewBinding.freeLayout.recyclerViewFree.setLayoutManager(new LinearLayoutManager(getMainActivity()));
        // The same four-entry list backs both the banner and the list below, and the banner's
        // click handler indexes into it.
        List<DataBean> freeList = freeBean.data.subList(0, 4);
        setAutoRolls(freeList);
        MainHomeAdapter2 freeHomeAdapter = new MainHomeAdapter2(freeList, (position, adapterbean) -> toLessons(adapterbean.id));

        mViewBinding.freeLayout.recyclerViewFree.setAdapter(freeHomeAdapter);
        mViewBinding.freeLayout.tvMore1.setOnClickListener(view -> IntentUtil.startActivityWithString(requireActivity(), ItemVideoListActivity1.class, "type", "2"));

        String jsonDataChaoshi = JsonDataUtil.getJson(requireActivity(), "home/3-1.json");
        HomneDataBean chaoshiBean = GsonUtil.getInstance().fromJson(jsonDataChaoshi, HomneDataBean.class);
        mViewBinding.jianzhisuxingLayout.recyclerViewJianzhisuxing.setLayoutManager(new LinearLayoutManager(getMainActivity()));
        MainHomeAdapter2 practicalAdapter = new MainHomeAdapter2(chaoshiBean.data.subList(0, 4), (position, dataBean) -> toLessons(dataBean.id));
        mViewBinding.jianzhisuxingLayout.recyclerViewJianzhisuxing.setAdapter(practicalAdapter);
        mViewBinding.jianzhisuxingLayout.tvMore2.setOnClickListener(view -> IntentUtil.startActivityWithString(requireActivity(), ItemVideoListActivity1.class, "type", "3"));


        // Refresh reloads nothing; it only ends the refresh animation.
        mViewBinding.refreshLayout.setOnRefreshListener(refreshLayout -> FreshUtil.finishFresh(mViewBinding.refreshLayout));

        mViewBinding.llHero.setOnClickListener(view -> {
            MainActivity mainActivity = (MainActivity) requireActivity();
            // Switches the host activity to tab index 1; llEquip below uses index 2.
            mainActivity.changeTab(1);
        });
        mViewBinding.llEquip.setOnClickListener(view -> {
            MainActivity mainActivity = (MainActivity) requireActivity();
            mainActivity.changeTab(2);
        });
        mViewBinding.llFuwen.setOnClickListener(v -> {
            IntentUtil.startActivity(requireActivity(), FuwenActivity.class);
        });
    }

    @Override
    public void initData() {

    }

    @NonNull
    @Override
    public XianluBinding viewBinding() {
        return XianluBinding.inflate(getLayoutInflater());
    }

    private void toLessons(String id) {
        IntentUtil.startActivityWithString(requireActivity(), WebActivity.class, "id", id);
    }

    /**
     * Each entry becomes a banner item from its first cover URL and title, so recommend_covers
     * must be non-empty. The list is then padded for looping: [A, B, C, D] becomes [D, A, B, C, D,
     * A], six items.
     */
    private void setAutoRolls(List<DataBean> list) {
        List<AutoRollItemObject> autoRollList = new ArrayList();
        for (DataBean bean : list) {
            autoRollList.add(new AutoRollItemObject(bean.recommend_covers.get(0), bean.title, "", ""));
        }
        // The first item is captured before the insert at index 0, because after that insert
        // get(0) would return the copied last item.
        AutoRollItemObject firstData=autoRollList.get(0);

        //设置循环滚动集合，在原集合首尾各加一条数据
        autoRollList.add(0,autoRollList.get(autoRollList.size()-1));
        autoRollList.add(firstData);

        mViewBinding.autoRollLayout.setItems(autoRollList);

        //开启自动滚动
        mViewBinding.autoRollLayout.setAllowAutoRoll(true);
        //轮播条目点击事件
        mViewBinding.autoRollLayout.setOnItemClickListener(position -> {
            // Banner positions are in the padded list, so subtracting one maps positions 1 to 4
            // back to entries A to D of the original list.
            toLessons(list.get(position-1).id);
        });
    }

    /**
     * getActivity returns null when the fragment is detached, and the cast assumes a MainActivity
     * host.
     */
    private MainActivity getMainActivity() {
        return (MainActivity) getActivity();
    }
}
