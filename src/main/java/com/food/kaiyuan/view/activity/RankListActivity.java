/*
 * Shows a two-tab ranking screen: initData makes one Child fragment per entry in titles and pages
 * them in a ViewPager tied to the tab layout. Each time a page is selected, its fragment is asked
 * to load its data. getList reads list_top.json and returns the plans of one ranking entry for a
 * given tab index.
 */
package com.food.kaiyuan.view.activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.TopBean;
import com.food.kaiyuan.databinding.RankListActivityBinding;
import com.food.kaiyuan.http.GsonUtil;
import com.food.kaiyuan.util.JsonDataUtil;
import com.food.kaiyuan.view.fragment.Child;

import java.util.ArrayList;
import java.util.List;

public class RankListActivity extends BaseActivity<RankListActivityBinding> {
    public static final String TAG = "RankListActivity";
    /**
     * Tab labels; their order and count decide how many fragments are built and what getPageTitle
     * returns for each position.
     */
    private final String[] titles = {"单日热榜", "经典总榜"};

    @Override
    protected RankListActivityBinding viewBinding() {
        return RankListActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {
        setTitleStr("排行榜");
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        List<Child> childList = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            childList.add(Child.getChild(i, titles[i]));
        }

        // A limit of 8 is more than the two pages, so neither page is dropped for being off
        // screen.
        mViewBinding.viewPager.setOffscreenPageLimit(8);
        mViewBinding.viewPager.setAdapter(new PageAdapter(getSupportFragmentManager(), childList));
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager);
        mViewBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float pageOffset, int pageOffsetPixels) {

            }

            @Override
            public void onPageSelected(int positions) {
                // Runs whenever the user moves to a tab, including a return to one that was
                // already loaded.
                childList.get(positions).getData();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public List<TopBean.DataBean.LitePlansBean> getList(int index) {
        String json = JsonDataUtil.getJson(RankListActivity.this, "list_top.json");
        TopBean topBean = GsonUtil.getInstance().fromJson(json, TopBean.class);

        int position;
        // Index 0 maps to entry 0 and every other index, negative ones included, maps to entry 1;
        // the file is parsed again on each call.
        if (index == 0) {
            position = 0;
        } else {
            position = 1;
        }
        return topBean.data.get(position).litePlans;
    }

    private class PageAdapter extends FragmentPagerAdapter {
        private final List<Child> childList;

        public PageAdapter(FragmentManager fm, List<Child> list) {
            // Only the visible fragment is moved to RESUMED, while the other stays at STARTED.
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            childList = list;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return childList.get(position);
        }

        @Override
        public int getCount() {
            return childList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }

}
