/*
 * Shows a hero's skills as a vertical list. The skill list comes from the hosting
 * HeroDetailActivity, not from the fragment's own arguments.
 */
package com.food.kaiyuan.view.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.food.kaiyuan.adapter.SkillAdapter;
import com.food.kaiyuan.bean.HeroDetailBean;
import com.food.kaiyuan.databinding.HeroDetailOneBinding;
import com.food.kaiyuan.view.activity.HeroDetailActivity;

public class HeroDetailOne extends BaseFragment<HeroDetailOneBinding> {

    /**
     * Puts the hero data into the arguments under "data".
     */
    public static HeroDetailOne get(HeroDetailBean.DataBean data) {
        HeroDetailOne one = new HeroDetailOne();
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", data);
        one.setArguments(bundle);
        return one;
    }

    @Override
    public HeroDetailOneBinding viewBinding() {
        return HeroDetailOneBinding.inflate(getLayoutInflater());
    }

    @Override
    public void init() {

    }

    @Override
    public void initView() {
        mViewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));

        // The cast requires HeroDetailActivity as the host; any other host throws
        // ClassCastException.
        SkillAdapter skillAdapter = new SkillAdapter(((HeroDetailActivity) getActivity()).getSkillList());

        mViewBinding.recyclerView.setAdapter(skillAdapter);
    }

    @Override
    public void initData() {

    }
}
