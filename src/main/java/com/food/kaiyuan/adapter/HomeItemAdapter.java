/*
 * Shows a fixed set of five home navigation tiles, each pairing a drawable with a title and a
 * description. The listener receives only the tapped index, so the caller maps positions to
 * destinations itself.
 */
package com.food.kaiyuan.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.food.kaiyuan.R;
import com.food.kaiyuan.databinding.HomeFoodItemLayoutBinding;

public class HomeItemAdapter extends RecyclerView.Adapter<HomeItemAdapter.Holder> {

    /**
     * Must stay index-aligned with titleDescItems, because both arrays are read with the same
     * position and only this one sets the item count.
     */
    private static final int[] homeItems = {
            R.drawable.home_horizontal_nav_sancan,
            R.drawable.home_horizontal_nav_remen,
            R.drawable.home_horizontal_nav_nvshen,
            R.drawable.home_horizontal_nav_jianfei,
            R.drawable.home_horizontal_nav_zuiai,
    };
    /**
     * Each entry holds exactly one hyphen separating title and description. For example,
     * "三餐推荐-每日为你精选" splits into "三餐推荐" and "每日为你精选"; an entry without a hyphen would make split[1]
     * throw.
     */
    private static final String[] titleDescItems = {
            "三餐推荐-每日为你精选",
            "小白入门-新手零失败做大餐",
            "女王必备-吃出更美的自己",
            "减肥集中营-照着吃,就能瘦",
            "萌宝最爱-宝宝健康,全家开心"
    };
    private OnItemClickListener listener;

    public HomeItemAdapter(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(HomeFoodItemLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent,
                false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.binding.iv.setImageResource(homeItems[position]);
        String[] split = titleDescItems[position].split("-");
        holder.binding.tvTitle.setText(split[0]);
        holder.binding.tvDesc.setText(split[1]);
        holder.itemView.setOnClickListener(v -> {
            // No null check here, so the listener given to the constructor must not be null.
            listener.onItemClick(position);
        });
    }

    @Override
    public int getItemCount() {
        // The array is a non-null constant, so this is always 5.
        return homeItems != null ? homeItems.length : 0;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    static class Holder extends RecyclerView.ViewHolder {
        HomeFoodItemLayoutBinding binding;

        public Holder(@NonNull HomeFoodItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
