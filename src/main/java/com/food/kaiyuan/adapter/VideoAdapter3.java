/*
 * Lays out classify list entries as cards with a cover image and a title. Each card's padding
 * depends on whether its position is even or odd, so neighbouring cards mirror each other.
 * setSearch_lists swaps in a new list and redraws every row. There is no constructor argument, so
 * the adapter shows nothing until that call. Taps go to an optional OnItemClickListener along with
 * the bound entry.
 */
package com.food.kaiyuan.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.food.kaiyuan.App;
import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.ClassifyListBean;
import com.food.kaiyuan.util.DebugUtil;
import com.food.kaiyuan.util.GlideUtil;
import com.food.kaiyuan.util.UIUtil;
import com.food.kaiyuan.util.inject.ViewInject;
import com.food.kaiyuan.util.inject.ViewInjectUtil;
import com.food.kaiyuan.view.widget.roundedimageview.CustomShapeImageView;

import java.util.List;

public class VideoAdapter3 extends RecyclerView.Adapter {
    private List<ClassifyListBean.DataBean.ListBean> search_lists;

    /**
     * Pixel sizes are computed once per adapter from 12 dp and 6 dp, using the application
     * context.
     */
    private final int outPadding = UIUtil.dip2px(App.getContext(), 12f);
    private final int inPadding = UIUtil.dip2px(App.getContext(), 6);

    public void setSearch_lists(List<ClassifyListBean.DataBean.ListBean> search_lists) {
        this.search_lists = search_lists;
        this.notifyDataSetChanged();
    }

    private OnItemClickListener listener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(parent.getContext()).inflate(R.layout.video_item1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        try {
            final VH viewHolder = (VH) holder;
            // Even positions get the outer padding on the left and the inner padding on the right;
            // odd positions get the reverse. Position 0 gets 12 dp left and 6 dp right, and
            // position 1 gets 6 dp left and 12 dp right, so two neighbours sit 6 + 6 = 12 dp
            // apart, matching the outer edge.
            final boolean left = position % 2 == 0;
            viewHolder.root.setPadding(left ? outPadding : inPadding, 0, left ? inPadding : outPadding, 0);
            final ClassifyListBean.DataBean.ListBean bean = search_lists.get(position);
            GlideUtil.loadPic(bean.getCorPic(), viewHolder.iv);
            // Logs the cover address each time a row is bound.
            DebugUtil.log("getCorPic", "getCorPic=" + bean.getCorPic());
            viewHolder.tv_title.setText(bean.getCorName());
            viewHolder.root.setOnClickListener(v -> {
                if (listener != null) listener.onItemClick(bean);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return search_lists != null ? search_lists.size() : 0;
    }

    static class VH extends RecyclerView.ViewHolder {
        @ViewInject(id = R.id.iv)
        CustomShapeImageView iv;
        @ViewInject(id = R.id.tv_title)
        TextView tv_title;
        @ViewInject(id = R.id.root)
        LinearLayout root;

        public VH(@NonNull View itemView) {
            super(itemView);
            ViewInjectUtil.initNotInActivity(this, itemView);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(ClassifyListBean.DataBean.ListBean bean);
    }
}
