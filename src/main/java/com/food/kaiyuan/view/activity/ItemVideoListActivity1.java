/*
 * Shows a paged article list whose source file and title depend on the "type" extra: "1" and "2"
 * pick their own titles, and any other value gets the third. Refresh and load-more both call
 * getData, which reads home/<type>-<page>.json, accumulates its articles and hands them to the
 * adapter after a short delay. The page count is fixed at 4. Tapping an article opens WebActivity
 * with its id.
 */
package com.food.kaiyuan.view.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.food.kaiyuan.adapter.MainHomeAdapter2;
import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.HomneDataBean;
import com.food.kaiyuan.databinding.VideoListActivity1Binding;
import com.food.kaiyuan.http.GsonUtil;
import com.food.kaiyuan.util.FreshUtil;
import com.food.kaiyuan.util.JsonDataUtil;
import com.food.photo.utils.IntentUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 标签视频详情
 */
public class ItemVideoListActivity1 extends BaseActivity<VideoListActivity1Binding> {

    public static final String TAG = "VideoListActivity";


    private MainHomeAdapter2 adapter1;
    private List<HomneDataBean.DataBean> articles;
    private String type;

    /**
     * Fixed here rather than read from the intent, so load-more stops after page 4 for every type.
     */
    private int totalPage = 4;
    private int page = 1;

    @Override
    protected VideoListActivity1Binding viewBinding() {
        return VideoListActivity1Binding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_BLUE;
    }

    @Override
    public void init() {
        type = getIntent().getStringExtra("type");
        // A missing extra makes type null, and switching on a null String throws
        // NullPointerException.
        switch (type) {
            case "1":
                setTitleStr("最新资讯");
                break;
            case "2":
                setTitleStr("攻略技巧");
                break;
            default:
                setTitleStr("赛事公告");
                break;

        }
    }

    @Override
    public void initData() {

    }


    @Override
    public void initView() {
        mViewBinding.recyclerView.setFocusable(false);
        mViewBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            mViewBinding.refreshLayout.setEnableLoadMore(true);
            page = 1;
            getData(true);
        });
        mViewBinding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            page = page + 1;
            getData(false);
        });

        mViewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter1 = new MainHomeAdapter2((position, bean1) -> IntentUtil.startActivityWithString(this, WebActivity.class, "id", bean1.id));
        mViewBinding.recyclerView.setAdapter(adapter1);

        FreshUtil.autoRefresh(mViewBinding.refreshLayout);
    }


    private void getData(boolean isRefresh) {
        if (articles == null) {
            articles = new ArrayList<>();
        }
        // Refresh empties the list before page 1 is read, while load-more keeps what is there and
        // appends the new page.
        if (articles != null && articles.size() > 0 && isRefresh) {
            articles.clear();
        }
        String json = JsonDataUtil.getJson(this, "home/" + type + "-" + page + ".json");
        HomneDataBean bean = GsonUtil.getInstance().fromJson(json, HomneDataBean.class);
        articles.addAll(bean.data);
        finishFreshLayout(isRefresh);
        // The adapter gets the articles list itself, not a copy, 270 ms after the refresh state
        // has already been finished.
        mViewBinding.getRoot().postDelayed(() -> {
            adapter1.setList(articles);
        }, 270);
    }

    private void finishFreshLayout(boolean isRefresh) {
        FreshUtil.finishSmart(mViewBinding.refreshLayout, isRefresh);
        // Reaching page 4 disables load-more at once but shows the footer only 500 ms later;
        // earlier pages hide it immediately.
        if (page >= totalPage) {
            mViewBinding.refreshLayout.setEnableLoadMore(false);
            mViewBinding.getRoot().postDelayed(() -> {
                mViewBinding.footer.getRoot().setVisibility(View.VISIBLE);
            }, 500);
        } else {
            mViewBinding.footer.getRoot().setVisibility(View.GONE);
        }

    }

}
