/*
 * Shows a paged list of courses for one category, read from bundled JSON files and not from the
 * network, under a header image whose URL comes with the launching intent. Pull-to-refresh resets
 * page to 1 and load-more advances it. Both then call getData, which reads the file for the
 * current page, merges its rows into coursesBeans and hands the adapter a fresh copy.
 * finishFreshLayout compares page with totalPage to stop load-more and show the footer. Tapping a
 * row opens VideoListActivity with that row's id.
 */
package com.food.kaiyuan.view.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.food.kaiyuan.R;
import com.food.kaiyuan.adapter.MainHomeAdapter1;
import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.HomeListBean;
import com.food.kaiyuan.bean.MoreListBean;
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

public class MoreVideoListActivity extends BaseActivity<VideoListActivityBinding> {
    public static final String TAG = "VideoListActivity";
    private MainHomeAdapter1 adapter1;
    private List<HomeListBean.DataBean.HotCategoryBean.CoursesBean> coursesBeans;
    private int page = 1;
    private String id;
    private int totalPage;
    private String url;
    /**
     * Scroll offset in pixels past which the title bar turns from transparent to white; init sets
     * it from 150dp.
     */
    private int headerHeight;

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
        url = intent.getStringExtra("url");
        String name = intent.getStringExtra("name");
        mViewBinding.title.tvBackArrow.setText("  " + name);
        // The "page" extra must be a decimal string, because parseInt throws NumberFormatException
        // on anything else, null included.
        totalPage = Integer.parseInt(intent.getStringExtra("page"));

        headerHeight = UIUtil.dip2px(MoreVideoListActivity.this, 150);
    }

    @Override
    public void initView() {
        mViewBinding.title.flBack.setOnClickListener(v -> {
            finish();
        });
        mViewBinding.title.tvTitle.setVisibility(View.INVISIBLE);

        GlideUtil.loadPic(url, mViewBinding.ivHeader);

        mViewBinding.recyclerView.setFocusable(false);

        //刷新
        mViewBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // A refresh turns load-more back on, since finishFreshLayout may have disabled it on
            // the last page.
            mViewBinding.refreshLayout.setEnableLoadMore(true);
            page = 1;
            getData(true);
        });
        //加载更多
        mViewBinding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            page++;
            getData(false);
        });
        mViewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter1 = new MainHomeAdapter1((position, listBean) -> {
            IntentUtil.startActivityWithString(MoreVideoListActivity.this, VideoListActivity.class, "id", listBean.id);

        });
        mViewBinding.recyclerView.setAdapter(adapter1);

        mViewBinding.scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (scrollY >= headerHeight) {
                mViewBinding.title.getRoot().setBackgroundColor(getResources().getColor(R.color.cl_white));
            } else {
                mViewBinding.title.getRoot().setBackgroundColor(getResources().getColor(R.color.cl_no_color));
            }
        });

        FreshUtil.autoRefresh(mViewBinding.refreshLayout);
    }

    @Override
    public void initData() {

    }

    @SuppressLint("NotifyDataSetChanged")
    private void getData(boolean isRefresh) {
        if (coursesBeans == null) {
            coursesBeans = new ArrayList<>();
        }
        // On refresh the old rows are dropped so page 1 replaces them; on load-more the new page's
        // rows are appended after the existing ones.
        if (coursesBeans != null && coursesBeans.size() > 0 && isRefresh) {
            coursesBeans.clear();
        }
        // Example: id "12" and page 2 read more_list_12_2.json.
        String fileName = "more_list_" + id + "_" + page + ".json";
        String json = JsonDataUtil.getJson(MoreVideoListActivity.this, fileName);
        MoreListBean moreListBean = GsonUtil.getInstance().fromJson(json, MoreListBean.class);
        coursesBeans.addAll(moreListBean.data.rows);
        // The adapter gets a new list object built here, not coursesBeans itself.
        adapter1.setList(new ArrayList<>(coursesBeans));
        finishFreshLayout(isRefresh);
    }

    /**
     * @param isRefresh 是否是刷新
     */
    private void finishFreshLayout(boolean isRefresh) {
        FreshUtil.finishSmart(mViewBinding.refreshLayout, isRefresh);
        // With totalPage 3, loading page 3 disables load-more and shows the end-of-list footer,
        // while pages 1 and 2 keep the footer hidden.
        if (page >= totalPage) {
            mViewBinding.refreshLayout.setEnableLoadMore(false);
            mViewBinding.footer.getRoot().setVisibility(View.VISIBLE);
        } else {
            mViewBinding.footer.getRoot().setVisibility(View.GONE);
        }
    }
}
