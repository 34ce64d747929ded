/*
 * Shows one hero's details. init loads the hero record and its skill list as JSON for the id
 * passed in the intent. initView fills a header with the portrait, name, nickname, role labels,
 * four rating bars and prices, then builds three tab pages. The pages are fragments created from
 * the same record and held in a list that the inner pager adapter reads by position, with tab
 * titles taken from a parallel array. Tapping the background label opens HeroBgActivity with the
 * record as a parcelable extra.
 */
package com.food.kaiyuan.view.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.HeroDetailBean;
import com.food.kaiyuan.bean.SkillBean;
import com.food.kaiyuan.databinding.HeroDetailActivityBinding;
import com.food.kaiyuan.http.GsonUtil;
import com.food.kaiyuan.util.GlideUtil;
import com.food.kaiyuan.util.JsonDataUtil;
import com.food.kaiyuan.view.fragment.HeroDetailOne;
import com.food.kaiyuan.view.fragment.HeroDetailThree;
import com.food.kaiyuan.view.fragment.HeroDetailTwo;
import com.food.photo.utils.IntentUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 英雄详情
 */
public class HeroDetailActivity extends BaseActivity<HeroDetailActivityBinding> {

    public static final String TAG = "VideoListActivity";

    private HeroDetailBean.DataBean dataBean;
    /**
     * Filled in init from the hero's skill JSON, null until then, and returned as is by
     * getSkillList.
     */
    private List<SkillBean.DataBean> skillList;

    /**
     * fragments and titles are read at the same position, so both must keep the same order and
     * length; titles[position] fails for any page beyond the third.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    //页卡标题集合
    private final String[] titles = new String[]{"技能属性", "对战技巧", "玩法推荐"};

    @Override
    protected HeroDetailActivityBinding viewBinding() {
        return HeroDetailActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_BLUE;
    }

    @Override
    public void init() {
        String id = getIntent().getStringExtra("id");
        // The id is concatenated as given, so a missing extra produces a path ending in
        // "null.json".
        String heroDetail = JsonDataUtil.getJson(getApplication(), "tblhero/single/" + id + ".json");
        HeroDetailBean heroDetailBean = GsonUtil.getInstance().fromJson(heroDetail, HeroDetailBean.class);
        // Only the first record is used; an empty data list throws IndexOutOfBoundsException.
        dataBean = heroDetailBean.data.get(0);
        setTitleStr("英雄详情");

        //获取英雄技能
        String heroSkill = JsonDataUtil.getJson(this, "tblheroskill/group/groupby_hero_id/" + id + ".json");
        SkillBean skillBean = GsonUtil.getInstance().fromJson(heroSkill, SkillBean.class);
        skillList = skillBean.data;
    }

    public List<SkillBean.DataBean> getSkillList() {
        return skillList;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

        GlideUtil.loadPic(dataBean.icon_ossdata, mViewBinding.headerLayout.ivBg);
        mViewBinding.headerLayout.tvName.setText(dataBean.name);
        mViewBinding.headerLayout.tvNick.setText(dataBean.nickname);

        String heroType = getHeroType();
        mViewBinding.headerLayout.tvType.setText(heroType);
        // Each bar has a fixed maximum (9, 10, 9, 9) and its field is parsed as an int. For
        // example, a value of 5 against a max of 9 fills about 56%. Non-numeric text throws
        // NumberFormatException.
        mViewBinding.headerLayout.progressBar1.setMax(9);
        mViewBinding.headerLayout.progressBar1.setProgress(Integer.parseInt(dataBean.hard_degree));
        mViewBinding.headerLayout.progressBar2.setMax(10);
        mViewBinding.headerLayout.progressBar2.setProgress(Integer.parseInt(dataBean.skill_effect));
        mViewBinding.headerLayout.progressBar3.setMax(9);
        mViewBinding.headerLayout.progressBar3.setProgress(Integer.parseInt(dataBean.attack));
        mViewBinding.headerLayout.progressBar4.setMax(9);
        mViewBinding.headerLayout.progressBar4.setProgress(Integer.parseInt(dataBean.life));
        String price_diamond = dataBean.price_diamond;
        String price_gold = dataBean.price_gold;
        String price_countout = dataBean.price_countout;
        String price_text = dataBean.price_text;
        // A non-empty price_text overrides the numeric prices, so only tvPrice4 shows, carrying
        // that text.
        if (!TextUtils.isEmpty(price_text)) {
            mViewBinding.headerLayout.tvPrice1.setVisibility(View.GONE);
            mViewBinding.headerLayout.tvPrice2.setVisibility(View.GONE);
            mViewBinding.headerLayout.tvPrice3.setVisibility(View.GONE);
            mViewBinding.headerLayout.tvPrice4.setVisibility(View.VISIBLE);
            mViewBinding.headerLayout.tvPrice4.setText(price_text);
        } else {
            // A price of "0" hides its view; any other value, null included, makes the view
            // visible with that value.
            if (!"0".equals(price_gold)) {
                mViewBinding.headerLayout.tvPrice1.setVisibility(View.VISIBLE);
                mViewBinding.headerLayout.tvPrice1.setText(price_gold);
            } else {
                mViewBinding.headerLayout.tvPrice1.setVisibility(View.GONE);
            }
            if (!"0".equals(price_countout)) {
                mViewBinding.headerLayout.tvPrice3.setVisibility(View.VISIBLE);
                mViewBinding.headerLayout.tvPrice3.setText(price_countout);
            } else {
                mViewBinding.headerLayout.tvPrice3.setVisibility(View.GONE);
            }
            // The diamond price shows only when price_countout is "0" and price_diamond is not.
            // For example, gold 13888, countout 0 and diamond 588 give tvPrice1 = 13888 and
            // tvPrice2 = 588, with tvPrice3 gone.
            if (!"0".equals(price_countout) || "0".equals(price_diamond)) {
                mViewBinding.headerLayout.tvPrice2.setVisibility(View.GONE);
            } else {
                mViewBinding.headerLayout.tvPrice2.setVisibility(View.VISIBLE);
                mViewBinding.headerLayout.tvPrice2.setText(price_diamond);
            }

            // INVISIBLE rather than GONE keeps tvPrice4's space in the layout.
            mViewBinding.headerLayout.tvPrice4.setVisibility(View.INVISIBLE);
        }

        fragments.add(HeroDetailOne.get(dataBean));
        fragments.add(HeroDetailTwo.get(dataBean));
        fragments.add(HeroDetailThree.get(dataBean));


        // A limit of 3 covers every page of this three-page pager, so no page is destroyed and
        // rebuilt while swiping.
        mViewBinding.viewPager.setOffscreenPageLimit(3);
        mViewBinding.viewPager.setAdapter(new PageAdapter(getSupportFragmentManager()));
        //将TabLayout和ViewPager关联起来
        mViewBinding.xTablayout.setupWithViewPager(mViewBinding.viewPager);

        mViewBinding.headerLayout.tvBg.setOnClickListener(view -> {
            Intent intent = new Intent(this, HeroBgActivity.class);
            // "bean" is the key HeroBgActivity reads with getParcelableExtra.
            intent.putExtra("bean", dataBean);
            startActivity(intent);
            IntentUtil.startAnim(HeroDetailActivity.this);
        });

    }

    /**
     * 获取英雄类型
     */
    private String getHeroType() {
        // Digits 1 to 6 are checked by substring in that fixed order, so labels come out in digit
        // order whatever order the input uses. For example, "3,1" gives the label for 1, three
        // spaces, then the label for 3.
        StringBuilder stringBuilder = new StringBuilder();
        String herotype = dataBean.herotype;
        if (herotype.contains("1")) {
            stringBuilder.append("战士");
        }
        if (herotype.contains("2")) {
            appendSeparator(stringBuilder);
            stringBuilder.append("法师");
        }
        if (herotype.contains("3")) {
            appendSeparator(stringBuilder);
            stringBuilder.append("坦克");
        }
        if (herotype.contains("4")) {
            appendSeparator(stringBuilder);
            stringBuilder.append("刺客");
        }
        if (herotype.contains("5")) {
            appendSeparator(stringBuilder);
            stringBuilder.append("射手");
        }
        if (herotype.contains("6")) {
            appendSeparator(stringBuilder);
            stringBuilder.append("辅助");
        }
        return stringBuilder.toString();
    }

    private void appendSeparator(StringBuilder stringBuilder) {
        // A separator is added only when a label already precedes, so there is none before the
        // first label or after the last; if no digit matches, the result is empty.
        if (!TextUtils.isEmpty(stringBuilder)) {
            stringBuilder.append("   ");
        }
    }

    /**
     * getItem serves the fragments already built in initView instead of creating new ones.
     */
    private class PageAdapter extends FragmentPagerAdapter {

        public PageAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }
}
