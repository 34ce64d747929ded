/*
 * Lists HomneDataBean entries using main_home_cards_item11, showing each entry's first recommend
 * cover, title and publish time, with a divider under every row but the last. The time is
 * formatted by DateUtil.getTimeByLong1 from the numeric string in publish_time. The list may start
 * null and be supplied later through setList, which redraws everything. A row tap hands the
 * position and bean to the listener.
 */
package com.food.kaiyuan.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.HomneDataBean;
import com.food.kaiyuan.util.DateUtil;
import com.food.kaiyuan.util.GlideUtil;
import com.food.kaiyuan.util.inject.ViewInject;
import com.food.kaiyuan.util.inject.ViewInjectUtil;
import com.food.kaiyuan.view.widget.roundedimageview.CustomShapeImageView;

import java.util.List;

public class MainHomeAdapter2 extends RecyclerView.Adapter {

    List<HomneDataBean.DataBean> listBeans;
    private OnItemClickListener listener;

    public MainHomeAdapter2(OnItemClickListener listener) {
        // Starts empty; rows appear only after setList.
        this(null, listener);
    }

    /**
     * Stores the given reference as the data and rebinds every visible row.
     */
    public void setList(List<HomneDataBean.DataBean> listBeans) {
        this.listBeans = listBeans;
        notifyDataSetChanged();
    }

    public MainHomeAdapter2(List<HomneDataBean.DataBean> listBeans, OnItemClickListener listener) {
        this.listBeans = listBeans;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.main_home_cards_item11, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        try {
            final HomneDataBean.DataBean bean = listBeans.get(position);
            final ViewHolder viewholder = (ViewHolder) holder;
            // Only the last position hides its divider. The rest are reset to VISIBLE because a
            // recycled holder may have been the last row before.
            viewholder.line.setVisibility(position == listBeans.size() - 1 ? View.INVISIBLE : View.VISIBLE);
            // Loads the first cover; with no cover the image is cleared.
            if (bean.recommend_covers != null && !bean.recommend_covers.isEmpty()) {
                GlideUtil.loadPic(bean.recommend_covers.get(0), viewholder.iv);
            } else {
                // Without this, a recycled holder would still show the cover from the row it last
                // held.
                viewholder.iv.setImageDrawable(null);
            }
            viewholder.tv_name.setText(bean.title);
            // publish_time is parsed as a long, so a null or non-numeric value throws
            // NumberFormatException. That happens after the title is set, so the catch leaves the
            // date text and the click listener from the holder's previous row.
            viewholder.tv_num.setText(DateUtil.getTimeByLong1(Long.parseLong(bean.publish_time)));
            // The listener field is read on each tap, so a later setOnItemClickListener takes
            // effect without a rebind.
            viewholder.root.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemClick(position, bean);
                }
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
        @ViewInject(id = R.id.root)
        View root;
        @ViewInject(id = R.id.iv)
        CustomShapeImageView iv;
        @ViewInject(id = R.id.tv_name)
        TextView tv_name;
        @ViewInject(id = R.id.tv_num)
        TextView tv_num;
        @ViewInject(id = R.id.line)
        View line;

        public ViewHolder(View itemView) {
            super(itemView);
            ViewInjectUtil.initNotInActivity(this, itemView);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int pos, HomneDataBean.DataBean bean);
    }
}
