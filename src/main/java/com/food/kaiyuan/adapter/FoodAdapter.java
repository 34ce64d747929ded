/*
 * Feeds FoodBean records into RecyclerView rows built from FoodItemBinding, each showing an image,
 * the name, a view count and a favourite count. setList either swaps in a new list or appends a
 * page to the current one, and clear empties it; all three rebind every row. Clicks go to the
 * listener from the constructor or from setOnItemClickListener.
 */
package com.food.kaiyuan.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.food.kaiyuan.App;
import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.FoodBean;
import com.food.kaiyuan.databinding.FoodItemBinding;
import com.food.kaiyuan.util.GlideUtil;

import java.util.ArrayList;
import java.util.List;

public class FoodAdapter extends RecyclerView.Adapter<FoodAdapter.VH> {
    private final int outPadding;
    private final int inPadding;
    private List<FoodBean> beans;
    private OnItemClickListener listener;

    public FoodAdapter(OnItemClickListener listener) {
        this.listener=listener;
        outPadding = (int) (App.getContext().getResources().getDimension(R.dimen.x40));
        // Inner padding is the outer value divided by 2.5 and truncated, so an outer value of 40
        // px gives 16 px.
        inPadding = (int) (outPadding / 2.5);
    }

    public void clear() {
        if (beans != null) {
            beans.clear();
            notifyDataSetChanged();
        }

    }

    /**
     * When loadOrRefresh is true, the given list becomes the backing list by reference. Otherwise
     * its items are appended, and the backing list is created on the first append.
     */
    public void setList(List<FoodBean> list, boolean loadOrRefresh) {
        if (loadOrRefresh) {
            this.beans = list;
        } else {
            if (beans == null) {
                beans = new ArrayList<>();
            }
            beans.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VH(FoodItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        try {
            FoodBean bean = beans.get(position);
            // Even positions get the wide padding on the left and the narrow one on the right, and
            // odd positions the reverse. With the values above, position 0 gets 40/16 and position
            // 1 gets 16/40.
            holder.binding.getRoot().setPadding((position % 2 == 0) ? outPadding : inPadding, 0,
                    (position % 2 == 0) ? inPadding : outPadding, 0);

            // Rewrite the image host before loading
            String newUrl = bean.img.replace("s3.cdn.jiaonizuocai", "s4.cdn.xiangha");
            GlideUtil.loadPic(newUrl, holder.binding.iv);
            String collection = bean.collection, favorites = bean.favorites;
            // An empty or null collection count falls back to favorites; browse below falls back
            // to all_click the same way.
            if (TextUtils.isEmpty(collection)) {
                collection = favorites;
            }
            String browse = bean.browse, allClick = bean.all_click;
            if (TextUtils.isEmpty(browse)) {
                browse = allClick;
            }
            holder.binding.tvTitle.setText(bean.name);
            holder.binding.tvDesc1.setText(browse + "浏览");
            holder.binding.tvDesc2.setText(collection + "收藏");
            // The lambda keeps the position of this bind. The listener is called without a null
            // check, so one must be set before a row is clicked.
            holder.itemView.setOnClickListener(v -> {
                listener.onItemClick(position, bean);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return beans != null ? beans.size() : 0;
    }


    @Override
    public long getItemId(int position) {
        return beans.get(position).code;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, FoodBean bean);
    }

    static class VH extends RecyclerView.ViewHolder {
        FoodItemBinding binding;

        public VH(@NonNull FoodItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
