/*
 * Shows equipment entries as cells with an icon, a name and a gold value, and passes taps with
 * their position to an OnItemClickListener. Data comes from the constructor or from setList, which
 * replaces the list and redraws everything. A null list shows no cells. The padding set at bind
 * time gives only the first four positions extra room at the top.
 */
package com.food.kaiyuan.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.food.kaiyuan.App;
import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.TotalZhuangBeiBean;
import com.food.kaiyuan.util.DebugUtil;
import com.food.kaiyuan.util.GlideUtil;
import com.food.kaiyuan.util.UIUtil;
import com.food.kaiyuan.util.inject.ViewInject;
import com.food.kaiyuan.util.inject.ViewInjectUtil;

import java.util.List;

public class VideoAdapter4 extends RecyclerView.Adapter<VideoAdapter4.VH> {
    private List<TotalZhuangBeiBean.DataBean> equips;

    /**
     * Replaces the list rather than appending to it, so callers pass the full set each time.
     */
    public void setList(List<TotalZhuangBeiBean.DataBean> equips) {
        this.equips = equips;
        this.notifyDataSetChanged();
    }

    private OnItemClickListener listener;

    private final int outPadding;
    private final int inPadding;

    public VideoAdapter4(List<TotalZhuangBeiBean.DataBean> equips) {
        this.equips = equips;
        // Converted once in the constructor: 24 dp for the top gap and 12 dp for each side.
        outPadding = UIUtil.dip2px(App.getContext(), 24f);
        inPadding = UIUtil.dip2px(App.getContext(), 12f);
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(parent.getContext()).inflate(R.layout.zb_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        try {
            // Left and right always get the inner padding. The top gets the outer padding only for
            // positions 0 to 3, so position 2 has a 24 dp top and position 4 has none.
            holder.root.setPadding(inPadding, position < 4 ? outPadding : 0, inPadding, 0);
            final TotalZhuangBeiBean.DataBean bean = equips.get(position);
            GlideUtil.loadPic(bean.icon_ossdata, holder.iv);
            DebugUtil.log("getCorPic", "getCorPic=" + bean.icon_ossdata);
            holder.tv_title.setText(bean.name);
            holder.tv_price1.setText(bean.gold);
            // The click is set on the item view itself rather than on the root view. The position
            // passed is the one captured at bind time.
            holder.itemView.setOnClickListener(v -> {
                if (listener != null) listener.onItemClick(position, bean);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return equips != null ? equips.size() : 0;
    }

    static class VH extends RecyclerView.ViewHolder {
        @ViewInject(id = R.id.iv)
        ImageView iv;
        @ViewInject(id = R.id.tv_title)
        TextView tv_title;
        @ViewInject(id = R.id.tv_price1)
        TextView tv_price1;
        @ViewInject(id = R.id.root)
        ConstraintLayout root;

        public VH(@NonNull View itemView) {
            super(itemView);
            ViewInjectUtil.initNotInActivity(this, itemView);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, TotalZhuangBeiBean.DataBean dataBean);
    }
}
