/*
 * Fragment for one hero detail page that inflates HeroDetailFourBinding; its init, view and data
 * hooks do no work.
 */
package com.food.kaiyuan.view.fragment;

import android.os.Bundle;

import com.food.kaiyuan.bean.HeroDetailBean;
import com.food.kaiyuan.databinding.HeroDetailFourBinding;

public class HeroDetailFour extends BaseFragment<HeroDetailFourBinding> {

    /**
     * Stores the hero data as a parcelable argument under "data", so it survives the fragment
     * being recreated.
     */
    public static HeroDetailFour get(HeroDetailBean.DataBean data) {
        HeroDetailFour four = new HeroDetailFour();
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", data);
        four.setArguments(bundle);
        return four;
    }

    @Override
    public HeroDetailFourBinding viewBinding() {
        return HeroDetailFourBinding.inflate(getLayoutInflater());
    }

    @Override
    public void init() {

    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }
}
