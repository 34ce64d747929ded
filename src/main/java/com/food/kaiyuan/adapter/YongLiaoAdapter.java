/*
 * Lists the ingredients of a food detail, each row showing one burden entry's name and its amount
 * taken from content. The list is given once in the constructor and kept by reference, so later
 * edits show only after the owner notifies the adapter; a null list gives zero rows.
 */
package com.food.kaiyuan.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.food.kaiyuan.bean.FoodDetailBean;
import com.food.kaiyuan.databinding.YongLiaoBinding;

import java.util.List;

public class YongLiaoAdapter extends RecyclerView.Adapter<YongLiaoAdapter.Holder> {

    private final List<FoodDetailBean.DataBean.BurdenBean> burden;

    public YongLiaoAdapter(List<FoodDetailBean.DataBean.BurdenBean> burden) {
        this.burden = burden;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(YongLiaoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // A failing row, such as a null entry, has its exception printed and stays partly bound.
        try {
            FoodDetailBean.DataBean.BurdenBean bean = burden.get(position);
            holder.binding.tvName.setText(bean.name);
            holder.binding.tvWeight.setText(bean.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return burden != null ? burden.size() : 0;
    }

    static class Holder extends RecyclerView.ViewHolder {
        YongLiaoBinding binding;

        public Holder(YongLiaoBinding item) {
            super(item.getRoot());
            binding = item;
        }
    }
}
