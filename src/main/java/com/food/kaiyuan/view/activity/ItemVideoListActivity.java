/*
 * Shows a paged list of courses for one category. The intent supplies the category id, display
 * name and total page count, and the first page's JSON provides the header cover image.
 * Pull-to-refresh resets to page 1 and load-more advances one page; both go through getData, which
 * reads that page's JSON, appends every group's courses to one list and hands the adapter a copy.
 * finishFreshLayout ends the refresh state and, on the last page, turns off load-more and shows
 * the footer.
 */
package com.food.kaiyuan.view.activity;

import android.content.Intent;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.food.kaiyuan.R;
import com.food.kaiyuan.adapter.MainHomeAdapter1;
import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.HomeListBean;
import com.food.kaiyuan.bean.ItemListBean;
import com.food.kaiyuan.databinding.VideoListActivityBinding;
import com.food.kaiyuan.http.GsonUtil;
import com.food.kaiyuan.util.FreshUtil;
import com.food.kaiyuan.util.GlideUtil;
import com.food.kaiyuan.util.JsonDataUtil;
import com.food.kaiyuan.util.UIUtil;
import com.food.photo.utils.IntentUtil;
import com.food.photo.utils.TitleBarUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 标签视频详情
 */
public class ItemVideoListActivity extends BaseActivity<VideoListActivityBinding> {

    public static final String TAG = "VideoListActivity";

    /**
     * Taken from the intent's "page" extra and parsed as an int, so non-numeric or missing text
     * makes init throw.
     */
    private int totalPage;
    /**
     * One-based. Refresh sets it to 1, and load-more increments it before reading that page's
     * file.
     */
    private int page = 1;
    private String id;
    /**
     * The scrollY threshold, taken from UIUtil.dip2px for 150, past which the title bar turns
     * opaque white.
     */
    private int headerHeight;

    private MainHomeAdapter1 adapter1;
    private List<HomeListBean.DataBean.HotCategoryBean.CoursesBean> coursesBeans;

    @Override
    protected VideoListActivityBinding viewBinding() {
        return VideoListActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_NONE;
    }

    @Override
    public void init() {
        TitleBarUtil.setStatusBar(getWindow());
        Intent intent = getIntent();
        id = intent.getStringExtra("id");
        String name = intent.getStringExtra("name");
        mViewBinding.title.tvBackArrow.setText("  " + name);
        totalPage = Integer.parseInt(intent.getStringExtra("page"));
        headerHeight = UIUtil.dip2px(this, 150.0);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        mViewBinding.title.flBack.setOnClickListener(view -> finish());
        mViewBinding.title.tvTitle.setVisibility(View.INVISIBLE);

        // Page 1's file is read here only for the cover image; the list itself is filled by
        // getData.
        String json = JsonDataUtil.getJson(this, "out_list_" + id + "_1.json");
        ItemListBean bean = GsonUtil.getInstance().fromJson(json, ItemListBean.class);
        ItemListBean.DataBean data = bean.data;
        String coverUrl = data.pickCategory.coverUrl;
        GlideUtil.loadPic(coverUrl, mViewBinding.ivHeader);

        mViewBinding.recyclerView.setFocusable(false);
        mViewBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Load-more may have been disabled on the last page, so refresh turns it back on
            // before reloading page 1.
            mViewBinding.refreshLayout.setEnableLoadMore(true);
            page = 1;
            getData(true);
        });
        mViewBinding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            page = page + 1;
            getData(false);
        });

        mViewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter1 = new MainHomeAdapter1((position, bean1) -> IntentUtil.startActivityWithString(this, VideoListActivity.class, "id", bean1.id));
        mViewBinding.recyclerView.setAdapter(adapter1);

        mViewBinding.scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // The comparison is inclusive, so at exactly headerHeight the bar is already white.
            // Scrolling back below it restores the cl_no_color background.
            if (scrollY >= headerHeight) {
                mViewBinding.title.getRoot().setBackgroundColor(getResources().getColor(R.color.cl_white));
            } else {
                mViewBinding.title.getRoot().setBackgroundColor(getResources().getColor(R.color.cl_no_color));
            }
        });

        FreshUtil.autoRefresh(mViewBinding.refreshLayout);
    }


    /**
     * Builds the list for the current page, clearing it first on refresh. Each list group's
     * courses are flattened in order, then shown and the refresh or load-more finished.
     */
    private void getData(boolean isRefresh) {
        if (coursesBeans == null) {
            coursesBeans = new ArrayList<>();
        }
        // Clearing only on refresh makes load-more append. For example, if page 1 has groups of 3
        // and 4 courses and page 2 has a group of 5, the list holds 12 after load-more.
        if (coursesBeans != null && coursesBeans.size() > 0 && isRefresh) {
            coursesBeans.clear();
        }
        String json = JsonDataUtil.getJson(this, "out_list_" + id + "_" + page + ".json");
        ItemListBean bean = GsonUtil.getInstance().fromJson(json, ItemListBean.class);
        ItemListBean.DataBean data = bean.data;
        List<ItemListBean.DataBean.ListCourseBean> listCourse = data.listCourse;
        for (ItemListBean.DataBean.ListCourseBean courseBean : listCourse) {
            coursesBeans.addAll(courseBean.courses);
        }
        // The adapter gets a fresh copy each time, so later clear and addAll calls on coursesBeans
        // cannot change the list already handed over.
        adapter1.setList(new ArrayList<>(coursesBeans));
        finishFreshLayout(isRefresh);
    }

    private void finishFreshLayout(boolean isRefresh) {
        FreshUtil.finishSmart(mViewBinding.refreshLayout, isRefresh);
        // With totalPage 3, loading page 3 disables load-more and shows the footer; any earlier
        // page hides the footer.
        if (page >= totalPage) {
            mViewBinding.refreshLayout.setEnableLoadMore(false);
            mViewBinding.footer.getRoot().setVisibility(View.VISIBLE);
        } else {
            mViewBinding.footer.getRoot().setVisibility(View.GONE);
        }

    }

}
