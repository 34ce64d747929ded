/*
 * Shows CollDataBean recommend pictures as image cards, but unlike the constructor-fed card
 * adapters it starts with no list. setData supplies a list and redraws every row, and clear
 * empties that same list in place. Taps on a card's image send the bean to the listener from
 * setOnItemClickListener.
 */
package com.food.kaiyuan.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.food.kaiyuan.R;
import com.food.kaiyuan.bean.CollDataBean;
import com.food.kaiyuan.util.GlideUtil;
import com.food.kaiyuan.util.inject.ViewInject;
import com.food.kaiyuan.util.inject.ViewInjectUtil;
import com.food.kaiyuan.view.widget.roundedimageview.CustomShapeImageView;

import java.util.List;

public class MainCardAdapter2 extends RecyclerView.Adapter {

    /**
     * Null until setData is called; getItemCount then reports 0, so binding never reads it.
     */
    private List<CollDataBean> listBeans;
    private OnItemClickListener listener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.main_home_cards_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // A failed bind is printed and swallowed, and the holder keeps what it showed before.
        try {
            final ViewHolder viewholder = (ViewHolder) holder;
            final CollDataBean bean = listBeans.get(position);
            GlideUtil.loadPic(bean.getRecommendPic(), viewholder.iv);
            viewholder.iv.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemClick(bean);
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

    /**
     * Stores the caller's reference, not a copy. notifyDataSetChanged then rebinds every visible
     * row, because no finer change is known.
     */
    public void setData(List<CollDataBean> listBeans) {
        this.listBeans = listBeans;
        notifyDataSetChanged();
    }

    /**
     * Empties the very list given to setData, so the caller's list is emptied too. With no list
     * set, nothing happens and no redraw is requested.
     */
    public void clear(){
        if (listBeans != null) {
            listBeans.clear();
            notifyDataSetChanged();
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @ViewInject(id = R.id.root)
        View root;
        @ViewInject(id = R.id.iv)
        CustomShapeImageView iv;

        public ViewHolder(View itemView) {
            super(itemView);
            ViewInjectUtil.initNotInActivity(this, itemView);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(CollDataBean bean);
    }
}
