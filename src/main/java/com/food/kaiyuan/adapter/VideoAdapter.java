/*
 * Shows chapter video entries as rows with a thumbnail and a chapter name, built from a data-bound
 * layout, and reports taps to an OnItemClickListener. The list comes only from the constructor and
 * is never replaced here. A null list shows no rows.
 */
package com.food.kaiyuan.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.DetailListBean;
import com.food.kaiyuan.databinding.VideoItemBigBinding;
import com.food.kaiyuan.util.GlideUtil;

import java.util.List;

public class VideoAdapter extends RecyclerView.Adapter {
    private List<DetailListBean.DataBean.ChapterVideoInfoListBean> videos;

    private OnItemClickListener listener;

    public VideoAdapter(List<DetailListBean.DataBean.ChapterVideoInfoListBean> datas) {
        this.videos = datas;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // DataBindingUtil inflates the layout into its generated binding class, which the holder
        // keeps so that binding can reach the views without lookups.
        return new VH(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.video_item_big, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Exceptions thrown while binding are caught and printed, so a bad entry leaves that row
        // unchanged rather than stopping the list.
        try {
            final VH viewHolder = (VH) holder;
            final DetailListBean.DataBean.ChapterVideoInfoListBean bean = videos.get(position);
            GlideUtil.loadPic(bean.getVideoPic(), viewHolder.binding.iv);
            viewHolder.binding.tvTitle.setText(bean.getChapterName());
            viewHolder.binding.root.setOnClickListener(v -> {
                // Taps do nothing until setOnItemClickListener has been called. The listener
                // receives the bound entry but not its position.
                if (listener != null) listener.onItemClick(bean);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return videos != null ? videos.size() : 0;
    }

    static class VH extends RecyclerView.ViewHolder {
        VideoItemBigBinding binding;

        public VH(VideoItemBigBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(DetailListBean.DataBean.ChapterVideoInfoListBean bean);
    }
}
