package com.food.kaiyuan.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.food.kaiyuan.bean.HeroFuwenBean;
import com.food.kaiyuan.databinding.FwItemBinding;

import java.util.List;

/**
 * Inscription plans: one row per plan with its three inscriptions, drawn by the same code as the
 * inscription part of WFTJAdapter.
 */
public class FWAdapter extends RecyclerView.Adapter<FWAdapter.ViewHolder> {

    /**
     * Kept as passed. A null list is allowed and shows as empty.
     */
    private final List<HeroFuwenBean.DataBean> list;

    public FWAdapter(List<HeroFuwenBean.DataBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(FwItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // As in WFTJAdapter, a plan with fewer than three ids or counts is printed and skipped.
        try {
            HeroFuwenBean.DataBean fuwen = list.get(position);
            // Both strings are split on commas and paired by index: the first id goes with the
            // first count.
            WFTJAdapter.showFuwen(holder.itemView, fuwen.ins_content.split(","), fuwen.ins_num.split(","));
        } catch (Exception e) {
            // A null ins_content or ins_num also ends up here. The row then keeps whatever the
            // recycled view drew last.
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields no rows instead of a crash.
        return list != null ? list.size() : 0;
    }

    /**
     * The holder keeps no binding, because showFuwen finds its views through itemView.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(FwItemBinding item) {
            super(item.getRoot());
        }
    }
}
