/*
 * Shows the three meal lists in a ViewPager with a linked tab bar. initView builds one
 * FoodFragment per entry in SANCAN_LIST, and the inner PageAdapter serves those same instances.
 * The page-change listener calls getData() on whichever fragment becomes selected, and the first
 * fragment is loaded directly because no selection event fires for the starting page. The listener
 * is removed in onDestroy.
 */
package com.food.kaiyuan.view.activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.databinding.TabListFoodActivityBinding;
import com.food.kaiyuan.view.fragment.FoodFragment;

import java.util.ArrayList;
import java.util.List;

public class TabListFoodActivity extends BaseActivity<TabListFoodActivityBinding> {


    public static final String TAG = "TabListFoodActivity";

    /**
     * Gives both the tab titles and the number of fragments. Index i here matches fragment i and
     * page i.
     */
    private static final String[] SANCAN_LIST = {"早餐", "午餐", "晚餐"};

    private final List<FoodFragment> fragments = new ArrayList<>();

    private final ViewPager.OnPageChangeListener changeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // Runs on every selection, so returning to a tab calls getData() again.
            fragments.get(position).getData();
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    @Override
    protected TabListFoodActivityBinding viewBinding() {
        return TabListFoodActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_BLUE;
    }

    @Override
    public void init() {
        setTitleStr("三餐美食");
    }

    @Override
    public void initView() {
        for (int i = 0; i < SANCAN_LIST.length; i++) {
            // Each fragment receives its meal index and label.
            fragments.add(FoodFragment.get(i, SANCAN_LIST[i]));
        }
        // The limit is above the page count of 3, so every fragment stays attached while the user
        // swipes.
        mViewBinding.viewPager.setOffscreenPageLimit(9);
        mViewBinding.viewPager.setAdapter(new PageAdapter(getSupportFragmentManager()));
        mViewBinding.xTablayout.setupWithViewPager(mViewBinding.viewPager);
        mViewBinding.viewPager.addOnPageChangeListener(changeListener);
        // Must come after the fragments are built, since the list would otherwise be empty and
        // get(0) would throw.
        fragments.get(0).getData();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the field listener so the pager no longer calls into this activity's fragments.
        mViewBinding.viewPager.removeOnPageChangeListener(changeListener);

    }

    @Override
    public void initData() {

    }


    /**
     * An inner, non-static class, so it reads the activity's fragments list. Count and titles stay
     * consistent because both come from arrays of the same length.
     */
    class PageAdapter extends FragmentPagerAdapter {

        @Override
        public CharSequence getPageTitle(int position) {
            return SANCAN_LIST[position];
        }

        public PageAdapter(@NonNull FragmentManager fm) {
            super(fm);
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
