/*
 * Shows a two-column grid of practice videos for one category, loaded from local JSON files. The
 * starting category comes from the intent's "bean" extra. Tapping the title toggles a drop-down
 * list of all categories read from lianxi.json; choosing a different one replaces the field bean,
 * updates both titles and reloads the grid. A grid tap looks up the item's video id and opens
 * either the player or a video list. Back, from the title bar or the key, first closes the
 * drop-down if it is open and otherwise leaves.
 */
package com.food.kaiyuan.view.activity;

import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.food.kaiyuan.R;
import com.food.kaiyuan.adapter.VideoAdapter3;
import com.food.kaiyuan.bean.APP_THEME;
import com.food.kaiyuan.bean.ClassifyListBean;
import com.food.kaiyuan.bean.LianXiBean;
import com.food.kaiyuan.bean.VideoIdBean;
import com.food.kaiyuan.databinding.ClassifyListActivityBinding;
import com.food.kaiyuan.http.GsonUtil;
import com.food.kaiyuan.util.DebugUtil;
import com.food.kaiyuan.util.JsonDataUtil;
import com.food.kaiyuan.util.inject.ViewInject;
import com.food.kaiyuan.util.inject.ViewInjectUtil;
import com.food.kaiyuan.view.widget.DragDownMenuView;
import com.food.photo.utils.IntentUtil;

import java.util.List;

public class ClassifyListActivity extends BaseActivity<ClassifyListActivityBinding> {

    /**
     * The category now shown; the drop-down adapter replaces it. Its classify id decides which
     * <id>_classify_list.json file is read.
     */
    private LianXiBean.DataBean bean;
    /**
     * All categories from lianxi.json, filled in by initData. The drop-down adapter reports zero
     * rows while this is still null.
     */
    private List<LianXiBean.DataBean> data;
    private VideoAdapter3 videoAdapter;
    /**
     * The row of data that is highlighted in the drop-down. It starts from the "index" extra,
     * which defaults to 0.
     */
    private int pos = 0;
    /**
     * Built on first use by showOrHidePop and reused after that.
     */
    private DragDownMenuView pw;

    @Override
    protected ClassifyListActivityBinding viewBinding() {
        return ClassifyListActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected APP_THEME getActivityTheme() {
        return APP_THEME.THEME_WHITE;
    }

    @Override
    public void init() {
        backClickFinish = false;
        bean = getIntent().getParcelableExtra("bean");

        setTitleStr("练习-" + bean.getClassifyName());
        mViewBinding.tvTitle.setText(bean.getClassifyName());
        mViewBinding.tvTitle.setOnClickListener(view -> {
            showOrHidePop();
        });

        pos = getIntent().getIntExtra("index", 0);
    }

    @Override
    public void initView() {
        mViewBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        videoAdapter = new VideoAdapter3();
        // The lambda's bean is the tapped grid item, not the field. For corId 12 it reads
        // 12_video_id.json: a video id of 345 opens PlAty with "345", while -1 opens
        // ItemVideoListActivity with "12".
        videoAdapter.setOnItemClickListener(bean -> {
                    int cor_id = bean.getCorId();
                    String id = GsonUtil.getInstance().fromJson(JsonDataUtil.getJson(this, cor_id + "_video_id.json"), VideoIdBean.class).getData().getVideoId() + "";
                    if (!id.equals(-1 + "")) {
                        IntentUtil.startActivityWithString(this, PlAty.class, "id", id);
                    } else {
                        IntentUtil.startActivityWithString(this, ItemVideoListActivity.class, "id", cor_id + "");
                    }
                }
        );
        mViewBinding.recyclerView.setAdapter(videoAdapter);
    }

    @Override
    public void initData() {
        data = GsonUtil.getInstance().fromJson(JsonDataUtil.getJson(this, "lianxi.json"), LianXiBean.class).getData();

        getDataByClassify();
    }

    /**
     * Reads <classifyId>_classify_list.json and gives the adapter only the list of its first data
     * entry. The local bean shadows the field, which supplies the id.
     */
    private void getDataByClassify() {
        int classifyId = bean.getClassifyId();

        ClassifyListBean.DataBean bean = GsonUtil.getInstance().fromJson(JsonDataUtil.getJson(this, classifyId + "_classify_list.json"), ClassifyListBean.class).getData().get(0);
        List<ClassifyListBean.DataBean.ListBean> search_lists = bean.getList();

        videoAdapter.setSearch_lists(search_lists);
    }

    /**
     * Sets the alpha of the whole window, from 0 (fully transparent) to 1 (opaque).
     */
    public void setBackgroundAlpha(float f) {
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.alpha = f;
        getWindow().setAttributes(attributes);
    }

    /**
     * The first call inflates view_pw, anchors the menu to tvTitle and shows it; a tap on the
     * inflated root hides it again. Later calls hide the menu if it is showing and show it
     * otherwise.
     */
    public void showOrHidePop() {
        if (pw != null) {
            if (!hide()) {
                show();
            }
        } else {
            View view = LayoutInflater.from(this).inflate(R.layout.view_pw, null);
            view.setOnClickListener(view1 -> {
                hide();
            });

            pw = new DragDownMenuView(view, mViewBinding.tvTitle);
            RecyclerView recycler_view = view.findViewById(R.id.recycler_view);
            recycler_view.setLayoutManager(new LinearLayoutManager(this));
            recycler_view.setAdapter(new SpinnerAdapter());

            show();
        }
    }

    private void show() {
        if (pw != null && !pw.isShowing()) {
            pw.show();
            mViewBinding.tvTitle.setSelected(true);
        }
    }

    /**
     * Returns true only when it actually dismissed the menu. The back handlers use that result to
     * tell whether the back action was consumed.
     */
    private boolean hide() {
        if (pw != null && pw.isShowing()) {
            pw.dismiss();
            mViewBinding.tvTitle.setSelected(false);
            return true;
        }
        return false;
    }

    @Override
    protected void titleBackClick() {
        if (!hide()) {
            finish();
        }
    }

    static class SVH extends RecyclerView.ViewHolder {

        @ViewInject(id = R.id.tv_name)
        TextView tv_name;

        SVH(View itemView) {
            super(itemView);
            ViewInjectUtil.initNotInActivity(this, itemView);
        }


    }

    class SpinnerAdapter extends RecyclerView.Adapter {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new SVH(
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.spinner_item, parent, false)
            );
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

            SVH svh = (SVH) holder;
            LianXiBean.DataBean bean = data.get(position);
            svh.tv_name.setText(bean.getClassifyName());
            // Only the row at pos appears selected. After notifyDataSetChanged every visible row
            // is bound again, which clears the old highlight.
            svh.tv_name.setSelected(pos == position);

            svh.tv_name.setOnClickListener(view2 -> {
                // Picking the category that is already shown only shows a toast and leaves the
                // menu open.
                if (ClassifyListActivity.this.bean.getClassifyId() == bean.getClassifyId()) {
                    DebugUtil.toast(ClassifyListActivity.this, "已展示当前分类！");
                } else {
                    pos = position;
                    notifyDataSetChanged();

                    // A row can only be tapped while the menu is showing, so this call hides it.
                    showOrHidePop();

                    ClassifyListActivity.this.bean = bean;

                    mViewBinding.tvTitle.setText(ClassifyListActivity.this.bean.getClassifyName());

                    setTitleStr("练习-" + ClassifyListActivity.this.bean.getClassifyName());

                    getDataByClassify();
                }
            });
        }

        @Override
        public int getItemCount() {
            return data != null ? data.size() : 0;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes an open drop-down and consumes the key. Only when nothing was dismissed does
        // the default handling run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (hide()) {
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }
}
