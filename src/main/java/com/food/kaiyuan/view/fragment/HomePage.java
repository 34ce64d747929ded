/*
 * Builds the recipe home tab from the local greenDAO FoodBean table. A two-column grid shows
 * recipes tagged "优质精选", ten per page. It also has a horizontal row of category entries, four
 * fixed category shortcuts and two search entries. The pull-to-refresh layout drives paging
 * through pageNo and getData. While scrolling, a floating search bar and the host's status bar
 * style are switched according to where the header's search card sits on screen. showType
 * remembers the last applied state so that switch only runs when the state changes.
 */
package com.food.kaiyuan.view.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.food.kaiyuan.App;
import com.food.kaiyuan.R;
import com.food.kaiyuan.adapter.FoodAdapter;
import com.food.kaiyuan.adapter.HomeItemAdapter;
import com.food.kaiyuan.bean.FoodBean;
import com.food.kaiyuan.databinding.JingxuanBinding;
import com.food.kaiyuan.greendao.FoodBeanDao;
import com.food.kaiyuan.util.FreshUtil;
import com.food.kaiyuan.util.GlobalThreadPoolUtil;
import com.food.kaiyuan.view.activity.FoodDetailActivity;
import com.food.kaiyuan.view.activity.ListFoodActivity;
import com.food.kaiyuan.view.activity.MainActivity;
import com.food.kaiyuan.view.activity.SearchActivity;
import com.food.kaiyuan.view.activity.TabListFoodActivity;
import com.food.photo.utils.IntentUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class HomePage extends BaseFragment<JingxuanBinding> implements View.OnClickListener {
    public static final String TAG = "HomePage";
    /**
     * Pixel value of R.dimen.x115, used as the on-screen Y threshold that the scroll listener
     * compares against the search card's top edge.
     */
    private float dimensionX115;
    /**
     * -1 means no state applied yet, so the first scroll event always applies one; 0 means
     * floating search shown with light status bar, 1 means hidden.
     */
    private int showType = -1;
    private static final int PAGE_SIZE = 10;
    /**
     * 1-based page counter; getData turns it into a row offset of (pageNo - 1) * PAGE_SIZE, so
     * page 3 reads rows at offset 20 to 29.
     */
    private int pageNo = 1;
    private FoodAdapter foodAdapter;

    @Override
    public void init() {
        dimensionX115 = getResources().getDimension(R.dimen.x115);
    }

    @Override
    public void initView() {
        FoodBeanDao foodBeanDao = App.getContext().getDaoSession().getFoodBeanDao();
        foodBeanDao.count();
        mViewBinding.tvOut.setText("共有1103道菜");
        mViewBinding.titleLayout.tvIn.setText("共有1103道菜");

        mViewBinding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        // A tapped recipe is sent to FoodDetailActivity as the "bean" extra, then
        // IntentUtil.startAnim is called on the host activity after startActivity.
        foodAdapter = new FoodAdapter((currentPosition, currentBean) -> {
            Intent mIntent = new Intent(requireActivity(), FoodDetailActivity.class);
            mIntent.putExtra("bean", currentBean);
            startActivity(mIntent);
            IntentUtil.startAnim(requireActivity());

        });
        // Stable ids let RecyclerView keep views matched to items across setList calls, which
        // depends on FoodAdapter supplying an id per item.
        foodAdapter.setHasStableIds(true);
        mViewBinding.recyclerView.setAdapter(foodAdapter);

        mViewBinding.recyclerViewH.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        // Position 0 opens the tabbed list screen; any other position reads the title at the same
        // index of listJson.homeItem, so that list must line up with the adapter's positions.
        HomeItemAdapter itemAdapter = new HomeItemAdapter(position -> {
            if (position == 0) {
                IntentUtil.startActivity(requireActivity(), TabListFoodActivity.class);
            } else {
                String name = getGlobalUserStateViewModel().listJson.homeItem.get(position);
                IntentUtil.startActivityWithString(requireActivity(), ListFoodActivity.class, "title", name);
            }
        });
        mViewBinding.recyclerViewH.setAdapter(itemAdapter);
        // Each scroll event measures the card's screen Y; a value at or below the threshold counts
        // as scrolled under the title area. INVISIBLE keeps the floating bar's layout space, so
        // toggling it does not shift other views.
        mViewBinding.scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (getSearchCardScreenY() <= dimensionX115) {
                if (showType != 0) {
                    showType = 0;
                    mViewBinding.flSearch.setVisibility(View.VISIBLE);
                    // The cast assumes the host is MainActivity; any other host throws
                    // ClassCastException here.
                    MainActivity mainActivity = (MainActivity) requireActivity();
                    mainActivity.setAndroidNativeLightStatusBar(true);
                }
            } else {
                if (showType != 1) {
                    showType = 1;
                    mViewBinding.flSearch.setVisibility(View.INVISIBLE);
                    MainActivity mainActivity = (MainActivity) requireActivity();
                    mainActivity.setAndroidNativeLightStatusBar(false);
                }
            }
        });
        mViewBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The counter advances before the query, so the first load-more after page 1 reads
                // offset 10.
                pageNo++;
                getData(false);

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to page 1 makes the query start at offset 0, and getData(true) hands
                // that page to the adapter with true.
                pageNo = 1;
                getData(true);
            }
        });

        // Initial load of page 1 through the same refresh path.
        getData(true);

        mViewBinding.itemLayout.ll1.setOnClickListener(this);
        mViewBinding.itemLayout.ll2.setOnClickListener(this);
        mViewBinding.itemLayout.ll3.setOnClickListener(this);
        mViewBinding.itemLayout.ll4.setOnClickListener(this);
        mViewBinding.flSearch.setOnClickListener(this);
        mViewBinding.titleLayout.cardSearch.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    /**
     * Runs the query synchronously on the calling thread, with no ordering clause, so row order is
     * whatever the table returns. finishSmart is called before the result is checked, so the
     * refresh or load-more indicator stops even when a page comes back empty. An empty page leaves
     * the adapter untouched. A load-more page reaches the adapter 400 ms later through
     * setList(list, false).
     */
    private void getData(boolean isFresh) {
        FoodBeanDao foodBeanDao = App.getContext().getDaoSession().getFoodBeanDao();
        List<FoodBean> list = foodBeanDao.queryBuilder().where(FoodBeanDao.Properties.Tag.eq("优质精选")).offset((pageNo - 1) * PAGE_SIZE).limit(PAGE_SIZE).list();
        FreshUtil.finishSmart(mViewBinding.refreshLayout, isFresh);
        if (list != null && list.size() > 0) {
            if (isFresh) {
                foodAdapter.setList(list, true);
            } else {
                GlobalThreadPoolUtil.postOnUiThreadDelayed(() -> foodAdapter.setList(list, false), 400L);
            }

        }
    }


    @NonNull
    @Override
    public JingxuanBinding viewBinding() {
        return JingxuanBinding.inflate(getLayoutInflater());
    }

    /**
     * getLocationOnScreen fills x then y, so index 1 is the card's top edge in screen pixels.
     */
    private int getSearchCardScreenY() {
        int[] array = new int[2];
        mViewBinding.titleLayout.cardSearch.getLocationOnScreen(array);
        return array[1];
    }

    @Override
    public void onClick(View v) {
        // The floating search bar and the header's search card both open SearchActivity.
        if (v.getId() == R.id.fl_search || v.getId() == R.id.card_search) {
            IntentUtil.startActivity(requireActivity(), SearchActivity.class);
        } else {
            // Each of the four shortcut rows maps to a fixed category title; any other id leaves
            // tag empty, and the isEmpty check then opens nothing.
            String tag = "";
            if (v.getId() == R.id.ll1) {
                tag = "家常菜";
            } else if (v.getId() == R.id.ll2) {
                tag = "烘焙";
            } else if (v.getId() == R.id.ll3) {
                tag = "川湘菜";
            } else if (v.getId() == R.id.ll4) {
                tag = "面点";
            }
            if (!TextUtils.isEmpty(tag)) {
                IntentUtil.startActivityWithString(requireActivity(), ListFoodActivity.class, "title", tag);
            }
        }
    }
}
