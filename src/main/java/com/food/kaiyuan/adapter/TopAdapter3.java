/*
 * Shows a list of JingDianBean entries as rows with a cover image, a name and a location line, and
 * reports row taps to an OnItemClickListener. The list can be given at construction, replaced or
 * extended through setList, or emptied through clear. Each of these redraws every row with
 * notifyDataSetChanged. getItemCount treats a null list as empty, so the adapter can be attached
 * before any data arrives.
 */
package com.food.kaiyuan.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.JingDianBean;
import com.food.kaiyuan.util.GlideUtil;
import com.food.kaiyuan.util.inject.ViewInject;
import com.food.kaiyuan.util.inject.ViewInjectUtil;
import com.food.kaiyuan.view.widget.roundedimageview.CustomShapeImageView;

import java.util.ArrayList;
import java.util.List;

public class TopAdapter3 extends RecyclerView.Adapter {
    /**
     * May be null until data is set; getItemCount and clear check for null before using it.
     */
    public List<JingDianBean.DataBeanX.DataBean> listBeans;

    private OnItemClickListener listener;

    public TopAdapter3(OnItemClickListener listener) {
        this(null, listener);
    }

    public TopAdapter3(List<JingDianBean.DataBeanX.DataBean> listBeans, OnItemClickListener listener) {
        this.listBeans = listBeans;
        this.listener = listener;
    }

    /**
     * With isFirst true, the given list itself becomes the backing list, so a later append adds to
     * that same object. With isFirst false, the items are appended to the current list, which is
     * first created empty if none exists.
     */
    public void setList(List<JingDianBean.DataBeanX.DataBean> listBeans, boolean isFirst) {
        if (this.listBeans == null) {
            this.listBeans = new ArrayList<>();
        }
        if (isFirst) {
            this.listBeans = listBeans;
        } else {
            this.listBeans.addAll(listBeans);
        }
        this.notifyDataSetChanged();
    }

    /**
     * Does nothing, and skips the redraw, when the list is null or already empty.
     */
    public void clear() {
        if (listBeans != null && listBeans.size() > 0) {
            this.listBeans.clear();
            this.notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TopAdapter3.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.top_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        try {
            // Any exception here, such as a position outside the list, is caught below and only
            // printed, leaving the row's views as they were.
            final JingDianBean.DataBeanX.DataBean bean = listBeans.get(position);
            final ViewHolder viewHolder = (ViewHolder) holder;
            // The cover field is a path that is joined to a fixed host prefix to form the image
            // address.
            final String pic = "http://pic-bucket.example/" + bean.cover;
            GlideUtil.loadPic(pic, viewHolder.iv);
            viewHolder.tv_name.setText(bean.zh_name);
            viewHolder.tv_level.setText("所在地" + bean.dest_name);
            // The count view in the shared layout is hidden but still takes up its space.
            viewHolder.tv_num.setVisibility(View.INVISIBLE);
            viewHolder.root.setOnClickListener(o -> {
                // Passes the position captured when this row was bound, along with its entry.
                if (listener != null) listener.onItemClick(position, bean);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return listBeans != null ? listBeans.size() : 0;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @ViewInject(id = R.id.iv)
        CustomShapeImageView iv;
        @ViewInject(id = R.id.tv_name)
        TextView tv_name;
        @ViewInject(id = R.id.tv_level)
        TextView tv_level;
        @ViewInject(id = R.id.tv_num)
        TextView tv_num;
        @ViewInject(id = R.id.root)
        View root;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ViewInjectUtil.initNotInActivity(this, itemView);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, JingDianBean.DataBeanX.DataBean dataBean);
    }
}
