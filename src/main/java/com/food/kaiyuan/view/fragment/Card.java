/*
 * Shows lessons from the local greenDAO video table ten at a time, filtered by either level or
 * duration, never both. init counts rows for each filter value and turns the counts into page
 * counts. initView wires the two subtitle tabs, pull-to-refresh and load-more, then loads page 1.
 * getData builds the query from levelIndex, durationIndex and page. The drop-down menu's adapter
 * reads menuIndex and the two indexes; picking an item sets one index, sets the other to -1,
 * updates both titles, hides the menu and reloads from page 1.
 */
package com.food.kaiyuan.view.fragment;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.food.kaiyuan.App;
import com.food.kaiyuan.R;
import com.food.kaiyuan.adapter.LessonAdapter;
import com.food.kaiyuan.bean.VideoInfoBean;
import com.food.kaiyuan.databinding.CardBinding;
import com.food.kaiyuan.greendao.VideoInfoBeanDao;
import com.food.kaiyuan.util.DebugUtil;
import com.food.kaiyuan.util.inject.ViewInject;
import com.food.kaiyuan.util.inject.ViewInjectUtil;
import com.food.kaiyuan.view.widget.DragDownMenuView;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

import java.util.List;

public class Card extends BaseFragment<CardBinding> {
    public static final String TAG = "Card";
    /**
     * A double, so the page-count divisions are floating point: 23 rows / 10.0 = 2.3, and ceil
     * gives 3 pages, where integer division would give 2.
     */
    private final double pageSize = 10;
    private int menuIndex;
    /**
     * levelIndex and durationIndex are the indexes into the level and duration menu arrays. 0 means
     * no filter, and -1 means the other filter is active. menuIndex picks which menu shows: 0 is
     * level, 1 is duration. The active filter, not menuIndex, picks the query ordering.
     */
    private int levelIndex;
    /**
     * Starting with levelIndex 0 and durationIndex -1 makes the first load the unfiltered list
     * sorted by level.
     */
    private int durationIndex = -1;
    private final String[] levelTitles = new String[]{"不限", "Y1 零基础", "Y2 入门", "Y3 进阶", "Y4 挑战"};
    private final String[] levelMenuItems = new String[]{"不限(按难度升序排列)","Y1 零基础", "Y2 入门", "Y3 进阶", "Y4 挑战"};
    private final String[] durationTitles = new String[]{"不限", "1~5分钟", "6~15分钟", "16~30分钟", "31分钟以上"};
    private final String[] durationMenuItems = new String[]{"不限(按时长升序排列)","1~5分钟", "6~15分钟", "16~30分钟", "31分钟以上"};
    /**
     * These page counts are computed once in init and are not recomputed afterwards.
     */
    private int totalDataPageSize;
    private int level1PageSize;
    private int level2PageSize;
    private int level3PageSize;
    private int level4PageSize;
    private int min5PageSize;
    private int min15PageSize;
    private int min30PageSize;
    private int min30UpPageSize;
    /**
     * Pages start at 1. The query offset is (page - 1) * 10, so page 3 starts at row 20.
     */
    private int page = 1;
    private DragDownMenuView pw;
    private SpinnerAdapter spinnerAdapter;
    private LessonAdapter planAdapter;
    private VideoInfoBeanDao videoInfoBeanDao;

    @Override
    public CardBinding viewBinding() {
        return CardBinding.inflate(getLayoutInflater());
    }

    @Override
    public void init() {
        mViewBinding.titleWhite.tvTitle.setText("瑜伽");
        videoInfoBeanDao = App.getContext().getDaoSession().getVideoInfoBeanDao();
        List<VideoInfoBean> allDatas = videoInfoBeanDao.loadAll();
        int totalDataSize = allDatas.size();
        // An empty table gives 0 pages.
        totalDataPageSize = (int) Math.ceil(totalDataSize / pageSize);
        int level1Size = getSizeByLevel(1);
        level1PageSize = (int) Math.ceil(level1Size / pageSize);
        int level2Size = getSizeByLevel(2);
        level2PageSize = (int) Math.ceil(level2Size / pageSize);
        int level3Size = getSizeByLevel(3);
        level3PageSize = (int) Math.ceil(level3Size / pageSize);
        int level4Size = getSizeByLevel(4);
        level4PageSize = (int) Math.ceil(level4Size / pageSize);
        DebugUtil.log(TAG, "totalDataSize=" + totalDataSize + ",totalDataPageSize=" + totalDataPageSize);
        DebugUtil.log(TAG, "level1Size=" + level1Size + ",level1PageSize=" + level1PageSize);
        DebugUtil.log(TAG, "level2Size=" + level2Size + ",level2PageSize=" + level2PageSize);
        DebugUtil.log(TAG, "level3Size=" + level3Size + ",level3PageSize=" + level3PageSize);
        DebugUtil.log(TAG, "level4Size=" + level4Size + ",level4PageSize=" + level4PageSize);

        // Bucket numbers 1 to 4 match the duration ranges that getData uses for durationIndex 1 to
        // 4.
        int min5Size = getSizeByMin(1);
        min5PageSize = (int) Math.ceil(min5Size / pageSize);
        int min15Size = getSizeByMin(2);
        min15PageSize = (int) Math.ceil(min15Size / pageSize);
        int min30Size = getSizeByMin(3);
        min30PageSize = (int) Math.ceil(min30Size / pageSize);
        int min30UpSize = getSizeByMin(4);
        min30UpPageSize = (int) Math.ceil(min30UpSize / pageSize);
        DebugUtil.log(TAG, "min5Size=" + min5Size + ",min5PageSize=" + min5PageSize);
        DebugUtil.log(TAG, "min15Size=" + min15Size + ",min15PageSize=" + min15PageSize);
        DebugUtil.log(TAG, "min30Size=" + min30Size + ",min30PageSize=" + min30PageSize);
        DebugUtil.log(TAG, "min30UpSize=" + min30UpSize + ",min30UpPageSize=" + min30UpPageSize);

    }

    /**
     * @param durationBucket 1~4
     */
    private int getSizeByMin(int durationBucket) {
        // The buckets are up to 5, 6 to 15, 16 to 30, and 31 or more. between is inclusive at both
        // ends. Any durationBucket other than 1 to 3 falls into the last bucket.
        WhereCondition where;
        if (durationBucket == 1) {
            where = VideoInfoBeanDao.Properties.Duration.le(5);
        } else if (durationBucket == 2) {
            where = VideoInfoBeanDao.Properties.Duration.between(6,15);
        } else if (durationBucket == 3) {
            where = VideoInfoBeanDao.Properties.Duration.between(16,30);
        } else {
            where = VideoInfoBeanDao.Properties.Duration.ge(31);
        }
        // The count comes from loading every matching row and taking the list size.
        QueryBuilder<VideoInfoBean> queryBuilder = videoInfoBeanDao.queryBuilder();
        List<VideoInfoBean> list = queryBuilder.where(where).list();
        return list.size();
    }

    /**
     * @param level 1~4
     */
    private int getSizeByLevel(int level) {
        // Matches Level exactly, so rows with a level outside 1 to 4 appear only in the total
        // count.
        QueryBuilder<VideoInfoBean> queryBuilder = videoInfoBeanDao.queryBuilder();
        List<VideoInfoBean> list = queryBuilder.where(VideoInfoBeanDao.Properties.Level.eq(level)).list();
        return list.size();
    }

    @Override
    public void initView() {
        mViewBinding.tvSubTitle1.setText("难度：" + levelTitles[0]);
        mViewBinding.tvSubTitle2.setText("时长：" + durationTitles[0]);
        mViewBinding.tvSubTitle1.setOnClickListener(view -> {
            // menuIndex is set before the toggle, because show() and the menu adapter both read it
            // to choose the list.
            menuIndex = 0;
            showOrHidePop();
        });
        mViewBinding.tvSubTitle2.setOnClickListener(view -> {
            menuIndex = 1;
            showOrHidePop();
        });
        mViewBinding.refreshLayout.setOnRefreshListener(refreshLayout -> fresh());
        mViewBinding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // page is advanced before the query, so getData(false) fetches the next ten rows.
            page++;
            getData(false);
        });
        // Any change of the main tab closes the menu. The activity is the lifecycle owner here,
        // not the fragment's view.
        getGlobalUserStateViewModel().getMainTab().observe(requireActivity(), tab -> hide());

        LinearLayoutManager manager = new LinearLayoutManager(requireActivity());
        mViewBinding.recyclerView.setLayoutManager(manager);
        planAdapter = new LessonAdapter(null, (pos, bean) -> {

        });
        mViewBinding.recyclerView.setAdapter(planAdapter);
        fresh();
    }

    private void fresh(){
        // Load-more is re-enabled and the footer hidden before reloading, and page goes back to 1.
        mViewBinding.refreshLayout.setEnableLoadMore(true);
        mViewBinding.footer.getRoot().setVisibility(View.GONE);
        page = 1;
        getData(true);
    }
    private void getData(boolean init) {
        QueryBuilder<VideoInfoBean> where = videoInfoBeanDao.queryBuilder();
        // levelIndex of 0 or more means level mode, where 0 lists every row. Otherwise levelIndex
        // is -1 and duration mode is active.
        if (levelIndex >= 0) {
            if (levelIndex > 0) {
                where = where.where(VideoInfoBeanDao.Properties.Level.eq(levelIndex));
            }
            // Level mode always sorts by Level. For page 2 this is offset 10, limit 10. init is
            // true only when the call comes from fresh.
            planAdapter.setList(where.orderAsc(VideoInfoBeanDao.Properties.Level).offset((int) ((page - 1) * pageSize)).limit((int) pageSize).list(), init);

        } else {
            // durationIndex 0 adds no condition but still sorts by Duration.
            if (durationIndex > 0) {
                WhereCondition condition;
                if (durationIndex == 1) {
                    condition = VideoInfoBeanDao.Properties.Duration.le(5);
                } else if (durationIndex == 2) {
                    condition = VideoInfoBeanDao.Properties.Duration.between(6,15);
                } else if (durationIndex == 3) {
                    condition = VideoInfoBeanDao.Properties.Duration.between(16,30);
                } else {
                    condition = VideoInfoBeanDao.Properties.Duration.ge(31);
                }
                where = where.where(condition);
            }
            planAdapter.setList(where.orderAsc(VideoInfoBeanDao.Properties.Duration).offset((int) ((page - 1) * pageSize)).limit((int) pageSize).list(), init);

        }
    }

    /**
     * 是否还有更多数据
     */
    private boolean hasMoreData() {
        // Checks the page count of the chosen filter. With 23 rows there are 3 pages, so this is
        // true on page 2 and false on page 3. The branch follows menuIndex, and the final else
        // covers index 4.
        if (menuIndex == 0) {
            if (levelIndex == 0) {
                return page < totalDataPageSize;
            } else if (levelIndex == 1) {
                return page < level1PageSize;
            } else if (levelIndex == 2) {
                return page < level2PageSize;
            } else if (levelIndex == 3) {
                return page < level3PageSize;
            } else {
                return page < level4PageSize;
            }
        } else {
            if (durationIndex == 0) {
                return page < totalDataPageSize;
            } else if (durationIndex == 1) {
                return page < min5PageSize;
            } else if (durationIndex == 2) {
                return page < min15PageSize;
            } else if (durationIndex == 3) {
                return page < min30PageSize;
            } else {
                return page < min30UpPageSize;
            }
        }
    }

    public void showOrHidePop() {
        if (pw != null) {
            // Hides only when the menu is showing and the tapped tab is already selected. Example:
            // the menu is open on level and the user taps duration; tvSubTitle2 is not selected,
            // so show() runs and switches the menu to the duration list.
            if (pw.isShowing()&&(menuIndex != 0 || mViewBinding.tvSubTitle1.isSelected()) && (menuIndex != 1 || mViewBinding.tvSubTitle2.isSelected())) {
                hide();
            } else {
                show();
            }
            return;
        }

        @SuppressLint("InflateParams")
        View inflate = LayoutInflater.from(requireActivity()).inflate(R.layout.view_pw, null);
        // A tap on the menu's root view, outside the list rows, closes it.
        inflate.setOnClickListener(v -> hide());
        // The same popup, anchored to the first subtitle, serves both menus; only the adapter
        // content changes.
        pw = new DragDownMenuView(inflate, mViewBinding.tvSubTitle1);
        RecyclerView recyclerView = inflate.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        spinnerAdapter = new SpinnerAdapter();
        recyclerView.setAdapter(spinnerAdapter);
        show();
    }



    private void changeList() {
        // Needed after every change of menuIndex, because the adapter's item count and texts
        // depend on it.
        spinnerAdapter.notifyDataSetChanged();
    }

    private void show() {
        // The isShowing check avoids calling show on a popup that is already visible.
        if (pw != null && !pw.isShowing()) {
            pw.show();
        }
        // The selected title mirrors menuIndex, which also decides which list the adapter shows.
        mViewBinding.tvSubTitle1.setSelected(menuIndex == 0);
        // The selected state is also what showOrHidePop reads to decide whether the next tap
        // closes the menu.
        mViewBinding.tvSubTitle2.setSelected(menuIndex == 1);
        changeList();
    }

    private void hide() {
        if (pw != null && pw.isShowing()) {
            pw.dismiss();
        }
        // Both tabs are cleared, so the next tap on either tab shows the menu again.
        mViewBinding.tvSubTitle1.setSelected(false);
        mViewBinding.tvSubTitle2.setSelected(false);
    }

    @Override
    public void initData() {


    }

    static class SpinnerViewHolder extends RecyclerView.ViewHolder {
        @ViewInject(id = R.id.tv_name)
        TextView tv_name;

        SpinnerViewHolder(@NonNull View itemView) {
            super(itemView);
            ViewInjectUtil.initNotInActivity(this, itemView);
        }
    }

    class SpinnerAdapter extends RecyclerView.Adapter {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.spinner_item, parent, false);
            return new SpinnerViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            SpinnerViewHolder spinnerViewHolder = (SpinnerViewHolder) holder;
            // level and position are captured for the click listener, so a tap acts on the list
            // that was showing when the row was bound.
            boolean level = menuIndex == 0;
            String txt = level ? levelMenuItems[position] : durationMenuItems[position];
            spinnerViewHolder.tv_name.setText(txt);
            // Highlights the row that matches the active index. In the inactive menu the index is
            // -1, so no row is highlighted there.
            spinnerViewHolder.tv_name.setSelected(level ? (levelIndex == position) : (durationIndex == position));
            spinnerViewHolder.tv_name.setOnClickListener(view -> {
                // Tapping the already active entry only shows a toast; nothing reloads.
                if (level ? (levelIndex == position) : (durationIndex == position)) {
                    DebugUtil.toast(requireActivity(),"已展示当前分类！");
                    return;
                }
                if (level) {
                    levelIndex = position;
                    // Setting the other index to -1 keeps the two filters exclusive and switches
                    // getData's mode.
                    durationIndex = -1;
                } else {
                    levelIndex = -1;
                    durationIndex = position;
                }
                // Redraws the rows so the highlight moves to the new selection.
                notifyDataSetChanged();
                if (level) {
                    // The other tab's title goes back to its index 0 entry, matching that filter's
                    // reset.
                    mViewBinding.tvSubTitle1.setText("难度：" + levelTitles[position]);
                    mViewBinding.tvSubTitle2.setText("时长：" + durationTitles[0]);
                } else {
                    mViewBinding.tvSubTitle1.setText("难度：" + levelTitles[0]);
                    mViewBinding.tvSubTitle2.setText("时长：" + durationTitles[position]);
                }
                hide();
                // fresh reloads from page 1 with the new filter.
                fresh();
            });
        }

        @Override
        public int getItemCount() {
            // The count follows menuIndex, so notifyDataSetChanged must follow any change of
            // menuIndex.
            if (menuIndex == 0) {
                // Both menu arrays have five entries, so positions run from 0 to 4, the same range
                // as the indexes.
                return levelMenuItems != null ? levelMenuItems.length : 0;
            } else {
                return durationMenuItems != null ? durationMenuItems.length : 0;
            }
        }
    }
}
