/*
 * Shows the equipment library: a four-column grid under a title bar whose right-hand "类型" button
 * opens a drop-down menu of equipment types. The menu is a DragDownMenuView that is built on first
 * use and reused afterwards, and showOrHidePop toggles it through show and hide. Its
 * SpinnerAdapter lists the entries of data and keeps the chosen index in pos. It highlights the
 * chosen row and writes the chosen type onto the title button.
 */
package com.food.kaiyuan.view.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.food.kaiyuan.R;
import com.food.kaiyuan.adapter.VideoAdapter4;
import com.food.kaiyuan.databinding.JingdianBinding;
import com.food.kaiyuan.util.DebugUtil;
import com.food.kaiyuan.util.inject.ViewInject;
import com.food.kaiyuan.util.inject.ViewInjectUtil;
import com.food.kaiyuan.view.widget.DragDownMenuView;

/**
 * 装备库
 */
public class Equip extends BaseFragment<JingdianBinding> {

    public static final String TAG = "Equip";

    private VideoAdapter4 equipAdapter;

    /**
     * Menu entries in display order. pos indexes into this array and starts at 0, so "全部" is
     * selected at first.
     */
    public String[] data = {"全部", "攻击", "法术", "防御", "移动", "打野", "辅助"};
    private DragDownMenuView pw;
    private int pos;

    @Override
    public JingdianBinding viewBinding() {
        return JingdianBinding.inflate(getLayoutInflater());
    }

    @Override
    public void init() {
        mViewBinding.titleWhite.flBack.setVisibility(View.GONE);
        mViewBinding.titleWhite.tvTitle.setText("装备库");
        mViewBinding.titleWhite.llRight.setVisibility(View.VISIBLE);
        mViewBinding.titleWhite.tvRight.setText("类型");
        mViewBinding.titleWhite.tvRight.setOnClickListener(v -> showOrHidePop());
    }

    @Override
    public void initView() {
        GridLayoutManager manager = new GridLayoutManager(requireActivity(), 4);
        mViewBinding.recyclerView.setLayoutManager(manager);
    }

    /**
     * The first call inflates the menu, anchors it to the title bar's root view and shows it.
     * Later calls go by the result of hide: if it dismissed a showing menu nothing more happens,
     * otherwise the menu is shown.
     */
    public void showOrHidePop() {
        if (pw != null) {
            if (!hide()) {//已经隐藏
                show();
            }
            return;
        }
        View pop_view = LayoutInflater.from(requireActivity()).inflate(R.layout.view_pw, null);
        // Tapping the menu view itself closes the menu.
        pop_view.setOnClickListener(v -> hide());
        pw = new DragDownMenuView(pop_view, mViewBinding.titleWhite.getRoot());
        RecyclerView recyclerView = pop_view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        recyclerView.setAdapter(new SpinnerAdapter());
        show();
    }

    private void show() {
        if (pw != null) {
            if (!pw.isShowing()) {//未显示 点击后显示
                pw.show();
            }
        }
    }

    /**
     * Returns true only when the menu exists and was showing. showOrHidePop relies on this to tell
     * a close from an open.
     */
    private boolean hide() {
        if (pw != null) {
            if (pw.isShowing()) {//已显示 点击隐藏
                pw.dismiss();
                return true;
            }
        }
        return false;
    }

    @Override
    public void initData() {
    }

    static class SVH extends RecyclerView.ViewHolder {
        @ViewInject(id = R.id.tv_name)
        TextView tv_name;

        SVH(View v) {
            super(v);
            ViewInjectUtil.initNotInActivity(this, v);
        }
    }

    class SpinnerAdapter extends RecyclerView.Adapter {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.spinner_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            SVH svh = (SVH) holder;
            String name = data[position];
            svh.tv_name.setText(name);
            svh.tv_name.setSelected(pos == position);
            svh.tv_name.setOnClickListener(v -> {
                // Picking the type already shown only gives a toast and leaves the menu open.
                if (pos == position) {
                    DebugUtil.toast(requireActivity(), "已展示当前分类！");
                    return;
                }
                pos = position;
                // Every row is redrawn, so both the old and the new row update their selected
                // state.
                notifyDataSetChanged();
                hide();

                // For example, choosing "攻击" sets the button to "攻击", while choosing "全部" restores
                // the default "类型" label.
                mViewBinding.titleWhite.tvRight.setText(name.equals("全部") ? "类型" : name);

            });
        }

        @Override
        public int getItemCount() {
            return data != null ? data.length : 0;
        }
    }
}
