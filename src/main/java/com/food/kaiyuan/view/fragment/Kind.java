/*
 * Shows recipe categories as ViewPager tabs, one FoodFragment per name in listJson.listOut, titled
 * with the same names. All fragments are created up front and held in a list that PageAdapter
 * hands out by position. Data loads lazily: the first page is loaded directly, and each page is
 * loaded again whenever it is selected, through the page-change listener. The listener is removed
 * in onDestroy.
 */
package com.food.kaiyuan.view.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.food.kaiyuan.databinding.KindLayoutBinding;
import com.food.kaiyuan.view.activity.MainActivity;

import java.util.ArrayList;
import java.util.List;

public class Kind extends BaseFragment<KindLayoutBinding> {
    public static final String TAG = "Kind";

    /**
     * Index i holds the fragment for listOut.get(i), which is also the pager position that
     * PageAdapter serves it at.
     */
    private final List<FoodFragment> fragments = new ArrayList<>();
    private final ViewPager.OnPageChangeListener changeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageSelected(int currentPosition) {
            // Selection reloads the page every time, including pages visited before.
            FoodFragment fragment = fragments.get(currentPosition);
            fragment.getData();
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }
    };
    private List<String> listOut;

    @Override
    public void init() {
        mViewBinding.titleWhite.flBack.setVisibility(View.GONE);
        mViewBinding.titleWhite.tvTitle.setText("食谱大全");
    }

    @Override
    public void initView() {
        listOut = getGlobalUserStateViewModel().listJson.listOut;
        for (int i = 0; i < listOut.size(); i++) {
            FoodFragment fragment = FoodFragment.get(i, listOut.get(i));
            fragments.add(fragment);
        }
        // Keeps up to nine pages on each side of the current one alive, so swiping back does not
        // recreate their views.
        mViewBinding.viewPager.setOffscreenPageLimit(9);
        mViewBinding.viewPager.setAdapter(new PageAdapter(getChildFragmentManager()));
        // Tab labels come from PageAdapter.getPageTitle, that is, the listOut names.
        mViewBinding.xTablayout.setupWithViewPager(mViewBinding.viewPager);
        mViewBinding.viewPager.addOnPageChangeListener(changeListener);
        // ViewPager does not call onPageSelected for its initial page, so page 0 is loaded here;
        // an empty listOut would throw at this call.
        fragments.get(0).getData();
    }

    @NonNull
    @Override
    public KindLayoutBinding viewBinding() {
        return KindLayoutBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData() {

    }

    private MainActivity getMainActivity() {
        return (MainActivity) getActivity();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mViewBinding.viewPager.removeOnPageChangeListener(changeListener);
    }

    /**
     * getItem returns the prebuilt instances instead of creating new ones, so the fragments list
     * must be filled before the adapter is set.
     */
    class PageAdapter extends FragmentPagerAdapter {

        public PageAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return listOut.get(position);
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
