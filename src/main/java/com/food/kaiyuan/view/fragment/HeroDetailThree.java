/*
 * Shows the recommended play styles for one hero. init takes the hero from the "data" argument.
 * initView builds a WFTJAdapter from that hero, the full equipment table read from a bundled JSON
 * file and the host activity's skill list. initData then reads the bundled play-style JSON inside
 * an RxJava Single and keeps the entries whose hero_id equals the hero's id. It hands those
 * entries to the adapter, so the adapter from initView must already exist.
 */
package com.food.kaiyuan.view.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.food.kaiyuan.adapter.WFTJAdapter;
import com.food.kaiyuan.bean.HeroDetailBean;
import com.food.kaiyuan.bean.PlayWayBean;
import com.food.kaiyuan.bean.TotalZhuangBeiBean;
import com.food.kaiyuan.databinding.HeroDetailThreeBinding;
import com.food.kaiyuan.http.GsonUtil;
import com.food.kaiyuan.http.RxUtils;
import com.food.kaiyuan.util.DebugUtil;
import com.food.kaiyuan.util.JsonDataUtil;
import com.food.kaiyuan.view.activity.HeroDetailActivity;

import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class HeroDetailThree extends BaseFragment<HeroDetailThreeBinding> {

    public static final String TAG = "HeroDetailThree";

    private HeroDetailBean.DataBean heroBean;
    private WFTJAdapter adapter;

    public static HeroDetailThree get(HeroDetailBean.DataBean data) {
        HeroDetailThree three = new HeroDetailThree();
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", data);
        three.setArguments(bundle);
        return three;
    }

    @Override
    public HeroDetailThreeBinding viewBinding() {
        return HeroDetailThreeBinding.inflate(getLayoutInflater());
    }

    @Override
    public void init() {
        // requireNonNull throws at once if the fragment was created without arguments, instead of
        // failing later on a null hero.
        heroBean = Objects.requireNonNull(getArguments()).getParcelable("data");
    }

    @Override
    public void initView() {
        mViewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The whole equipment table, from which each plan's row picks the items it names.
        String json = JsonDataUtil.getJson(requireContext(), "tblequipment/total/total.json");
        // Casting requireActivity ties this fragment to HeroDetailActivity as its host.
        adapter = new WFTJAdapter(heroBean, GsonUtil.getInstance().fromJson(json, TotalZhuangBeiBean.class).data, ((HeroDetailActivity) requireActivity()).getSkillList());
        adapter.setActivity(requireActivity());
        mViewBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        /**
         * 读取本地json 筛选出当前英雄的玩法
         * */
        Single.create((SingleOnSubscribe<List<PlayWayBean.DataBean>>) emitter -> {
            String json = JsonDataUtil.getJson(requireContext(), "tblplayway/total/total.json");
            PlayWayBean playWayBean = GsonUtil.getInstance().fromJson(json, PlayWayBean.class);
            List<PlayWayBean.DataBean> data = new ArrayList<>();
            // Matching uses bean.hero_id.equals, so an entry with a null hero_id throws inside the
            // Single and ends it with an error.
            for (PlayWayBean.DataBean bean : playWayBean.data) {
                if (bean.hero_id.equals(heroBean.id)) {
                    data.add(bean);
                }
            }
            emitter.onSuccess(data);
        }).compose(RxUtils::toSimpleSingle)
                .doOnSubscribe(this::addDisposable)
                .doOnSuccess(dataBeans -> {
                    // An empty match list leaves the adapter as it was and calls showNoDataView.
                    // Errors are only logged, and the empty error consumer passed to subscribe
                    // keeps them from being rethrown as unhandled.
                    if (dataBeans.size() > 0) {
                        adapter.setList(dataBeans);
                    } else {
                        showNoDataView();
                    }

                }).doOnError(throwable -> DebugUtil.log(TAG, "error msg=" + throwable.getMessage())).subscribe(o -> {}, throwable -> {});
    }

    private void showNoDataView() {

    }
}
