/*
 * Hero tab whose lifecycle hooks do no work; it holds a drop-down type menu built the same way as
 * in Equip. showOrHidePop builds a DragDownMenuView on the first call, with no anchor view, and
 * shows it. Later calls toggle the menu through show and hide. The menu's SpinnerAdapter reports
 * one row for each entry of data.
 */
package com.food.kaiyuan.view.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.food.kaiyuan.R;
import com.food.kaiyuan.adapter.HeroAdapter;
import com.food.kaiyuan.databinding.JingxuanBinding;
import com.food.kaiyuan.util.inject.ViewInject;
import com.food.kaiyuan.util.inject.ViewInjectUtil;
import com.food.kaiyuan.view.widget.DragDownMenuView;

/**
 * 精选
 */
public class Hero extends BaseFragment<JingxuanBinding> {

    public static final String TAG = "JingXuan";

    private HeroAdapter heroAdapter;

    /**
     * Hero types offered by the menu. getItemCount returns the array's length, so the menu has
     * seven rows.
     */
    public String[] data = {"全部", "刺客", "法师", "射手", "辅助", "坦克", "战士"};
    private DragDownMenuView pw;
    private int pos;

    @Override
    public JingxuanBinding viewBinding() {
        return JingxuanBinding.inflate(getLayoutInflater());
    }

    @Override
    public void init() {

    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {


    }

    /**
     * Once the menu exists, a call closes it if hide reports it was showing, and shows it
     * otherwise. The menu view and its list are inflated only once.
     */
    public void showOrHidePop() {
        if (pw != null) {
            if (!hide()) {//已经隐藏
                show();
            }
            return;
        }
        View pop_view = LayoutInflater.from(requireActivity()).inflate(R.layout.view_pw, null);
        pop_view.setOnClickListener(v -> hide());
        pw = new DragDownMenuView(pop_view, null);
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
     * Returns true only when a showing menu was dismissed. It returns false when there is no menu
     * or the menu is already hidden.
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
        }

        @Override
        public int getItemCount() {
            return data != null ? data.length : 0;
        }
    }
}
