/*
 * Shows HomeBanner "newer" entries through NewItemBinding as image-only rows, each loading its
 * imageUrl. The list and first listener come from the constructor, and setOnItemClickListener can
 * swap the listener later. Tapping a row passes its position and bean to the listener.
 */
package com.food.kaiyuan.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.food.kaiyuan.bean.HomeBanner;
import com.food.kaiyuan.databinding.NewItemBinding;
import com.food.kaiyuan.util.GlideUtil;

import java.util.List;

public class NewAdapter extends RecyclerView.Adapter {

    /**
     * Fixed by reference; null yields zero items and no binding.
     */
    private final List<HomeBanner.DataBean.NewerBean> listBeans;
    private OnItemClickListener onItemClickListener;

    public NewAdapter(List<HomeBanner.DataBean.NewerBean> listBeans, OnItemClickListener onItemClickListener) {
        this.listBeans = listBeans;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(NewItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        try {
            final HomeBanner.DataBean.NewerBean bean = listBeans.get(position);
            final ViewHolder viewholder = (ViewHolder) holder;
            // The click goes on the binding's root view, so the whole row is tappable; a null
            // listener makes taps do nothing.
            viewholder.binding.getRoot().setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position, bean);
                }
            });
            // Only the image is bound; no text is set for these rows.
            GlideUtil.loadPic(bean.imageUrl, viewholder.binding.iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return listBeans != null ? listBeans.size() : 0;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        NewItemBinding binding;

        public ViewHolder(NewItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int pos, HomeBanner.DataBean.NewerBean bean);
    }
}
